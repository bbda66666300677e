/*
 * Shows the main5 layout as a menu: each list row and each of three image buttons starts another
 * activity through an explicit Intent with no extras. onCreate sets the layout before registering
 * listeners, since both setup methods look up views in it. Row 4 leads to clsvvmodel, whose
 * buttons repeat the contact, tutorial and info targets used here.
 */
package your.anmatesting.namespace;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ListView;

public class softwareconcepts extends Activity {

    ImageButton contactButton;
    ImageButton tutorialButton;
    ImageButton infoButton;
		    
    @Override	
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.main5);

	addListenerOnListview();
    addListenerOnButton();
    
    }

   public void addListenerOnButton() {
   contactButton = (ImageButton) findViewById(R.id.imgbtn1);
   tutorialButton = (ImageButton) findViewById(R.id.imgbtn3);
   infoButton = (ImageButton) findViewById(R.id.imgbtn2);

   // Captured so the anonymous listeners below can pass the activity, not themselves, as the
   // Intent's Context.
   final Context activity = this;
   
  contactButton.setOnClickListener(new View.OnClickListener() {
  	@Override
  	public void onClick(View arg0) {
  		Intent myIntent = new Intent(activity, Contact.class);
  	  	startActivity(myIntent);
 	}
 });
  tutorialButton.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View arg0) {
	 Intent myIntent = new Intent(activity, ANMATestingTutorialActivity.class);
  	  startActivity(myIntent);
 	}
});

  infoButton.setOnClickListener(new View.OnClickListener() {

  	@Override
  	public void onClick(View v) {
  	Intent myIntent = new Intent(activity, clsanmainfo.class);
  	startActivity(myIntent);
  	}
  	});

   }  
    
	/**
	 * Maps a tapped row's zero-based position to a target activity. The checks are separate ifs in
	 * no particular order, but each position matches at most one, so a tap starts at most one
	 * screen.
	 */
	private void addListenerOnListview(){
		ListView listView =(ListView) findViewById(R.id.listView4);

		final Context activity = this;
		
		// Each list row opens the screen for its topic
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
		
			// The row id is unused and only position decides the target, so reordering the list's
			// entries changes which screen each row opens.
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				
				// Positions 0 through 12 each have a target; for example, position 4 opens
				// clsvvmodel and position 12 opens cls1113. A row outside that range, if the list
				// has one, matches no check and the tap does nothing.
				if(position==0){
					Intent myIntent = new Intent(activity, cls51.class);
					startActivity(myIntent);
				}
				if(position==1){
					Intent myIntent = new Intent(activity, cls12.class);
					startActivity(myIntent);
				}
				if(position==2){
					Intent myIntent = new Intent(activity, cls13.class);
					startActivity(myIntent);
				}
				if(position==3){
					Intent myIntent = new Intent(activity, cls14.class);
					startActivity(myIntent);
				}
				if(position==5){
					Intent myIntent = new Intent(activity, cls16.class);
					startActivity(myIntent);
				}
				if(position==9){
					Intent myIntent = new Intent(activity, cls1110.class);
					startActivity(myIntent);
				}
				if(position==10){
					Intent myIntent = new Intent(activity, cls1111.class);
					startActivity(myIntent);
				}
				if(position==11){
					Intent myIntent = new Intent(activity, cls1112.class);
					startActivity(myIntent);
				}
				if(position==8){
					Intent myIntent = new Intent(activity, cls119.class);
					startActivity(myIntent);
				}
                if(position==7){
                	Intent myIntent = new Intent(activity, cls118.class);
    				startActivity(myIntent);
                }
                if(position==6){
					Intent myIntent = new Intent(activity, cls17.class);
					startActivity(myIntent);
                }
                if (position==4){
                	Intent myIntent = new Intent(activity, clsvvmodel.class);
					startActivity(myIntent);
                }
                if(position==12){
                	Intent myIntent = new Intent(activity, cls1113.class);
					startActivity(myIntent);
                }
              			}
			
		}); 
		
	}
	
}
