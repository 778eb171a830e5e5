package com.hn.un.game;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameSplashActivityTest {

    @Test
    public void launchOpensGameMainAtThreeSeconds() {
        long launchedAt = SystemClock.uptimeMillis();
        GameSplashActivity splash =
                Robolectric.buildActivity(GameSplashActivity.class).setup().get();
        idleMainLooper(launchedAt + 2999 - SystemClock.uptimeMillis(), MILLISECONDS);
        assertNull(shadowOf(splash).getNextStartedActivity());

        idleMainLooper(1, MILLISECONDS);
        assertEquals(GameMainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
