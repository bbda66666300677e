/*
 * Inflates main113 and wires two inputs: a list whose first row opens clssqc, and three image
 * buttons that open Contact, the tutorial activity and clsanmainfo. Both setup methods look views
 * up in the inflated layout, so they run only after setContentView. Their relative order does not
 * matter, since each touches different views.
 */
package your.anmatesting.namespace;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ListView;

public class cls13 extends Activity{
	ImageButton contactButton;
	ImageButton tutorialButton;
	ImageButton infoButton;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main113);
		addListenerOnListview();
		addListenerOnButton();

	}

	public void addListenerOnButton() {
		// Activity reference for the button listeners' Intents, where this would be the listener.
		final cls13 cls = this;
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
		// Same capture for the list listener.
		final cls13 cls = this;
		ListView listView = (ListView) findViewById(R.id.listView13);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1,
					int position, long arg3) {
				// Positions are zero-based, so only the first row reacts; a tap on any other row
				// does nothing.
				if (position == 0) {
					Intent myIntent = new Intent(cls, clssqc.class);
					startActivity(myIntent);

				}

			}
		});

	}

}
