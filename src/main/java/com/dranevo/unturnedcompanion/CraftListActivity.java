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
 * Lists the crafts of one category and opens ShowCraftActivity for the tapped one.
 */
public class CraftListActivity extends Activity {

	/**
	 * This is the same key string as CraftsActivity.extraMessage, so the category put there is
	 * read here. The two keys must stay equal.
	 */
	public final static String extraMessage = "com.dranevo.unturnedcompanion.MESSAGE";
	/**
	 * Carries the category on to ShowCraftActivity alongside the craft name.
	 */
	public final static String extraMessage2 = "com.dranevo.unturnedcompanion.MESSAGE2";

	String clickedCraft = "";
	String selectedCategory = "";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_craft_list);
		Intent intent = getIntent();
		String message = intent.getStringExtra(CraftListActivity.extraMessage);

		setTitle(message);

		// Kept so ShowSelectedCraft can forward the category. The extra must be present, because
		// CraftsNamesArrays calls equals on it.
		selectedCategory = message;
		CraftsNamesArrays allSelections = new CraftsNamesArrays(message);

		ListAdapter adapter = new ArrayAdapter<String>(this,
				R.layout.row_layout, allSelections.selectedArray);

		ListView craftListView = (ListView) findViewById(R.id.craftListView);
		craftListView.setAdapter(adapter);

		craftListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The row's text is the craft name itself, and it is sent as is.
				clickedCraft = String.valueOf(parent.getItemAtPosition(position));
				// Display item at this position
				ShowSelectedCraft(clickedCraft);
			}
		});
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.craft_list, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	public void ShowSelectedCraft(String selectedItem) {
		// Open the details of the clicked craft
		Intent intent = new Intent(this, ShowCraftActivity.class);
		intent.putExtra(extraMessage, clickedCraft);
		intent.putExtra(extraMessage2, selectedCategory);
		startActivity(intent);
	}

}
