package your.anmatesting.namespace;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

public class cls119 extends Activity {
	ImageButton button;
	ImageButton buttonb;
	ImageView buttonc;
	ImageView buttond;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before addListenerOnButton, because findViewById returns null until a layout
		// is set.
		setContentView(R.layout.mian119);
		addListenerOnButton();

	}
	public void addListenerOnButton() {
		// Captured because this inside the anonymous listeners refers to the listener, not the
		// activity.
		final cls119 cls = this;
		button= (ImageButton) findViewById(R.id.imgbtn1);
		buttonb = (ImageButton) findViewById(R.id.imgbtn3);
		buttonc = (ImageView) findViewById(R.id.imageView119);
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
				Intent myIntent = new Intent(cls, clsbuglifecyclelarge.class);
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
