/*
 * Checks, under Robolectric with one shared application context, that the rated flag round-trips
 * through Rating and that a boot-completed broadcast resolves to a single BootReceiver.
 */
package com.pelbevik.cricky2015.world_tourna.erhoho4389tbsgi43.thuius34544324.free;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Both tests read and register against this same Robolectric-built application.
     */
    Application app = RuntimeEnvironment.getApplication();

    @Test
    public void ratingIsStoredAndReadBack() {
        Rating rating = new Rating();
        // A fresh context must start unrated; each later read checks the write just before it.
        assertFalse(rating.isRated(app));
        assertTrue(rating.setRated(app, true));
        assertTrue(rating.isRated(app));
        assertTrue(rating.setRated(app, false));
        assertFalse(rating.isRated(app));
    }

    @Test
    public void bootBroadcastReachesBootReceiver() {
        List<?> receivers = shadowOf(app).getReceiversForIntent(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // Exactly one match is required, so a duplicate registration also fails.
        assertEquals(1, receivers.size());
        assertTrue(receivers.get(0) instanceof BootReceiver);
    }
}
