/*
 * Robolectric test checking that the Vibration singleton stays silent until Initialize succeeds
 * with a context that supplies a vibrator service.
 */
package com.veltaro.android;

import static org.junit.Assert.*;

import android.content.*;
import android.os.Vibrator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowVibrator;

@RunWith(RobolectricTestRunner.class)
public class VibrationTest {
	@Test
	public void vibratesOnlyOnceInitialized() {
		Context app = RuntimeEnvironment.getApplication();
		ShadowVibrator device = Shadows.shadowOf((Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE));
		Vibration vibration = Vibration.GetInstance();
		vibration.Vibrate(30);
		assertFalse(device.isVibrating());
		// A wrapper whose getSystemService returns null makes Initialize report failure, and the
		// following Vibrate must still leave the device idle.
		assertFalse(vibration.Initialize(new ContextWrapper(app) {
			@Override
			public Object getSystemService(String name) {
				return null;
			}
		}));
		vibration.Vibrate(30);
		assertFalse(device.isVibrating());
		assertTrue(vibration.Initialize(app));
		// A fresh GetInstance call sees the state set by Initialize, so the shadow records the 30
		// ms request.
		Vibration.GetInstance().Vibrate(30);
		assertTrue(device.isVibrating());
		assertEquals(30, device.getMilliseconds());
	}
}
