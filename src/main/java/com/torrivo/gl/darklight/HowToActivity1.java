/*
 * Shows the first how-to screen with a banner ad whose pause, resume and destroy track the
 * activity's lifecycle, and offers taps that open a store search or move on to the second how-to
 * screen.
 */
package com.torrivo.gl.darklight;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class HowToActivity1 extends Activity {

	private AdView ad;

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.howto);

		this.ad = findViewById(R.id.adView1);
		final AdRequest adRequest = new AdRequest.Builder().build();
		// The ad must be found before any lifecycle callback, since onResume, onPause and
		// onDestroy use it with no null check.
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
		// The View argument is unused; this signature is the one a layout onClick attribute needs.
		final Uri uri = Uri.parse("https://play.google.com/store/search?q=pub%3AJane%20Doe");
		final Intent it = new Intent(Intent.ACTION_VIEW, uri);
		startActivity(it);
	}

	public void howToClick(final View v) {
		final Intent myIntent = new Intent(this, HowToActivity2.class);
		startActivity(myIntent);
	}

}
