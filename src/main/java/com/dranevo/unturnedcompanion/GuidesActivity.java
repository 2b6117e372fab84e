package com.dranevo.unturnedcompanion;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

/**
 * Guide menu. Each button sends a guide title to ShowGuideActivity.
 */
public class GuidesActivity extends Activity {

	/**
	 * This is the same key string that ShowGuideActivity reads through
	 * GuidesActivity.extraMessage.
	 */
	public final static String extraMessage = "com.dranevo.unturnedcompanion.MESSAGE";
	String selectedGuide = "";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_guides);
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.guides, menu);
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
	

	/** Called when user taps "Good Start" */
	public void GoodStartClick(View view) {
		// Do something in response to button
		selectedGuide = "Take a good start";
		// The title is shown as the screen title and is also matched by ShowGuideActivity to pick
		// the text. Both places must use the identical string.
		ShowSelectedGuide(selectedGuide);
	}

    public void PlayerDifferencesClick(View view) {
        // Do something in response to button
        selectedGuide = "Kind and Mean players";
        ShowSelectedGuide(selectedGuide);
    }

    public void UnlockClick(View view) {
        // Do something in response to button
        selectedGuide = "Unlock the 3.0 Preview";
        ShowSelectedGuide(selectedGuide);
    }

	/** Pass the chosen guide to the next activity and open it*/
	public void ShowSelectedGuide(String chosenGuide) {
		Intent intent = new Intent(this, ShowGuideActivity.class);
		intent.putExtra(extraMessage, chosenGuide);
		startActivity(intent);
	}

}
