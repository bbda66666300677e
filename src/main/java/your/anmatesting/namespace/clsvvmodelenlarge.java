/*
 * Displays the mainvvmodelenlarge layout and nothing else: no views are looked up and no listeners
 * are set.
 */
package your.anmatesting.namespace;

import android.app.Activity;
import android.os.Bundle;

public class clsvvmodelenlarge extends Activity {

  
    @Override	
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.mainvvmodelenlarge);
    }
}
