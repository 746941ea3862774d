/*
 * Base for activities that host a YouTube player: a failed initialization shows the result's error
 * dialog, and any activity result retries initialization with the subclass's key and provider,
 * which report back to this same listener.
 */
package com.torravo.hotvideoratki;

import android.content.Intent;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

public abstract class YouTubeFailureRecoveryActivity extends YouTubeBaseActivity
		implements YouTubePlayer.OnInitializedListener {

@Override
public void onInitializationFailure(YouTubePlayer.Provider provider,
		YouTubeInitializationResult errorReason) {
	errorReason.getErrorDialog(this, 1).show();
}

@Override
protected void onActivityResult(int requestCode, int resultCode, Intent data) {
	// Runs for every request and result code, not only the dialog's code 1.
	getYouTubePlayerProvider().initialize(GetKey(), this);
}

abstract String GetKey();

protected abstract YouTubePlayer.Provider getYouTubePlayerProvider();

}
