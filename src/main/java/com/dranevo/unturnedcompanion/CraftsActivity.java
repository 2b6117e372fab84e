package com.dranevo.unturnedcompanion;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

/**
 * Craft category menu. Each handler sets selectedMenu to a category label and then opens the list.
 */
public class CraftsActivity extends Activity {

	/**
	 * Must equal CraftListActivity.extraMessage, which reads this extra.
	 */
	public final static String extraMessage = "com.dranevo.unturnedcompanion.MESSAGE";
	String selectedMenu = "";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_crafts);
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.crafts, menu);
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
	

	/** Called when user taps Components */
	public void ComponentsClick(View view) {
		// Do something in response to button
		selectedMenu = "Components";
		StartCraftListActivity();
	}

	/** Called when user taps Structures */
	public void StructuresClick(View view) {
		// Do something in response to button
		selectedMenu = "Structures";
		StartCraftListActivity();
	}

	/** Called when user taps Barricades / Traps */
	public void BarricadesClick(View view) {
		// Do something in response to button
		selectedMenu = "Barricades / Traps";
		// The label set just above keeps its slash and spaces, because CraftsNamesArrays matches
		// "Barricades / Traps" exactly.
		StartCraftListActivity();
	}

	/** Called when user taps Storage */
	public void StorageClick(View view) {
		// Do something in response to button
		selectedMenu = "Storage";
		StartCraftListActivity();
	}

	/** Called when user taps Clothes */
	public void ClothesClick(View view) {
		// Do something in response to button
		selectedMenu = "Clothes";
		StartCraftListActivity();
	}

	/** Called when user taps Medical */
	public void MedicsClick(View view) {
		// Do something in response to button
		selectedMenu = "Medical";
		StartCraftListActivity();
	}

	/** Called when user taps Consumables */
	public void ConsumablesClick(View view) {
		// Do something in response to button
		selectedMenu = "Consumables";
		StartCraftListActivity();
	}

	/** Called when user taps Farming */
	public void FarmingClick(View view) {
		// Do something in response to button
		selectedMenu = "Farming";
		StartCraftListActivity();
	}

	/** Called when user taps Ammunitions */
	public void AmmoClick(View view) {
		// Do something in response to button
		selectedMenu = "Ammunitions";
		StartCraftListActivity();
	}

	/** Called when user taps Attachments */
	public void AttachmentsClick(View view) {
		// Do something in response to button
		selectedMenu = "Attachments";
		StartCraftListActivity();
	}

	/** Called when user taps Gear */
	public void GearClick(View view) {
		// Do something in response to button
		selectedMenu = "Gear";
		StartCraftListActivity();
	}
	
	/** Save selectedMenu for next activity, prepare list, go to list*/
	public void StartCraftListActivity()
	{
		// selectedMenu is both the list title and the key CraftsNamesArrays tests with equals.
		// Every label here must match a branch there exactly, e.g. "Medical" and "Ammunitions". An
		// unmatched label gives a one-row list holding the problem message.
		Intent intent = new Intent(this, CraftListActivity.class);
		intent.putExtra(extraMessage, selectedMenu);
		startActivity(intent);
	}
	

}
