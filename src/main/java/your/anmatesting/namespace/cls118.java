/*
 * Shows the main118 layout and turns three image buttons and one image into navigation. Each view
 * gets a click listener that starts a fixed activity through an explicit Intent: Contact,
 * ANMATestingTutorialActivity, clsanmainfo, or the enlarged view. onCreate must inflate the layout
 * before addListenerOnButton runs, because the lookups search the current content view.
 */
package your.anmatesting.namespace;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

public class cls118 extends Activity {
	ImageButton contactButton;
	ImageButton tutorialButton;
	ImageButton infoButton;
	ImageView enlargeImage;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main118);
		addListenerOnButton();

	}
	public void addListenerOnButton() {
		// Holds the activity to use as the Intent context, since inside the anonymous listeners
		// this would mean the listener.
		final cls118 cls = this;
		contactButton= (ImageButton) findViewById(R.id.imgbtn1);
		tutorialButton = (ImageButton) findViewById(R.id.imgbtn3);
		infoButton = (ImageButton) findViewById(R.id.imgbtn2);
		// A missing id gives null here and a NullPointerException when its listener is set below.
		enlargeImage = (ImageView) findViewById(R.id.imageView118);

		contactButton.setOnClickListener(new View.OnClickListener() {
			
				public void onClick(View arg0) {
					Intent myIntent = new Intent(cls, Contact.class);
					startActivity(myIntent);					

				}

			});
		tutorialButton.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View arg0) {
				Intent myIntent = new Intent(cls, ANMATestingTutorialActivity.class);
				startActivity(myIntent);

			}

		});
		infoButton.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View arg0) {
				Intent myIntent = new Intent(cls, clsanmainfo.class);
				startActivity(myIntent);

			}

		});
		// A tap on the image opens clstesterdoenlarge.
		enlargeImage.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View arg0) {
				Intent myIntent = new Intent(cls, clstesterdoenlarge.class);
				startActivity(myIntent);

			}

		});
	}
	
}
