/*
 * Builds an Android alpha fade with a set duration and start delay, returned unstarted for the
 * caller to run on a view.
 */
package com.seldadex.ghosttraplib;

import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

public class LightBarAnimation {
	
	public Animation fade(long totalDuration, long startOffset, float fromAlpha, float toAlpha)
	{
		Animation fadeAnimation = new AlphaAnimation(fromAlpha, toAlpha);
		fadeAnimation.setDuration(totalDuration);
		// The fade begins only after this delay; totalDuration covers the fade itself and does not
		// include the offset.
		fadeAnimation.setStartOffset(startOffset);
		
		return fadeAnimation;
	}
}
