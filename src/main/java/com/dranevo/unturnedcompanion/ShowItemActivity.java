package com.dranevo.unturnedcompanion;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

/**
 * Shows one item: its name as title, then its description, stats and weight from ItemArrays.
 */
public class ShowItemActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Intent intent = getIntent();
		// message is the item name and message2 is the category.
		String message = intent.getStringExtra(ItemListActivity.extraMessage);
		String message2 = intent.getStringExtra(ItemListActivity.extraMessage2);
		ItemArrays allDetails = new ItemArrays(message, message2);

		setContentView(R.layout.activity_show_item);

		setTitle(allDetails.ArrayToPrint[0]);
		((TextView) findViewById(R.id.descriptionTextView)).setText(allDetails.ArrayToPrint[1]);
		((TextView) findViewById(R.id.statsTextView)).setText(allDetails.ArrayToPrint[2]);
		((TextView) findViewById(R.id.weightTextView)).setText(allDetails.ArrayToPrint[3]);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.show_item, menu);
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

}
