/*
 * Robolectric tests that build the app's screens without a device and check their lists, the
 * contact long-press menu, and the bar of image buttons shared by many screens. Each test builds a
 * fresh activity with setup(), which runs the create, start and resume steps. Screens are never
 * actually launched; each test reads the intent the activity asked to start from its shadow.
 */
package your.anmatesting.namespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.view.MenuItem;
import android.widget.ListView;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	/**
	 * Builds the screen fully so its list adapter is attached, then returns the adapter's row
	 * count; a missing list id makes the getCount call throw a NullPointerException.
	 */
	private static int rows(Class<? extends Activity> screen, int list) {
		return ((ListView) Robolectric.buildActivity(screen).setup().get().findViewById(list)).getCount();
	}

	@Test
	public void interviewAndCoursesListTheirRows() {
		assertTrue(rows(Interview.class, R.id.listView2) > 0);
		assertTrue(rows(Courses.class, R.id.listView3) > 0);
	}

	@Test
	public void longPressOnContactsOffersACallThatDials() throws Exception {
		Activity contact = Robolectric.buildActivity(Contact.class).setup().visible().get();
		contact.findViewById(R.id.listView1).performLongClick();
		// Runs any work queued on the main looper so the dialog raised by the long press exists
		// before it is fetched.
		shadowOf(Looper.getMainLooper()).idle();
		AlertDialog menu = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Contact ANMA", shadowOf(menu).getTitle().toString());
		assertEquals("Call ANMA", ((MenuItem) menu.getListView().getItemAtPosition(0)).getTitle().toString());
		shadowOf(menu).clickOnItem(0);
		Intent call = shadowOf(contact).getNextStartedActivity();
		assertEquals(Intent.ACTION_CALL, call.getAction());
		assertEquals(Uri.parse("tel:+15550100123"), call.getData());
		// Dialling with ACTION_CALL needs CALL_PHONE, so the test also checks that the package
		// requests that permission.
		String[] requested = contact.getPackageManager().getPackageInfo(contact.getPackageName(),
				PackageManager.GET_PERMISSIONS).requestedPermissions;
		assertTrue(Arrays.asList(requested).contains(Manifest.permission.CALL_PHONE));
	}

	@Test
	public void infoSecondRowOpensContactOnly() {
		// The null entries mean the first and third rows must start nothing; only the second row
		// opens Contact.
		TopicsTest.assertRowsOpen(clsanmainfo.class, R.id.listViewarrayinfo, null, Contact.class, null);
	}

	@Test
	public void everyBarOpensContactInfoAndHome() throws Exception {
		PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
		// Reads every activity declared for the package, so a newly added screen is checked
		// without editing this test.
		ActivityInfo[] screens = packages.getPackageInfo("your.anmatesting.namespace", PackageManager.GET_ACTIVITIES).activities;
		int[] buttons = { R.id.imgbtn1, R.id.imgbtn2, R.id.imgbtn3 };
		Class<?>[] opened = { Contact.class, clsanmainfo.class, ANMATestingTutorialActivity.class };
		int bars = 0;
		for (ActivityInfo screen : screens) {
			Activity activity = Robolectric.buildActivity(Class.forName(screen.name).asSubclass(Activity.class)).setup().get();
			// Screens without the first bar button are skipped, and any screen that has it must
			// also have the other two.
			if (activity.findViewById(R.id.imgbtn1) == null) {
				continue;
			}
			bars++;
			for (int i = 0; i < buttons.length; i++) {
				activity.findViewById(buttons[i]).performClick();
				Intent started = shadowOf(activity).getNextStartedActivity();
				// The screen name is the failure message, so a failing check names the screen
				// whose button went wrong.
				assertEquals(screen.name, opened[i].getName(), started.getComponent().getClassName());
				assertNotNull(packages.resolveActivity(started, 0));
			}
		}
		// Exactly 24 screens must carry the bar, so adding the bar to a screen or removing it
		// means changing this number.
		assertEquals(24, bars);
	}
}
