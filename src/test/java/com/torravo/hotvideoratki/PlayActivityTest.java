/*
 * Builds PlayActivity with an id extra, triggers the recovery retry and expects the player view's
 * text to show that id.
 */
package com.torravo.hotvideoratki;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayActivityTest {
	@Test
	public void cuesIdAfterRecovery() {
		PlayActivity activity = Robolectric.buildActivity(PlayActivity.class,
				new Intent().putExtra("id", "abc")).setup().get();
		// Registering the package makes the stub provider's lookup succeed, so the retry reaches
		// success rather than failure.
		shadowOf(activity.getPackageManager()).addPackage("com.google.android.youtube");
		activity.onActivityResult(1, 0, null);
		assertEquals("abc", activity.youTubeView.getText().toString());
	}
}
