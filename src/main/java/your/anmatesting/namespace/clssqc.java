package your.anmatesting.namespace;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

public class clssqc extends Activity {
	ImageButton button;
	ImageButton buttonb;
	ImageView buttonc;
	ImageView buttond;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before addListenerOnButton, because findViewById returns null until a layout
		// is set.
		setContentView(R.layout.mainsqc);
		addListenerOnButton();

	}
	public void addListenerOnButton() {
		// this inside the anonymous listeners is the listener, so the activity is captured here.
		final clssqc cls = this;
		button= (ImageButton) findViewById(R.id.imgbtn1);
		buttonb = (ImageButton) findViewById(R.id.imgbtn3);
		buttonc = (ImageView) findViewById(R.id.imageViewsqc);
		// The cast to ImageView also accepts an ImageButton, since ImageButton extends ImageView.
		buttond = (ImageView) findViewById(R.id.imgbtn2);

		button.setOnClickListener(new View.OnClickListener() {
			
				public void onClick(View arg0) {
					Intent myIntent = new Intent(cls, Contact.class);
					startActivity(myIntent);					

				}

			});
		buttonb.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View arg0) {
				Intent myIntent = new Intent(cls, ANMATestingTutorialActivity.class);
				startActivity(myIntent);

			}

		});
		buttonc.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View arg0) {
				Intent myIntent = new Intent(cls, clssqcenelarge.class);
				startActivity(myIntent);

			}

		});
		buttond.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View arg0) {
				Intent myIntent = new Intent(cls, clsanmainfo.class);
				startActivity(myIntent);

			}

		});
	}

}
