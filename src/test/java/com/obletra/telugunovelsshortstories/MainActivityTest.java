/*
 * Finds the launcher activity the way the system would, from the package manager's launch Intent,
 * builds it with that Intent, then clicks each child of its root layout in turn. Child i must be a
 * Button that starts lists[i], so the button order in the layout is part of what is checked.
 */
package com.obletra.telugunovelsshortstories;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app from its launcher, as the README's start command does, and opens each list. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherShowsHomeButtonsThatOpenTheLists() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// Taking the class from the launch Intent means the test runs against whatever activity
		// the manifest marks as the launcher.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> launcher =
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity home = Robolectric.buildActivity(launcher, launch).setup().get();

		ViewGroup content = home.findViewById(android.R.id.content);
		LinearLayout buttons = (LinearLayout) content.getChildAt(0);
		Class<?>[] lists = {Novels.class, ShortStories.class, Devotional.class};
		assertEquals(lists.length, buttons.getChildCount());
		for (int i = 0; i < lists.length; i++) {
			Button button = (Button) buttons.getChildAt(i);
			button.performClick();
			Intent opened = shadowOf(home).getNextStartedActivity();
			assertEquals(lists[i].getName(), opened.getComponent().getClassName());
			// Printed only as a record of each button's label; nothing asserts the text.
			System.out.println("Home button '" + button.getText() + "' opens " + lists[i].getSimpleName());
		}
	}
}
