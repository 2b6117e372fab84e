package com.dranevo.unturnedcompanion;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shows the text of the guide whose title came from GuidesActivity, plus an ad.
 */
public class ShowGuideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_show_guide);
		Intent intent = getIntent();
		// The extra must be present: it becomes the title, and equals is called on it below.
		String message = intent.getStringExtra(GuidesActivity.extraMessage);

		// Title
		setTitle(message);

		// Ads
		AdView mAdView = (AdView) findViewById(R.id.guideAdView);

		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Start loading the ad in the background.
		mAdView.loadAd(adRequest);
        
	    // Show fitting guide
	    TextView guideTV = (TextView) findViewById(R.id.guideTextView); // Pick up the guide TextView
	    
	    // Titles must match the strings in GuidesActivity exactly. An unmatched title leaves the
	    // layout's default text.
	    if (message.equals("Take a good start")) // If first choice was "Good Start"
	    {
	    	guideTV.setText(R.string.goodStartGuide); // Set text of text box with xml strings;  The good start guide 
	    }
        else if (message.equals("Kind and Mean players"))
        {
            guideTV.setText(R.string.playerDifferencesGuide); // Set text of text box with xml strings;  The Player Differences guide
        }

        // This is a separate if rather than an else-if. The three titles differ, so at most one
        // branch sets the text.
        if (message.equals("Unlock the 3.0 Preview"))
        {
            guideTV.setText(R.string.unlock3_0); // Set text of text box with xml strings;
        }
	}
	

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.show_guide, menu);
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

}
