/*
 * Shows the mainvvmodel layout and turns four of its views into navigation. Each click builds an
 * explicit Intent for one screen and starts it, passing no extras. The contact, tutorial and info
 * targets match those in softwareconcepts, and tapping the model picture opens clsvvmodelenlarge.
 */
package your.anmatesting.namespace;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

public class clsvvmodel extends Activity {

    ImageButton contactButton;
    ImageButton tutorialButton;
    ImageView enlargeImage;
	 ImageView infoButton;

    
    @Override	
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.mainvvmodel);
    // Must follow setContentView, or the view lookups inside return null.
    addListenerOnButton();
    }

   public void addListenerOnButton() {
	   contactButton = (ImageButton) findViewById(R.id.imgbtn1);
	   tutorialButton = (ImageButton) findViewById(R.id.imgbtn3);
	   enlargeImage = (ImageView) findViewById(R.id.imageViewsvvmodel);
	   infoButton = (ImageView) findViewById(R.id.imgbtn2);

	   // Inside the anonymous listeners, this means the listener, so the activity is captured here
	   // to serve as each Intent's Context.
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
		
	  // Tapping the model image opens it full size
	  enlargeImage.setOnClickListener(new View.OnClickListener() {

	    	@Override
	    	public void onClick(View v) {
	    	Intent myIntent = new Intent(activity, clsvvmodelenlarge.class);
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
}
