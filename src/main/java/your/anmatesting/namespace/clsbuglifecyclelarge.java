/*
 * Displays the buglifecycleenlarge layout and adds no listeners; cls119 starts it when its image
 * is tapped.
 */
package your.anmatesting.namespace;

import android.app.Activity;
import android.os.Bundle;

public class clsbuglifecyclelarge extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.buglifecycleenlarge);
	}
}
