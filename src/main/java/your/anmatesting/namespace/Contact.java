/*
 * Shows the main2 layout with a list whose long-press opens a context menu, and gives three image
 * buttons click handlers that each start an activity, including this same Contact activity.
 * onCreate sets the layout before registering the list and wiring the buttons, because both look
 * up views in that inflated tree. Choosing the Callanma menu item places a phone call directly.
 */
package your.anmatesting.namespace;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageButton;
import android.widget.ListView;

public class Contact extends Activity {
	ImageButton contactButton,tutorialButton,infoButton;
/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.main2);
	final ListView listView=(ListView) findViewById(R.id.listView1);
	// Long-presses on the list now go through onCreateContextMenu and onContextItemSelected below.
	registerForContextMenu(listView);
	addListenerOnButton();
}
	
public void addListenerOnButton() {
	
	contactButton = (ImageButton) findViewById(R.id.imgbtn1);
	tutorialButton = (ImageButton) findViewById(R.id.imgbtn3);
	infoButton = (ImageButton) findViewById(R.id.imgbtn2);
	// Kept for the anonymous listeners, because inside them this means the listener, not the
	// activity.
	final Context contact=this;
	contactButton.setOnClickListener(new OnClickListener() {
		@Override
		public void onClick(View arg0) {
			Intent intent=new Intent(contact,Contact.class);
			startActivity(intent);		
		}
	});
	tutorialButton.setOnClickListener(new OnClickListener() {
		@Override
		public void onClick(View arg0) {
			Intent intent=new Intent(contact,ANMATestingTutorialActivity.class);
			startActivity(intent);		
		}
	});
	infoButton.setOnClickListener(new OnClickListener() {
		@Override
		public void onClick(View arg0) {
			Intent intent=new Intent(contact,clsanmainfo.class);
			startActivity(intent);		
		}
	});
}

@Override
public void onCreateContextMenu(ContextMenu menu,View v,ContextMenu.ContextMenuInfo menuInfo)
{
	MenuInflater inflator= getMenuInflater();
	inflator.inflate(R.menu.menu1, menu);
	super.onCreateContextMenu(menu, v, menuInfo);    
	menu.setHeaderIcon(R.drawable.icon_anma);
	menu.setHeaderTitle("Contact ANMA");
}

@Override
public boolean onContextItemSelected(MenuItem item)
{
	if (item.getItemId()==R.id.Callanma)
	{
		// ACTION_CALL dials at once without showing the dialer, so the app needs the CALL_PHONE
		// permission or startActivity throws SecurityException.
		Intent callIntent = new Intent(Intent.ACTION_CALL);
		callIntent.setData(Uri.parse("tel:+15550100123"));
		startActivity(callIntent);
	}
	// Every item, Callanma included, returns whatever the superclass returns.
	return super.onContextItemSelected(item);
		
}
}
