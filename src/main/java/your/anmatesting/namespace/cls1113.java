package your.anmatesting.namespace;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageButton;

public class cls1113 extends Activity {
	ImageButton button,buttonb,buttonc;
/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.main1113);
	// Must follow setContentView: before it, findViewById returns null and setting listeners
	// throws. Layout main1113 must hold imgbtn1, imgbtn2 and imgbtn3.
	addListenerOnButton();
}

public void addListenerOnButton() {
	
	button = (ImageButton) findViewById(R.id.imgbtn1);
	// buttonb takes imgbtn3 and buttonc takes imgbtn2, so the letters do not follow the id
	// numbers.
	buttonb = (ImageButton) findViewById(R.id.imgbtn3);
	buttonc = (ImageButton) findViewById(R.id.imgbtn2);
	final Context cls1113=this;
	button.setOnClickListener(new OnClickListener() {
		@Override
		public void onClick(View arg0) {
			Intent intent=new Intent(cls1113,Contact.class);
			startActivity(intent);		
		}
	});
	buttonb.setOnClickListener(new OnClickListener() {
		@Override
		public void onClick(View arg0) {
			Intent intent=new Intent(cls1113,ANMATestingTutorialActivity.class);
			startActivity(intent);		
		}
	});
	buttonc.setOnClickListener(new OnClickListener() {
		@Override
		public void onClick(View arg0) {
			Intent intent=new Intent(cls1113,clsanmainfo.class);
			startActivity(intent);		
		}
	});
}
}
