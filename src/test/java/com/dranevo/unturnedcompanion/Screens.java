package com.dranevo.unturnedcompanion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import java.util.ArrayList;

import org.robolectric.Robolectric;

/**
 * Test helper that uses the screens as a person would: taps a button by its words or a list row by
 * its text, and opens the screen that the tap started.
 */
final class Screens {

	static void click(Activity activity, String words) {
		ArrayList<View> found = new ArrayList<View>();
		activity.getWindow().getDecorView().findViewsWithText(found, words, View.FIND_VIEWS_WITH_TEXT);
		assertEquals(words, 1, found.size());
		found.get(0).performClick();
	}

	static void tapRow(ListView list, String text) {
		for (int position = 0; position < list.getCount(); position++) {
			if (text.equals(list.getItemAtPosition(position))) {
				list.performItemClick(null, position, position);
				return;
			}
		}
		fail("no row " + text);
	}

	static <T extends Activity> T next(Activity from, Class<T> screen) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(screen, intent).setup().get();
	}
}
