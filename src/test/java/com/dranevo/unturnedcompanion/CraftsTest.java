/*
 * Robolectric tests that walk the crafts screens as a person would: a category button on the
 * crafts menu, the list screen it starts, then the detail screen for a tapped row. openList and
 * openCraft chain Screens.click or tapRow with Screens.next, which builds each screen from the
 * intent the previous tap started, so every step needs the one before it. The tests check that
 * each listed craft has details and a drawable, that leaving a detail screen recycles its bitmaps
 * and empties its image views, and what the lookups return for an unknown category or name.
 */
package com.dranevo.unturnedcompanion;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CraftsTest {

	/**
	 * ItemsTest expects this same single row for an unknown item category, so both lookups must
	 * keep one text.
	 */
	static final String PROBLEM = "Problem. Try again or contact the noob app developer who failed this.";

	/**
	 * A new menu is built on each call, so the intent read by Screens.next can only come from this
	 * tap.
	 */
	private CraftListActivity openList(String category) {
		CraftsActivity menu = Robolectric.setupActivity(CraftsActivity.class);
		Screens.click(menu, category);
		return Screens.next(menu, CraftListActivity.class);
	}

	private ShowCraftActivity openCraft(String category, String craft) {
		CraftListActivity list = openList(category);
		Screens.tapRow((ListView) list.findViewById(R.id.craftListView), craft);
		return Screens.next(list, ShowCraftActivity.class);
	}

	@Test
	public void eachCategoryButtonListsCraftsThatHaveDetailsAndAPicture() {
		// The labels must match the button words exactly, since Screens.click fails unless exactly
		// one view carries that text.
		String[] categories = {"Components", "Structures", "Barricades / Traps", "Storage", "Clothes",
				"Medical", "Consumables", "Farming", "Ammunitions", "Attachments", "Gear"};
		for (String category : categories) {
			CraftListActivity list = openList(category);
			ListView rows = (ListView) list.findViewById(R.id.craftListView);
			assertEquals(category, list.getTitle());
			assertTrue(category, rows.getCount() > 1);
			for (int i = 0; i < rows.getCount(); i++) {
				String craft = (String) rows.getItemAtPosition(i);
				// details[0] must repeat the row name, and details[1] must name a drawable;
				// getIdentifier returns 0 for an unknown name, so a missing picture fails with the
				// craft as message.
				String[] details = new CraftArrays(craft, category).ArrayToPrint;
				assertEquals(craft, details[0]);
				assertNotEquals(craft, 0, list.getResources().getIdentifier(details[1], "drawable",
						list.getPackageName()));
			}
		}
		// The fixed count of 11 and the first row "Rag" pin both the size and the order of the
		// Medical list.
		ListView medical = (ListView) openList("Medical").findViewById(R.id.craftListView);
		assertEquals(11, medical.getCount());
		assertEquals("Rag", medical.getItemAtPosition(0));
	}

	@Test
	public void tappedCraftShowsTitleLevelAndPictureAndBackFreesIt() {
		ShowCraftActivity show = openCraft("Structures", "Stone Wall");
		assertEquals("Stone Wall", show.getTitle());
		assertEquals("Craftsman level needed : \nLevel 1",
				((TextView) show.findViewById(R.id.levelTextView)).getText().toString());
		// The shadow reports which resource the bitmap was decoded from, which proves the picture
		// belongs to the tapped craft.
		assertEquals(R.drawable.stonewall, shadowOf(show.bitmap).getCreatedFromResId());
		assertTrue(((ImageView) show.findViewById(R.id.craftImageView)).getDrawable() != null);
		// Stone Wall has only one picture, so the second image view gets no drawable.
		assertNull(((ImageView) show.findViewById(R.id.craftImageView2)).getDrawable());

		show.onBackPressed();
		assertTrue(show.isFinishing());
		assertTrue(show.bitmap.isRecycled());
		// No image view is left to draw the recycled bitmap while the screen closes.
		assertNull(((ImageView) show.findViewById(R.id.craftImageView)).getDrawable());
	}

	@Test
	public void stickShowsTwoPicturesAndBackFreesBoth() {
		// Stick is a craft with two pictures, so both bitmap fields are filled and both must be
		// freed.
		ShowCraftActivity show = openCraft("Components", "Stick");
		assertEquals(R.drawable.stick1, shadowOf(show.bitmap).getCreatedFromResId());
		assertEquals(R.drawable.stick2, shadowOf(show.bitmap2).getCreatedFromResId());
		assertTrue(((ImageView) show.findViewById(R.id.craftImageView2)).getDrawable() != null);

		show.onBackPressed();
		assertTrue(show.bitmap.isRecycled());
		assertTrue(show.bitmap2.isRecycled());
		assertNull(((ImageView) show.findViewById(R.id.craftImageView2)).getDrawable());
	}

	@Test
	public void lookupRules() {
		// An unknown label, such as a field name, gives the one "Problem..." row.
		assertArrayEquals(new String[] {PROBLEM}, new CraftsNamesArrays("Medics").selectedArray);

		// A name that no row of the category holds leaves only the "Error..." text.
		String[] missing = new CraftArrays("Tripmine", "Gear").ArrayToPrint;
		assertEquals("Error, please try again or contact that noob developer who failed this.", missing[0]);
		assertNull(missing[1]);
		assertNull(missing[2]);
	}
}
