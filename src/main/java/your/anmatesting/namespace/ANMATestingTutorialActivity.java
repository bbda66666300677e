/*
 * Start screen that inflates the main layout and wires four buttons so each one starts a different
 * section screen through an explicit intent. onCreate must set the content view before
 * addListenerOnButton runs, because the id lookups only find views once the layout is in place.
 */
package your.anmatesting.namespace;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class ANMATestingTutorialActivity extends Activity {
	/**
	 * These fields are filled only by the findViewById calls in addListenerOnButton and are read
	 * only there.
	 */
	Button conceptsButton,interviewButton,coursesButton,contactButton;
/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.main);
	addListenerOnButton();
}

/**
 * If the layout lacks any of these ids, findViewById returns null and the setOnClickListener call
 * on that button throws a NullPointerException.
 */
public void addListenerOnButton() {
	
	conceptsButton = (Button) findViewById(R.id.button1);
	interviewButton = (Button) findViewById(R.id.button2);
	coursesButton = (Button) findViewById(R.id.button3);
	contactButton = (Button) findViewById(R.id.button4);
	// The activity is kept in a final Context because inside each anonymous listener "this" means
	// the listener, not the activity.
	final Context main=this;
	conceptsButton.setOnClickListener(new OnClickListener() {
		@Override
		public void onClick(View arg0) {
			Intent intent=new Intent(main,softwareconcepts.class);
			startActivity(intent);		
		}
	});
	interviewButton.setOnClickListener(new OnClickListener() {
		@Override
		public void onClick(View arg0) {
			Intent intent=new Intent(main,Interview.class);
			startActivity(intent);		
		}
	});
	coursesButton.setOnClickListener(new OnClickListener() {
		@Override
		public void onClick(View arg0) {
			Intent intent=new Intent(main,Courses.class);
			startActivity(intent);		
		}
	});
	contactButton.setOnClickListener(new OnClickListener() {
		@Override
		public void onClick(View arg0) {
			Intent intent=new Intent(main,Contact.class);
			startActivity(intent);		
		}
	});
}
}
