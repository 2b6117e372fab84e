package com.dranevo.unturnedcompanion;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

/**
 * Launcher screen. Each button opens one of the three menus: items, crafts or guides.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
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


	/** Called when user taps Items */
	public void ItemsClick(View view) {
		startActivity(new Intent(this, ItemsActivity.class));
	}

	/** Called when user taps Crafts */
	public void CraftsClick(View view) {
		startActivity(new Intent(this, CraftsActivity.class));
	}

	/** Called when user taps Guides */
	public void GuidesClick(View view) {
		startActivity(new Intent(this, GuidesActivity.class));
	}

}
