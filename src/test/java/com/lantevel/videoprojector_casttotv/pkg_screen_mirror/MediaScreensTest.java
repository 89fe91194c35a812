/*
 * Exercises DD_AllMedia and DD_ALL_FOLDER_FRAGMENT against Robolectric's media store. addMedia
 * inserts items under a relative path, so "DCIM/" lists as the folder DCIM; the tests then read
 * and tap list rows through Rows and read started intents from the activity's shadow. They cover a
 * picked and a cancelled pick, browsing folders into videos and back, and the empty state.
 */
package com.lantevel.videoprojector_casttotv.pkg_screen_mirror;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import com.lantevel.videoprojector_casttotv.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MediaScreensTest {

    /** Adds an item to the media store, as the device would hold it. */
    private static Uri addMedia(Uri collection, String folder, String name) {
        ContentValues item = new ContentValues();
        item.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
        item.put(MediaStore.MediaColumns.RELATIVE_PATH, folder);
        // Returns the new item's content URI, which the tests compare with the URI a screen opens.
        return RuntimeEnvironment.getApplication().getContentResolver().insert(collection, item);
    }

    @Test
    public void pickedImageOpensAndCancelledPickDoesNothing() {
        DD_AllMedia media = Robolectric.buildActivity(DD_AllMedia.class).setup().get();

        media.binding.image.performClick();
        ShadowActivity.IntentForResult pick = shadowOf(media).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, pick.intent.getData());
        Uri photo = addMedia(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "Pictures/Trip/", "tower.jpg");
        // Hands back the inserted photo as RESULT_OK data, as the picker would.
        shadowOf(media).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(photo));
        Intent open = shadowOf(media).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(photo, open.getData());
        // The mask ignores other flags and checks only that read access is granted.
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, open.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);

        media.binding.video.performClick();
        pick = shadowOf(media).getNextStartedActivityForResult();
        assertEquals(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, pick.intent.getData());
        // Clears the queue so the null check below sees only what the cancelled result starts.
        shadowOf(media).clearNextStartedActivities();
        shadowOf(media).receiveResult(pick.intent, Activity.RESULT_CANCELED, null);
        assertNull(shadowOf(media).getNextStartedActivity());
    }

    @Test
    public void videoFoldersThenAFoldersVideosThenOnePlays() {
        Uri videos = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        addMedia(videos, "DCIM/", "birthday.mp4");
        addMedia(videos, "Movies/", "film.mp4");
        // Inserted last into DCIM, beach.mp4 is that folder's second video, after birthday.mp4,
        // since the screen keeps the store's order.
        Uri beach = addMedia(videos, "DCIM/", "beach.mp4");
        DD_ALL_FOLDER_FRAGMENT folders = Robolectric.buildActivity(DD_ALL_FOLDER_FRAGMENT.class).setup().get();
        // DCIM comes first because its first video was inserted before the Movies one; the counts
        // are 2 and 1.
        assertEquals(List.of("DCIM (2)", "Movies (1)"), Rows.of(folders.binding.rvFolderList));
        assertEquals(View.GONE, folders.binding.txtNoData.getVisibility());

        Rows.tap(folders.binding.rvFolderList, 0);
        assertEquals("DCIM", folders.binding.txNm.getText().toString());
        assertEquals(List.of("birthday.mp4", "beach.mp4"), Rows.of(folders.binding.rvFolderList));

        // Row 1 of the open folder maps to beach's id, so the played URI equals beach's.
        Rows.tap(folders.binding.rvFolderList, 1);
        Intent play = shadowOf(folders).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, play.getAction());
        assertEquals(beach, play.getData());
        assertEquals("video/*", play.getType());

        // Back from a folder's videos returns to the folders; from the folders it closes.
        folders.findViewById(R.id.back).performClick();
        // The folders come back from the maps already loaded, without a new query.
        assertEquals(List.of("DCIM (2)", "Movies (1)"), Rows.of(folders.binding.rvFolderList));
        folders.findViewById(R.id.back).performClick();
        assertTrue(folders.isFinishing());
    }

    @Test
    public void noVideoShowsNoData() {
        // With nothing inserted the store is empty, so the list has no rows and the no-data text
        // shows.
        DD_ALL_FOLDER_FRAGMENT folders = Robolectric.buildActivity(DD_ALL_FOLDER_FRAGMENT.class).setup().get();
        assertEquals(List.of(), Rows.of(folders.binding.rvFolderList));
        assertEquals(View.VISIBLE, folders.binding.txtNoData.getVisibility());
    }
}
