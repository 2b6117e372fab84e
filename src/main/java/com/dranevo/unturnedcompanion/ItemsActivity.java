package com.dranevo.unturnedcompanion;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

/**
 * Item category menu. It works like CraftsActivity but opens ItemListActivity, with labels such as
 * Weapons, Tools, Crafting Materials and Traps.
 */
public class ItemsActivity extends Activity {

	/**
	 * Same key string as extraMessage in the other activities.
	 */
	public final static String extraMessage = "com.dranevo.unturnedcompanion.MESSAGE";
	String selectedMenu = "";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_items);
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.items, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();
		// The settings item is consumed here without any action.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
	

	/** Called when user taps Consumables */
	public void ConsumablesClick(View view) {
		// Do something in response to button
		selectedMenu = "Consumables";
		StartItemListActivity();
	}

	/** Called when user taps Medical */
	public void MedicsClick(View view) {
		// Do something in response to button
		selectedMenu = "Medical";
		StartItemListActivity();
	}

	/** Called when user taps Weapons */
	public void WeaponsClick(View view) {
		// Do something in response to button
		selectedMenu = "Weapons";
		StartItemListActivity();
	}

	/** Called when user taps Attachments */
	public void AttachmentsClick(View view) {
		// Do something in response to button
		selectedMenu = "Attachments";
		StartItemListActivity();
	}

	/** Called when user taps Ammunitions */
	public void AmmoClick(View view) {
		// Do something in response to button
		selectedMenu = "Ammunitions";
		StartItemListActivity();
	}

	/** Called when user taps Storage */
	public void StorageClick(View view) {
		// Do something in response to button
		selectedMenu = "Storage";
		StartItemListActivity();
	}

	/** Called when user taps Clothes */
	public void ClothesClick(View view) {
		// Do something in response to button
		selectedMenu = "Clothes";
		StartItemListActivity();
	}

	/** Called when user taps Tools */
	public void ToolsClick(View view) {
		// Do something in response to button
		selectedMenu = "Tools";
		StartItemListActivity();
	}

	/** Called when user taps Crafting Materials*/
	public void CraftsClick(View view) {
		// Do something in response to button
		selectedMenu = "Crafting Materials";
		// The label here differs from the button name. "Crafting Materials" is the string
		// ItemsNamesArrays maps to its Crafts array.
		StartItemListActivity();
	}

	/** Called when user taps Traps */
	public void TrapsClick(View view) {
		// Do something in response to button
		selectedMenu = "Traps";
		StartItemListActivity();
	}

	/** Called when user taps Farming */
	public void FarmingClick(View view) {
		// Do something in response to button
		selectedMenu = "Farming";
		StartItemListActivity();
	}
	
	/** Save selectedMenu for next activity, prepare list, go to list*/
	public void StartItemListActivity()
	{
		// selectedMenu is the only extra sent. The labels here are the same strings
		// ItemsNamesArrays tests with equals, so both must change together.
		Intent intent = new Intent(this, ItemListActivity.class);
		intent.putExtra(extraMessage, selectedMenu);
		startActivity(intent);
	}
	

}
