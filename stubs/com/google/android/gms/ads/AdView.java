// Stand-in for the ad service's banner view (com.google.android.gms.ads.AdView), which no registry
// here serves. It fetches no ads: loadAd shows a plain grey banner in the space the layout gives.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Extends TextView so the test can read "Ad", whereas the real AdView is a ViewGroup that holds
 * the loaded ad.
 */
public class AdView extends TextView {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Ignores the request and styles itself at once, where the real loadAd fetches an ad
	 * asynchronously.
	 */
	public void loadAd(AdRequest request) {
		setBackgroundColor(Color.LTGRAY);
		setTextColor(Color.DKGRAY);
		setGravity(Gravity.CENTER);
		setText("Ad");
	}
}
