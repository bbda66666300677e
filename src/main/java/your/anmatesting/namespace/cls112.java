/*
 * Shows the main112 layout and wires three image buttons: imgbtn1 opens Contact, imgbtn3 opens
 * ANMATestingTutorialActivity and imgbtn2 opens clsanmainfo. onCreate sets the layout before
 * addListenerOnButton, because the button lookups search that view tree.
 */
package your.anmatesting.namespace;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageButton;

public class cls112 extends Activity {
	ImageButton contactButton,tutorialButton,infoButton;
/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.main112);
	addListenerOnButton();
}

public void addListenerOnButton() {
	
	// Each id must be present in main112; otherwise findViewById gives null and the listener setup
	// throws.
	contactButton = (ImageButton) findViewById(R.id.imgbtn1);
	tutorialButton = (ImageButton) findViewById(R.id.imgbtn3);
	infoButton = (ImageButton) findViewById(R.id.imgbtn2);
	// The local named cls112 is this activity, captured because this inside each listener means
	// the listener.
	final Context cls112=this;
	contactButton.setOnClickListener(new OnClickListener() {
		@Override
		public void onClick(View arg0) {
			Intent intent=new Intent(cls112,Contact.class);
			startActivity(intent);		
		}
	});
	tutorialButton.setOnClickListener(new OnClickListener() {
		@Override
		public void onClick(View arg0) {
			Intent intent=new Intent(cls112,ANMATestingTutorialActivity.class);
			startActivity(intent);		
		}
	});
	infoButton.setOnClickListener(new OnClickListener() {
		@Override
		public void onClick(View arg0) {
			Intent intent=new Intent(cls112,clsanmainfo.class);
			startActivity(intent);		
		}
	});
}
}
