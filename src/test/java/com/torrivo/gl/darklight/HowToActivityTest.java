/*
 * Robolectric tests for two screens. The first screen must be the app's launcher entry, and its
 * "How to" button must open the second screen. A "Themes" button on either screen must start a
 * view intent for a fixed store search link, and "Back" on the second screen must finish it. Each
 * click goes through one helper that finds a button by its text and returns the intent that the
 * click started.
 */
package com.torrivo.gl.darklight;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HowToActivityTest {

	/**
	 * Clicks only the first match, and throws IndexOutOfBoundsException if no view shows the
	 * label. The result is null when the click started nothing.
	 */
	private static Intent click(final Activity activity, final String label) {
		final ArrayList<View> found = new ArrayList<>();
		activity.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
		found.get(0).performClick();
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void launcher() {
		final Activity activity = setupActivity(HowToActivity1.class);
		assertEquals(activity.getComponentName(),
				activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()).getComponent());
	}

	@Test
	public void themes() {
		for (final Activity activity : new Activity[] { setupActivity(HowToActivity1.class), setupActivity(HowToActivity2.class) }) {
			final Intent it = click(activity, "Themes");
			assertEquals(Intent.ACTION_VIEW, it.getAction());
			assertEquals("https://play.google.com/store/search?q=pub%3AJane%20Doe", it.getDataString());
		}
	}

	@Test
	public void howTo() {
		final Activity activity = setupActivity(HowToActivity1.class);
		// Resolving with flags 0 maps the clicked intent to its manifest entry, so this checks
		// where the intent actually leads, not how it was built.
		assertEquals(HowToActivity2.class.getName(),
				activity.getPackageManager().resolveActivity(click(activity, "How to"), 0).activityInfo.name);
	}

	@Test
	public void back() {
		final Activity activity = setupActivity(HowToActivity2.class);
		click(activity, "Back");
		// Back starts no activity, so the test checks that the screen is finishing instead of
		// checking an intent.
		assertTrue(activity.isFinishing());
	}
}
