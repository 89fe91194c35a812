package com.lantevel.videoprojector_casttotv;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherShowsHomeScreen() {
        DD_MainActivity activity = Robolectric.buildActivity(DD_MainActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.screen_casting_start).getVisibility());
    }
}
