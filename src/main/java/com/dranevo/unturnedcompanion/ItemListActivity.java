package com.dranevo.unturnedcompanion;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

/**
 * Lists the items of one category and opens ShowItemActivity for the tapped one.
 */
public class ItemListActivity extends Activity {

	/**
	 * The same key string as ItemsActivity.extraMessage, so the category put there is read here.
	 */
	public final static String extraMessage = "com.dranevo.unturnedcompanion.MESSAGE";
	/**
	 * Carries the category on to ShowItemActivity alongside the item name, since one name can
	 * stand in two categories.
	 */
	public final static String extraMessage2 = "com.dranevo.unturnedcompanion.MESSAGE2";

	String selectedCategory = "";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_item_list);
		selectedCategory = getIntent().getStringExtra(ItemListActivity.extraMessage);

		setTitle(selectedCategory);

		ItemsNamesArrays allSelections = new ItemsNamesArrays(selectedCategory);

		ListAdapter adapter = new ArrayAdapter<String>(this,
				R.layout.row_layout, allSelections.selectedArray);

		ListView itemListView = (ListView) findViewById(R.id.itemListView);
		itemListView.setAdapter(adapter);

		itemListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The row's text is the item name itself, and it is sent as is.
				ShowSelectedItem(String.valueOf(parent.getItemAtPosition(position)));
			}
		});
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.item_list, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	public void ShowSelectedItem(String clickedItem) {
		// Open the details of the clicked item
		Intent intent = new Intent(this, ShowItemActivity.class);
		intent.putExtra(extraMessage, clickedItem);
		intent.putExtra(extraMessage2, selectedCategory);
		startActivity(intent);
	}

}
