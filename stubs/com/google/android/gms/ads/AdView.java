// Google Mobile Ads SDK stand-in: a view that shows no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(final Context context, final AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Loads nothing, unlike the SDK.
	 */
	public void loadAd(final AdRequest adRequest) {
	}

	public void pause() {
	}

	public void resume() {
	}

	public void destroy() {
	}
}
