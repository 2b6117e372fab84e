package com.dranevo.unturnedcompanion;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shows one craft (title, image and level text from CraftArrays) plus an ad.
 */
public class ShowCraftActivity extends Activity {

	/**
	 * Held in fields so that onBackPressed can recycle them.
	 */
	Bitmap bitmap = null;
	Bitmap bitmap2 = null;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Intent intent = getIntent();
		String message = intent.getStringExtra(CraftListActivity.extraMessage);
		String message2 = intent.getStringExtra(CraftListActivity.extraMessage2);
		// Both extras must be present: message is the craft name and message2 is the category.
		CraftArrays allDetails = new CraftArrays(message, message2);

		// Set up the view
		setContentView(R.layout.activity_show_craft);
		
	    // findViewById finds these views only after the setContentView call above.
	    TextView levelTV = (TextView) findViewById(R.id.levelTextView);
		ImageView craftImage = (ImageView) findViewById(R.id.craftImageView);

	    // ArrayToPrint[1] names a drawable resource. getIdentifier returns 0 when no drawable has
	    // that name. The id is used only on the non-Stick path.
	    int resID = getResources().getIdentifier(allDetails.ArrayToPrint[1], "drawable", getPackageName()); 

		// The stick recipe is shown with two images
		if (allDetails.ArrayToPrint[0].equals("Stick"))
	    {
	    	// Stick uses two fixed drawables and ignores resID.
	    	ImageView craftImage2 = (ImageView) findViewById(R.id.craftImageView2);
	    	bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.stick1);
	    	bitmap2 = BitmapFactory.decodeResource(getResources(), R.drawable.stick2); 
	    	craftImage.setImageBitmap(bitmap);
	    	craftImage2.setImageBitmap(bitmap2);
	    }
	    else
	    {
	    	// Cleared so that onBackPressed recycles a second bitmap only after the Stick path.
	    	bitmap2 = null;
	    	bitmap = BitmapFactory.decodeResource(getResources(), resID);
	    	craftImage.setImageBitmap(bitmap);
	    }        
        
		setTitle(allDetails.ArrayToPrint[0]);
		
	    levelTV.setText(allDetails.ArrayToPrint[2]);

		// Ads
		AdView mAdView = (AdView) findViewById(R.id.craftAdView);

		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Start loading the ad in the background.
		mAdView.loadAd(adRequest);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.show_craft, menu);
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
	
	@Override
	public void onBackPressed() {
		// Frees the decoded bitmaps' pixel memory when leaving by back. finish() is called instead
		// of super.onBackPressed(). Leaving any other way skips this. The image views let go of the
		// bitmaps first, so that neither draws a recycled bitmap while the screen closes.
		((ImageView) findViewById(R.id.craftImageView)).setImageDrawable(null);
		((ImageView) findViewById(R.id.craftImageView2)).setImageDrawable(null);
		bitmap.recycle();
		if (bitmap2 != null)
			bitmap2.recycle();
		System.gc();
		this.finish();
	}

}
