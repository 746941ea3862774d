// Stand-in for the YouTube Android Player API.
package com.google.android.youtube.player;

/**
 * Empty here, unlike the library class, which manages its player views' lifecycle.
 */
public class YouTubeBaseActivity extends android.app.Activity {
}
