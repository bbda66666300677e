package your.anmatesting.namespace;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class ANMATestingTutorialActivity extends Activity {
	Button button,buttonb,buttonc,buttond;
/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.main);
	addListenerOnButton();
}

public void addListenerOnButton() {
	
	button = (Button) findViewById(R.id.button1);
	buttonb = (Button) findViewById(R.id.button2);
	buttonc = (Button) findViewById(R.id.button3);
	buttond = (Button) findViewById(R.id.button4);
	final Context main=this;
	button.setOnClickListener(new OnClickListener() {
		@Override
		public void onClick(View arg0) {
			Intent intent=new Intent(main,softwareconcepts.class);
			startActivity(intent);		
		}
	});
	buttonb.setOnClickListener(new OnClickListener() {
		@Override
		public void onClick(View arg0) {
			Intent intent=new Intent(main,Interview.class);
			startActivity(intent);		
		}
	});
	buttonc.setOnClickListener(new OnClickListener() {
		@Override
		public void onClick(View arg0) {
			Intent intent=new Intent(main,Courses.class);
			startActivity(intent);		
		}
	});
	buttond.setOnClickListener(new OnClickListener() {
		@Override
		public void onClick(View arg0) {
			Intent intent=new Intent(main,Contact.class);
			startActivity(intent);		
		}
	});
}
}
