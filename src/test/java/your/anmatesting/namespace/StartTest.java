/*
 * Checks that the launch intent names the start screen, then taps each of its four buttons in turn
 * and checks which section screen it asks to start. Each tap is followed at once by reading the
 * next started intent, which takes that intent off the queue, so intents pair one to one with
 * buttons.
 */
package your.anmatesting.namespace;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void launcherStartsTheStartScreenWhoseButtonsOpenTheSections() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(ANMATestingTutorialActivity.class.getName(), launch.getComponent().getClassName());
		Activity start = Robolectric.buildActivity(ANMATestingTutorialActivity.class, launch).setup().get();
		// buttons and opened are parallel: tapping buttons[i] must start opened[i].
		int[] buttons = { R.id.button1, R.id.button2, R.id.button3, R.id.button4 };
		Class<?>[] opened = { softwareconcepts.class, Interview.class, Courses.class, Contact.class };
		for (int i = 0; i < buttons.length; i++) {
			start.findViewById(buttons[i]).performClick();
			assertEquals(opened[i].getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
