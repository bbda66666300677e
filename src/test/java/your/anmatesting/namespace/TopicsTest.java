/*
 * Robolectric tests for the topic screens. Tapping each list row must start the page set for that
 * position, a topic page must show its string array, and tapping a diagram must start its large
 * view. ScreensTest also calls assertRowsOpen, so its argument order (screen, list id, then one
 * expected page per row) must stay the same.
 */
package your.anmatesting.namespace;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;

@RunWith(RobolectricTestRunner.class)
public class TopicsTest {
	/** Taps each row of a list and checks which page it opens; null: the row opens nothing. */
	static void assertRowsOpen(Class<? extends Activity> screen, int list, Class<?>... pages) {
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		ListView listView = (ListView) activity.findViewById(list);
		assertEquals(pages.length, listView.getCount());
		for (int position = 0; position < pages.length; position++) {
			// Passing a null view, with the position used as both position and id, calls the
			// list's item click listener as a real tap would.
			listView.performItemClick(null, position, position);
			// getNextStartedActivity takes the intent off the queue, so each row sees only what
			// its own tap started.
			Intent started = shadowOf(activity).getNextStartedActivity();
			if (pages[position] == null) {
				assertNull(started);
			} else {
				assertEquals(pages[position].getName(), started.getComponent().getClassName());
			}
		}
	}

	@Test
	public void everyTopicRowOpensItsPage() {
		assertRowsOpen(softwareconcepts.class, R.id.listView4, cls51.class, cls12.class, cls13.class, cls14.class,
				clsvvmodel.class, cls16.class, cls17.class, cls118.class, cls119.class, cls1110.class, cls1111.class,
				cls1112.class, cls1113.class);
	}

	@Test
	public void objectivesOpenTheirFirstFourPagesOnly() {
		// The null means the fifth row must start nothing when tapped.
		assertRowsOpen(cls51.class, R.id.listView51, cls111.class, cls112.class, cls311.class, cls411.class, null);
	}

	@Test
	public void qualityRowOpensQualityControlOnly() {
		assertRowsOpen(cls13.class, R.id.listView13, clssqc.class, null);
	}

	@Test
	public void topicPageShowsItsArray() {
		Activity page = Robolectric.buildActivity(cls1112.class).setup().get();
		ListAdapter rows = ((ListView) page.findViewById(R.id.listView1112)).getAdapter();
		// Row text is compared with the resource array entry by entry, so the page must list the
		// array in the same order.
		String[] expected = page.getResources().getStringArray(R.array.array1112);
		String[] shown = new String[rows.getCount()];
		for (int i = 0; i < shown.length; i++) {
			shown[i] = rows.getItem(i).toString();
		}
		assertArrayEquals(expected, shown);
	}

	@Test
	public void tappingADiagramOpensItLarge() {
		Class<?>[][] diagrams = { { clssqc.class, clssqcenelarge.class }, { clsvvmodel.class, clsvvmodelenlarge.class },
				{ cls118.class, clstesterdoenlarge.class }, { cls119.class, clsbuglifecyclelarge.class } };
		int[] images = { R.id.imageViewsqc, R.id.imageViewsvvmodel, R.id.imageView118, R.id.imageView119 };
		// images[i] is the view on screen diagrams[i][0] whose tap must start diagrams[i][1].
		for (int i = 0; i < images.length; i++) {
			Activity page = Robolectric.buildActivity(diagrams[i][0].asSubclass(Activity.class)).setup().get();
			page.findViewById(images[i]).performClick();
			String large = shadowOf(page).getNextStartedActivity().getComponent().getClassName();
			assertEquals(diagrams[i][1].getName(), large);
			// The large screen is also built, which fails if it cannot be created with its layout.
			Robolectric.buildActivity(diagrams[i][1].asSubclass(Activity.class)).setup();
		}
	}
}
