/*
 * Creates empty files in two status folders under Robolectric's external storage, opens the status
 * screen and reads the list it places as the first child of its fragment container. The expected
 * list holds only .mp4 files from both folders, newest modification first. Tapping a row must
 * start a VIEW intent for video through a content URI that grants read access, and the close
 * button must finish the screen.
 */
package com.lantevel.videoprojector_casttotv.pkg_screen_mirror;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StatusVideosTest {
    /**
     * Makes the parent folders, creates an empty file and sets its modification time, so the order
     * depends only on the timestamp passed in.
     */
    private static void addStatus(String folder, String name, long modified) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), folder + "/" + name);
        file.getParentFile().mkdirs();
        file.createNewFile();
        file.setLastModified(modified);
    }

    private static RecyclerView list(DD_StatusHD_Video_Status_Activity status) {
        return (RecyclerView) status.binding.fragment.getChildAt(0);
    }

    @Test
    public void statusVideosNewestFirstAndATappedOnePlays() throws IOException {
        addStatus("WhatsApp/Media/.Statuses", "old.mp4", 1_000_000L);
        // photo.jpg is the newest file of the three, yet it must not be listed, which shows that
        // files that are not .mp4 are dropped.
        addStatus("WhatsApp/Media/.Statuses", "photo.jpg", 3_000_000L);
        addStatus("Android/media/com.whatsapp/WhatsApp/Media/.Statuses", "new.mp4", 2_000_000L);
        DD_StatusHD_Video_Status_Activity status = Robolectric.buildActivity(DD_StatusHD_Video_Status_Activity.class).setup().get();
        assertEquals(List.of("new.mp4", "old.mp4"), Rows.of(list(status)));

        Rows.tap(list(status), 0);
        Intent play = shadowOf(status).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, play.getAction());
        assertEquals("video/*", play.getType());
        // The URI is the provider authority, then an "external" segment, then the file's path
        // below external storage.
        assertEquals("content://com.lantevel.videoprojector_casttotv.provider/external/Android/media/com.whatsapp/WhatsApp/Media/.Statuses/new.mp4",
                play.getData().toString());
        // Masking the flags keeps any other flags on the intent from failing the check.
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, play.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);

        status.binding.imClose.performClick();
        assertTrue(status.isFinishing());
    }

    @Test
    public void noStatusFolderListsNothing() {
        // With no files created, neither status folder exists, and the list must come out empty
        // instead of failing.
        DD_StatusHD_Video_Status_Activity status = Robolectric.buildActivity(DD_StatusHD_Video_Status_Activity.class).setup().get();
        assertEquals(List.of(), Rows.of(list(status)));
    }
}
