/*
 * Robolectric tests checking that a Reward_activity dialog, built on a bare activity, shows
 * without a title bar, and that clicking its background view runs the static authCallback once and
 * then dismisses it.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.Window;

import com.hgyy.szieoc.vivo.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {

    Reward_activity dialog;

    /**
     * Runs before each test, so every test gets a freshly shown dialog.
     */
    @Before
    public void show() {
        dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
        dialog.show();
    }

    @Test
    public void showsWithoutTitle() {
        assertTrue(dialog.isShowing());
        assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
    }

    @Test
    public void tapOnBackgroundRunsCallbackAndCloses() {
        // A one-element array lets the lambda increment a count it cannot reassign.
        int[] calls = {0};
        // The callback is a static field, so it must be set before the click.
        Reward_activity.authCallback = () -> calls[0]++;
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, calls[0]);
        assertFalse(dialog.isShowing());
    }
}
