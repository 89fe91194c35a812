/*
 * Drives the brand list and saved-remotes screens under Robolectric. Each test builds a fresh
 * activity, edits its search box or taps a row, and reads the visible rows through Rows, which
 * first runs pending main-looper work. The save test depends on each pick persisting between
 * separate activity instances, so the saved screen is built only after every pick has been made.
 */
package com.lantevel.videoprojector_casttotv.pkg_screen_mirror;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RemotesTest {
    /**
     * Opens the brand list with the "cate" extra set to "Tv"; the first test checks that this
     * value becomes the header text.
     */
    private static FarhanRemotList remoteList() {
        Intent tv = new Intent(RuntimeEnvironment.getApplication(), FarhanRemotList.class).putExtra("cate", "Tv");
        return Robolectric.buildActivity(FarhanRemotList.class, tv).setup().get();
    }

    private static DD_MyRemoteSaveActivity savedScreen() {
        return Robolectric.buildActivity(DD_MyRemoteSaveActivity.class).setup().get();
    }

    @Test
    public void searchNarrowsTheBrandsWhateverTheCase() {
        FarhanRemotList list = remoteList();
        assertEquals("Tv", list.binding.txNm.getText().toString());
        assertEquals(List.of("Samsung", "LG", "Sony", "Mi", "OnePlus", "TCL", "Panasonic", "Other"),
                Rows.of(list.binding.recyclercompanylist));

        // "SO" matches both "Sony" and "Panasonic", so the filter must be a case-insensitive
        // substring match rather than a prefix match, and the matches keep their order from the
        // full list.
        list.binding.searchname.setText("SO");
        assertEquals(List.of("Sony", "Panasonic"), Rows.of(list.binding.recyclercompanylist));
        assertEquals(View.GONE, list.binding.NoTxt.getVisibility());

        list.binding.searchname.setText("xyz");
        assertEquals(List.of(), Rows.of(list.binding.recyclercompanylist));
        assertEquals(View.VISIBLE, list.binding.NoTxt.getVisibility());
    }

    @Test
    public void chosenBrandsAreSavedInOrderAndListed() {
        // Each pick opens a new list and filters it down to one brand so that brand is row 0
        // before the tap; the second "Sony" checks that a repeat pick is not added a second time.
        for (String brand : new String[]{"Sony", "LG", "Sony"}) {
            FarhanRemotList list = remoteList();
            list.binding.searchname.setText(brand);
            Rows.tap(list.binding.recyclercompanylist, 0);
            assertEquals(DD_MyRemoteSaveActivity.class.getName(),
                    shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        }
        DD_MyRemoteSaveActivity saved = savedScreen();
        // A brand chosen again keeps its place.
        assertEquals(List.of("Sony", "LG"), Rows.of(saved.binding.recyclersavedlist));
        assertEquals(View.GONE, saved.binding.tvNotFound.getVisibility());
    }

    @Test
    public void noSavedRemoteSaysNotFound() {
        DD_MyRemoteSaveActivity saved = savedScreen();
        assertEquals(List.of(), Rows.of(saved.binding.recyclersavedlist));
        assertEquals(View.VISIBLE, saved.binding.tvNotFound.getVisibility());
    }
}
