/*
 * Inflates main51 and turns it into a menu: list rows 0 to 3 open cls111, cls112, cls311 and
 * cls411, and three image buttons open Contact, the tutorial activity and clsanmainfo. Every route
 * is an explicit Intent from this activity. The list and the buttons are wired separately, both
 * after setContentView.
 */
package your.anmatesting.namespace;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ListView;

public class cls51 extends Activity {
	ImageButton contactButton;
	ImageButton tutorialButton;
	ImageButton infoButton;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main51);
		addListenerOnListview();
		addListenerOnButton();

	}

	public void addListenerOnButton() {
		// Activity reference for the button Intents, where this would be the listener.
		final cls51 cls = this;
		contactButton = (ImageButton) findViewById(R.id.imgbtn1);
		tutorialButton = (ImageButton) findViewById(R.id.imgbtn3);
		infoButton = (ImageButton) findViewById(R.id.imgbtn2);

		contactButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				Intent myIntent = new Intent(cls, Contact.class);
				startActivity(myIntent);

			}

		});
		tutorialButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				Intent myIntent = new Intent(cls,
						ANMATestingTutorialActivity.class);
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

	private void addListenerOnListview() {
		// Same capture for the list listener's Intents.
		final cls51 cls = this;
		ListView listView = (ListView) findViewById(R.id.listView51);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1,
					int position, long arg3) {
				// The checks are separate ifs over distinct values, so at most one matches;
				// position 4 or above matches none and the tap is ignored.
				if (position == 0) {
					Intent myIntent = new Intent(cls, cls111.class);
					startActivity(myIntent);

				}
				if (position == 1) {
					Intent myIntent = new Intent(cls, cls112.class);
					startActivity(myIntent);
				}
				// For example, tapping the third row passes position 2 and opens cls311.
				if (position == 2) {
					Intent myIntent = new Intent(cls, cls311.class);
					startActivity(myIntent);

				}
				if (position == 3) {
					Intent myIntent = new Intent(cls, cls411.class);
					startActivity(myIntent);
				}
			}
		});

	}

}
