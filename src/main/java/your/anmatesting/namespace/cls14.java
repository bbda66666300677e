/*
 * Inflates main14 and gives its three image buttons click listeners that start Contact,
 * ANMATestingTutorialActivity or clsanmainfo through explicit Intents. The lookups in
 * addListenerOnButton only work once onCreate has set the layout.
 */
package your.anmatesting.namespace;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class cls14 extends Activity {
	ImageButton contactButton;
	ImageButton tutorialButton;
	ImageButton infoButton;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main14);
		addListenerOnButton();

	}
	public void addListenerOnButton() {
		// The activity is kept as the Intent context, because this inside each listener is the
		// listener.
		final cls14 cls = this;
		contactButton= (ImageButton) findViewById(R.id.imgbtn1);
		tutorialButton = (ImageButton) findViewById(R.id.imgbtn3);
		// If the layout lacks any of these ids, the lookup is null and setting its listener
		// throws.
		infoButton = (ImageButton) findViewById(R.id.imgbtn2);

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
	}
}
