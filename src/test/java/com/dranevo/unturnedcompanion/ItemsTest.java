/*
 * Robolectric tests for the item screens: each category button on the items menu opens a list
 * whose every row resolves to details in that category. Tapping a row opens ShowItemActivity,
 * which must get both the name and the category to pick the right entry when one name stands in
 * two categories. Lookup fallbacks for an unknown category or name are checked too.
 */
package com.dranevo.unturnedcompanion;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItemsTest {

	private ItemListActivity openList(String category) {
		ItemsActivity menu = Robolectric.setupActivity(ItemsActivity.class);
		Screens.click(menu, category);
		return Screens.next(menu, ItemListActivity.class);
	}

	private static String text(ShowItemActivity show, int id) {
		return ((TextView) show.findViewById(id)).getText().toString();
	}

	@Test
	public void eachCategoryButtonListsItemsThatHaveDetails() {
		// These are the exact button words; Screens.click needs one view per label.
		String[] categories = {"Consumables", "Medical", "Weapons", "Attachments", "Ammunitions",
				"Storage", "Clothes", "Tools", "Crafting Materials", "Traps", "Farming"};
		for (String category : categories) {
			ItemListActivity list = openList(category);
			ListView rows = (ListView) list.findViewById(R.id.itemListView);
			assertEquals(category, list.getTitle());
			assertTrue(category, rows.getCount() > 1);
			for (int i = 0; i < rows.getCount(); i++) {
				String item = (String) rows.getItemAtPosition(i);
				// Index 0 of ArrayToPrint must repeat the row name, which shows the pair of name
				// and category finds a real entry.
				assertEquals(item, new ItemArrays(item, category).ArrayToPrint[0]);
			}
		}
		// The fixed count of 10 and the first row "Barbed Wire" pin the size and order of the
		// Traps list.
		ListView traps = (ListView) openList("Traps").findViewById(R.id.itemListView);
		assertEquals(10, traps.getCount());
		assertEquals("Barbed Wire", traps.getItemAtPosition(0));
	}

	@Test
	public void tappedItemShowsItsCategorysDescriptionStatsAndWeight() {
		// "Axe" stands in Weapons and Tools: the Tools row shows only if the category is handed on.
		ItemListActivity list = openList("Tools");
		Screens.tapRow((ListView) list.findViewById(R.id.itemListView), "Axe");
		ShowItemActivity show = Screens.next(list, ShowItemActivity.class);
		assertEquals("Axe", show.getTitle());
		// Only the start of the description is checked, while the stats and weight lines must
		// match in full.
		assertTrue(text(show, R.id.descriptionTextView).startsWith("Common tool that can be found in towns"));
		assertEquals("Usage : Tree chopping", text(show, R.id.statsTextView));
		assertEquals("1kg / 2.2 lbs", text(show, R.id.weightTextView));
	}

	@Test
	public void lookupRules() {
		// An unknown label, such as a crafts-only one, gives the one "Problem..." row.
		assertArrayEquals(new String[] {CraftsTest.PROBLEM}, new ItemsNamesArrays("Gear").selectedArray);

		// A name that no row of the category holds leaves only the "Error..." text.
		String[] missing = new ItemArrays("Slug", "Ammunitions").ArrayToPrint;
		// ArrayToPrint has ten slots, and when nothing matches only the first is set.
		assertArrayEquals(new String[] {"Error, please try again or contact that noob developer who failed this.",
				null, null, null, null, null, null, null, null, null}, missing);
	}
}
