/*
 * Inflates the mian119 layout and wires two image buttons and two image views so that a tap on
 * each starts its own activity through an explicit Intent. Lookups only succeed after
 * setContentView, which is why onCreate calls addListenerOnButton second.
 */
package your.anmatesting.namespace;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

public class cls119 extends Activity {
	ImageButton contactButton;
	ImageButton tutorialButton;
	ImageView enlargeImage;
	/**
	 * Typed as ImageView, so imgbtn2 in this layout only has to be an ImageView or a subclass,
	 * ImageButton included.
	 */
	ImageView infoButton;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mian119);
		addListenerOnButton();

	}
	public void addListenerOnButton() {
		// Captured for the listeners' Intent constructors, where this would refer to the anonymous
		// listener instead of the activity.
		final cls119 cls = this;
		contactButton= (ImageButton) findViewById(R.id.imgbtn1);
		tutorialButton = (ImageButton) findViewById(R.id.imgbtn3);
		enlargeImage = (ImageView) findViewById(R.id.imageView119);
		infoButton = (ImageView) findViewById(R.id.imgbtn2);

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
		// A tap on the image opens clsbuglifecyclelarge.
		enlargeImage.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View arg0) {
				Intent myIntent = new Intent(cls, clsbuglifecyclelarge.class);
				startActivity(myIntent);

			}

		});
		infoButton.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View arg0) {
				Intent myIntent = new Intent(cls, clsanmainfo.class);
				startActivity(myIntent);

			}

		});
	}
	
}
