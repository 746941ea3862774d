// Stand-in for the YouTube Android Player API.
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class YouTubePlayerView extends TextView implements YouTubePlayer.Provider, YouTubePlayer {
	public YouTubePlayerView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void initialize(String developerKey, OnInitializedListener listener) {
		try {
			// Any installed YouTube package counts as success and the key is ignored, whereas the
			// library view connects to the YouTube app's service.
			getContext().getPackageManager().getPackageInfo("com.google.android.youtube", 0);
		} catch (Exception e) {
			listener.onInitializationFailure(this, YouTubeInitializationResult.SERVICE_MISSING);
			return;
		}
		listener.onInitializationSuccess(this, this, false);
	}

	public void cueVideo(String videoId) {
		// Only shows the id as text, where the library player loads the video.
		setText(videoId);
	}
}
