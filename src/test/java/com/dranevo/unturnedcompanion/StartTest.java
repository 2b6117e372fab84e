package com.dranevo.unturnedcompanion;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher does: the MAIN/LAUNCHER activity comes from the manifest through
 * the package manager, and each of its buttons opens its menu.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void launcherOpensItemsCraftsAndGuides() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		Activity main = Robolectric.buildActivity(launcher, launch).setup().get();
		assertEquals("Survival Reference", main.getTitle());

		Screens.click(main, "Items");
		Screens.next(main, ItemsActivity.class);
		Screens.click(main, "Crafts");
		Screens.next(main, CraftsActivity.class);
		Screens.click(main, "Guides");
		Screens.next(main, GuidesActivity.class);
	}
}
