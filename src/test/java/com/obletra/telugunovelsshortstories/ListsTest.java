/*
 * Drives each list activity under Robolectric, clicking every button in order and reading back the
 * Intent it started along with the list's static id field. The three tests differ only in where
 * the buttons sit, how many there are, and which reader, extra key and field apply. checkList does
 * the shared clicking and asserting, then cycles the activity to check that the id is cleared.
 */
package com.obletra.telugunovelsshortstories;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ScrollView;

import java.util.function.IntSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Each list button opens its reader with the button's number; coming back resets the id. */
@RunWith(RobolectricTestRunner.class)
public class ListsTest {

	@Test
	public void novelsButtonsOpenNovelsReaderWithTheirNumber() {
		ActivityController<Novels> list = Robolectric.buildActivity(Novels.class).setup();
		checkList(list, scrolled(list.get()), NovelsReader.class, 30, Novels.EXTRA_MESSAGE, () -> Novels.novel_id);
	}

	@Test
	public void shortStoriesButtonsOpenShortStoriesReaderWithTheirNumber() {
		ActivityController<ShortStories> list = Robolectric.buildActivity(ShortStories.class).setup();
		checkList(list, scrolled(list.get()), ShortStoriesReader.class, 30, ShortStories.EXTRA_MESSAGE, () -> ShortStories.ss_id);
	}

	@Test
	public void devotionalButtonsOpenDevReaderWithTheirNumber() {
		ActivityController<Devotional> list = Robolectric.buildActivity(Devotional.class).setup();
		// The devotional list has no scroll view: its two buttons are the direct children of the
		// layout's root.
		ViewGroup content = list.get().findViewById(android.R.id.content);
		checkList(list, (ViewGroup) content.getChildAt(0), DevReader.class, 2, Devotional.EXTRA_MESSAGE, () -> Devotional.dev_id);
	}

	/** The buttons sit in the list's scrollView1, so a user can reach every one. */
	private static ViewGroup scrolled(Activity list) {
		return (ViewGroup) ((ScrollView) list.findViewById(R.id.scrollView1)).getChildAt(0);
	}

	private static void checkList(ActivityController<? extends Activity> list, ViewGroup buttons,
			Class<? extends Activity> reader, int count, String key, IntSupplier id) {
		assertEquals(count, buttons.getChildCount());
		for (int n = 1; n <= count; n++) {
			// Child n-1 must be button n, so the layout order fixes the expected numbers.
			buttons.getChildAt(n - 1).performClick();
			Intent opened = shadowOf(list.get()).getNextStartedActivity();
			assertEquals(reader.getName(), opened.getComponent().getClassName());
			// The default of 0 can never equal n, which starts at 1, so a missing extra fails.
			assertEquals(n, opened.getIntExtra(key, 0));
			assertEquals(n, id.getAsInt());
		}
		list.pause().resume();
		assertEquals(0, id.getAsInt());
	}
}
