/*
 * Checks under Robolectric that the fade built by LightBarAnimation keeps alpha at its start value
 * through a 200 ms offset, then interpolates over the full 1000 ms and ends only at 1200.
 */
package com.seldadex.ghosttraplib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.animation.Animation;
import android.view.animation.Transformation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LightBarAnimationTest {
	
	@Test
	public void fadeWaitsForTheOffsetThenRunsTheWholeDuration()
	{
		Animation fade = new LightBarAnimation().fade(1000, 200, 0f, 1f);
		assertFalse(fade.hasStarted());
		
		// Fixing the start time at zero makes each sample time absolute, so offset and duration
		// simply add.
		fade.setStartTime(0);
		Transformation t = new Transformation();
		
		fade.getTransformation(200, t);
		assertEquals(0f, t.getAlpha(), 0.001f);
		
		// 700 is 500 ms past the offset, half of 1000, so alpha should be 0.5.
		fade.getTransformation(700, t);
		assertEquals(0.5f, t.getAlpha(), 0.001f);
		
		// One millisecond short of offset plus duration, the fade must not have ended yet.
		fade.getTransformation(1199, t);
		assertFalse(fade.hasEnded());
		assertTrue(t.getAlpha() < 1f);
		
		fade.getTransformation(1200, t);
		assertTrue(fade.hasEnded());
		assertEquals(1f, t.getAlpha(), 0.001f);
	}
}
