/*
 * Robolectric tests for the guides screens: each menu button must open ShowGuideActivity titled
 * with its own words and showing its own string resource. A title that matches no guide exactly
 * leaves the text view empty, and the settings menu item is consumed without starting any screen.
 */
package com.dranevo.unturnedcompanion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class GuidesTest {

	private static String guideText(ShowGuideActivity show) {
		return ((TextView) show.findViewById(R.id.guideTextView)).getText().toString();
	}

	@Test
	public void eachGuideButtonShowsItsOwnText() {
		// titles and texts are parallel arrays, matched by index.
		String[] titles = {"Take a good start", "Kind and Mean players", "Unlock the 3.0 Preview"};
		int[] texts = {R.string.goodStartGuide, R.string.playerDifferencesGuide, R.string.unlock3_0};
		// One menu serves all three taps; the shadow hands back each started intent only once, so
		// each pass reads the intent its own click started.
		GuidesActivity menu = Robolectric.setupActivity(GuidesActivity.class);
		for (int i = 0; i < titles.length; i++) {
			Screens.click(menu, titles[i]);
			ShowGuideActivity show = Screens.next(menu, ShowGuideActivity.class);
			assertEquals(titles[i], show.getTitle());
			assertEquals(show.getString(texts[i]), guideText(show));
		}
	}

	@Test
	public void unmatchedTitleLeavesTheLayoutsText() {
		// The trailing space makes the title differ from every guide, so no text is chosen.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShowGuideActivity.class)
				.putExtra(GuidesActivity.extraMessage, "Take a good start ");
		assertEquals("", guideText(Robolectric.buildActivity(ShowGuideActivity.class, intent).setup().get()));
	}

	@Test
	public void settingsItemIsConsumedWithNoAction() {
		GuidesActivity guides = Robolectric.setupActivity(GuidesActivity.class);
		RoboMenu menu = new RoboMenu(guides);
		assertTrue(guides.onCreateOptionsMenu(menu));
		// The guides menu inflates exactly one item, the settings one.
		assertEquals(1, menu.size());
		assertTrue(guides.onOptionsItemSelected(menu.findItem(R.id.action_settings)));
		assertNull(shadowOf(guides).getNextStartedActivity());
	}
}
