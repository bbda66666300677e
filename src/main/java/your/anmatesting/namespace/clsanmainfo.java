/*
 * Inflates maininfo, attaches a list listener where only the second row opens Contact, and wires
 * three image buttons that open Contact, the tutorial activity and clsanmainfo. The info button
 * starts this same class again from within itself. Both setup methods run after setContentView,
 * since their lookups need the inflated layout.
 */
package your.anmatesting.namespace;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ListView;

public class clsanmainfo extends Activity {
	ImageButton contactButton;
	ImageButton tutorialButton;
	ImageButton infoButton;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.maininfo);
		addListenerOnListview();
		addListenerOnButton();

	}
	public void addListenerOnButton() {
		// Used as the Intent context, since this inside a listener is the listener.
		final clsanmainfo cls = this;
		contactButton= (ImageButton) findViewById(R.id.imgbtn1);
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
				Intent myIntent = new Intent(cls, ANMATestingTutorialActivity.class);
				startActivity(myIntent);

			}

		});
		infoButton.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View arg0) {
				// Targets this same class, so a tap starts clsanmainfo again from within itself.
				Intent myIntent = new Intent(cls, clsanmainfo.class);
				startActivity(myIntent);

			}

		});
	}
	

	private void addListenerOnListview() {
		// Captured for the list listener's Intent.
		final clsanmainfo cls = this;
		// This code sets only the click handling on the list, not its rows.
		ListView listView = (ListView) findViewById(R.id.listViewarrayinfo);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1,
					int position, long arg3) {
				// Zero-based, so position 1 is the second row; a tap on the first or any later row
				// does nothing.
				if (position == 1) {
					Intent myIntent = new Intent(cls, Contact.class);
					startActivity(myIntent);

				}
				
			}
		});

	}

}
