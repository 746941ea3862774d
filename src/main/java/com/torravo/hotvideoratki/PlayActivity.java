/*
 * Plays one video whose id arrives in the launching intent's "id" extra. onCreate stores that id,
 * then initializes the player view with a randomly chosen key and this activity as listener. Once
 * the player reports success, the callback cues the stored id, so the id must be set before
 * initialize runs.
 */
package com.torravo.hotvideoratki;

import android.os.Bundle;
import android.view.Window;
import android.widget.Button;

import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

import java.util.Random;

public class PlayActivity extends YouTubeFailureRecoveryActivity {
    
	String id;

	int position = 0;
	
	Button btn_fav;

	YouTubePlayerView youTubeView;

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Window features must be requested before setContentView, otherwise Android throws.
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    
    setContentView(R.layout.pladeo_activity);
    
    id = getIntent().getStringExtra("id");
    
    youTubeView = findViewById(
	    R.id.youtube_view);
    // Initialization completes asynchronously and reports back through onInitializationSuccess.
    youTubeView.initialize(GetKey(), this);
    
}

@Override
public void onInitializationSuccess(YouTubePlayer.Provider provider,
        YouTubePlayer player, boolean wasRestored) {
    // A restored player keeps its earlier video and position, so cueing again would reset it.
    if (!wasRestored) {
        player.cueVideo(id);
    }
}

@Override
protected YouTubePlayer.Provider getYouTubePlayerProvider() {
    // Returns the same player view found in onCreate.
    return findViewById(R.id.youtube_view);
}

// Picks one of the configured API keys at random.
String GetKey()
{
	// nextInt(20) yields 0 to 19; adding one shifts this to 1 to 20, so a draw of 0 selects case 1
	// and every value hits a case.
	int n = new Random().nextInt(20);
	n += 1;
	String key = "";
	switch(n)
	{
	 case 1:
		 key = "YOUR_YOUTUBE_API_KEY_1";
		 break;
	 case 2:
		 key = "YOUR_YOUTUBE_API_KEY_1";
		 break;
	 case 3:
		 key = "YOUR_YOUTUBE_API_KEY_2";
		 break;
	 case 4:
		 key = "YOUR_YOUTUBE_API_KEY_3";
		 break;
	 case 5:
		 key = "YOUR_YOUTUBE_API_KEY_4";
		 break;
	 case 6:
		 key = "YOUR_YOUTUBE_API_KEY_5";
		 break;
	 case 7:
		 key = "YOUR_YOUTUBE_API_KEY_6";
		 break;
	 case 8:
		 key = "YOUR_YOUTUBE_API_KEY_7";
		 break;
	 case 9:
		 key = "YOUR_YOUTUBE_API_KEY_8";
		 break;
	 case 10:
		 key = "YOUR_YOUTUBE_API_KEY_9";
		 break;
	 case 11:
		 key = "YOUR_YOUTUBE_API_KEY_10";
		 break;
	 case 12:
		 key = "YOUR_YOUTUBE_API_KEY_11";
		 break;
	 case 13:
		 key = "YOUR_YOUTUBE_API_KEY_12";
		 break;
	 case 14:
		 key = "YOUR_YOUTUBE_API_KEY_13";
		 break;
	 case 15:
		 key = "YOUR_YOUTUBE_API_KEY_14";
		 break;
	 case 16:
		 key = "YOUR_YOUTUBE_API_KEY_15";
		 break;
	 case 17:
		 key = "YOUR_YOUTUBE_API_KEY_16";
		 break;
	 case 18:
		 key = "YOUR_YOUTUBE_API_KEY_17";
		 break;
	 case 19:
		 key = "YOUR_YOUTUBE_API_KEY_18";
		 break;
	 case 20:
		 key = "YOUR_YOUTUBE_API_KEY_19";
		 break;
				
	}
	return key;

}

}
