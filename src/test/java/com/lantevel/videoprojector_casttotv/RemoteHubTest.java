/*
 * Checks the remote hub's three buttons in one run: add remote opens FarhanRemotList with "Tv" as
 * its "cate" extra, the save button opens DD_MyRemoteSaveActivity, and back finishes the hub.
 */
package com.lantevel.videoprojector_casttotv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.lantevel.videoprojector_casttotv.pkg_screen_mirror.DD_MyRemoteSaveActivity;
import com.lantevel.videoprojector_casttotv.pkg_screen_mirror.DD_RemoteMainActivity;
import com.lantevel.videoprojector_casttotv.pkg_screen_mirror.FarhanRemotList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RemoteHubTest {
    @Test
    public void hubOpensRemoteListAndSavedRemotesAndCloses() {
        DD_RemoteMainActivity hub = Robolectric.buildActivity(DD_RemoteMainActivity.class).setup().get();

        hub.findViewById(R.id.iv_addRemote).performClick();
        // Read right after its click, so each intent taken off the queue belongs to the button
        // just tapped.
        Intent list = shadowOf(hub).getNextStartedActivity();
        assertEquals(FarhanRemotList.class.getName(), list.getComponent().getClassName());
        // FarhanRemotList shows this extra as its title.
        assertEquals("Tv", list.getStringExtra("cate"));

        hub.findViewById(R.id.iv_saveRemote).performClick();
        assertEquals(DD_MyRemoteSaveActivity.class.getName(),
                shadowOf(hub).getNextStartedActivity().getComponent().getClassName());

        hub.findViewById(R.id.back).performClick();
        assertTrue(hub.isFinishing());
    }
}
