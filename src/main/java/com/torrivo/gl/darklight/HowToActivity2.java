/*
 * Shows the second how-to screen with its own banner ad, loaded at creation and paused, resumed
 * and destroyed with the activity; one tap opens a store search and another closes the screen.
 */
package com.torrivo.gl.darklight;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class HowToActivity2 extends Activity {

	private AdView ad;

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.howto2);

		this.ad = findViewById(R.id.adView2);
		final AdRequest adRequest = new AdRequest.Builder().build();
		ad.loadAd(adRequest);
	}

	@Override
	public void onResume() {
		super.onResume();
		ad.resume();
	}

	@Override
	public void onDestroy() {
		ad.destroy();
		super.onDestroy();
	}

	@Override
	public void onPause() {
		ad.pause();
		super.onPause();
	}

	public void openThemes(final View v) {
		final Uri uri = Uri.parse("https://play.google.com/store/search?q=pub%3AJane%20Doe");
		final Intent it = new Intent(Intent.ACTION_VIEW, uri);
		startActivity(it);
	}

	/**
	 * finish() ends only this activity, so the back stack returns the user to whatever started it,
	 * such as the first how-to screen.
	 */
	public void Back(final View v) {
		finish();
	}
}
