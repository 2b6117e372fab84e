// Stand-in for the ad service's banner view, which no registry here serves. It is a plain empty
// View that layouts inflate by its full name; loadAd asks for and shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest adRequest) {
	}
}
