/*
 * Checks, with Robolectric's simulated main-looper clock, that a GameSplashActivity brought up by
 * setup() starts GameMainActivity once 3000 ms have passed, and starts nothing when destroyed
 * before that.
 */
package com.hn.un.game;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameSplashActivityTest {

    @Test
    public void launchOpensGameMainAtThreeSecondsUnlessDestroyed() {
        GameSplashActivity splash =
                Robolectric.buildActivity(GameSplashActivity.class).setup().get();
        // At 2900 ms nothing has started yet, so the delay must be longer than 2900 ms.
        idleMainLooper(2900, MILLISECONDS);
        assertNull(shadowOf(splash).getNextStartedActivity());

        // The extra 100 ms brings the total to exactly 3000 ms, when the start is expected.
        idleMainLooper(100, MILLISECONDS);
        assertEquals(GameMainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());

        // destroy() runs before any looper time passes, so a start still pending must not fire.
        splash = Robolectric.buildActivity(GameSplashActivity.class).setup().destroy().get();
        idleMainLooper(3000, MILLISECONDS);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
