/*
 * Drives the home screen under Robolectric: each test starts a fresh DD_MainActivity, taps a view
 * by id and reads what happened from the activity's shadow, the shared preferences and the latest
 * toast. The tests cover the two cast tiles with and without cast settings or a network, the
 * storage permission path of the all-media tile, the plain tiles, an interstitial shown before the
 * next screen, the back button and the media router's default route.
 */
package com.lantevel.videoprojector_casttotv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.media.MediaRouter;
import android.net.ConnectivityManager;
import android.provider.Settings;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.lantevel.videoprojector_casttotv.pkg_screen_mirror.DD_ALL_FOLDER_FRAGMENT;
import com.lantevel.videoprojector_casttotv.pkg_screen_mirror.DD_AllMedia;
import com.lantevel.videoprojector_casttotv.pkg_screen_mirror.DD_RemoteMainActivity;
import com.lantevel.videoprojector_casttotv.pkg_screen_mirror.DD_StatusHD_Video_Status_Activity;
import com.lantevel.videoprojector_casttotv.pkg_screen_mirror.DD_WhatsappDirectActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    DD_MainActivity home;

    @Before
    public void startApp() {
        // setup runs create, start and resume, so views and ad fields exist before any tap.
        home = Robolectric.buildActivity(DD_MainActivity.class).setup().get();
    }

    private void tap(int id) {
        home.findViewById(id).performClick();
    }

    private String nextScreen() {
        // Takes the oldest unread started intent off the shadow's queue, so each call reads the
        // next one.
        return shadowOf(home).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void launcherShowsHomeScreenWithItsAds() {
        assertNotNull(home.findViewById(R.id.screen_casting_start));
        assertNotNull(home.maxAdView);
        assertNotNull(home.maxInterstitialAd);
    }

    @Test
    public void castTilesCountTheTapAndOpenCastSettings() {
        SharedPreferences prefs = home.getSharedPreferences("SHARED_DATABASE_NAME", Activity.MODE_PRIVATE);
        List<Integer> counts = new ArrayList<>();
        // Records the value of each write in order, so the reset after a tap is seen as well as
        // the count.
        prefs.registerOnSharedPreferenceChangeListener((p, key) -> counts.add(p.getInt(key, -1)));
        for (int tile : new int[]{R.id.screen_casting_start, R.id.screen_casting_stop}) {
            tap(tile);
            assertEquals("android.settings.CAST_SETTINGS", shadowOf(home).getNextStartedActivity().getAction());
        }
        // Each tap is counted, then the count starts over on the way to the cast settings.
        assertEquals(List.of(1, 0, 1, 0), counts);
    }

    @Test
    public void castTilesWithoutCastSettingsSayTheDeviceIsNotSupported() {
        // With checkActivities on, starting an intent that no activity resolves throws, which
        // stands for a device without a cast settings screen.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        tap(R.id.screen_casting_stop);
        assertEquals(home.getString(R.string.deviceNotSupported), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void castTilesWithoutNetworkAskForWifi() {
        // A null active network stands for no connection.
        shadowOf(home.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        tap(R.id.screen_casting_start);
        assertEquals("Required wifi network", ShadowToast.getTextOfLatestToast());
        // The Wi-Fi panel is started for a result, so it sits in the for-result queue, not the
        // plain one.
        ShadowActivity.IntentForResult panel = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(Settings.Panel.ACTION_WIFI, panel.intent.getAction());
        // Still 0 shows the tap was not counted when there was no network.
        assertEquals(0, home.getSharedPreferences("SHARED_DATABASE_NAME", Activity.MODE_PRIVATE)
                .getInt("count_how2Use", 0));
    }

    @Test
    public void allMediaWithStoragePermissionOpensRemoteHub() {
        // With read permission already held, the tile goes straight to the remote hub.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        tap(R.id.all_media);
        assertEquals(DD_RemoteMainActivity.class.getName(), nextScreen());
    }

    @Test
    public void allMediaAsksForStorageThenOpensMediaOrSaysWhy() {
        tap(R.id.all_media);
        // Robolectric records a permission request as a started activity with this action; 100 is
        // the request code the home screen uses.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(home).getNextStartedActivity().getAction());
        assertEquals(100, shadowOf(home).getLastRequestedPermission().requestCode);

        String[] storage = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        // Passing the result by hand stands for the user's answer: granted opens DD_AllMedia,
        // denied opens nothing and shows a toast.
        home.onRequestPermissionsResult(100, storage, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertEquals(DD_AllMedia.class.getName(), nextScreen());

        home.onRequestPermissionsResult(100, storage, new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertNull(shadowOf(home).getNextStartedActivity());
        assertEquals("Allow storage permissions", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tilesOpenTheirScreens() {
        tap(R.id.caustom_browser);
        assertEquals(DD_ALL_FOLDER_FRAGMENT.class.getName(), nextScreen());
        tap(R.id.video_downloader);
        assertEquals(DD_StatusHD_Video_Status_Activity.class.getName(), nextScreen());
        tap(R.id.wa_status);
        assertEquals(DD_WhatsappDirectActivity.class.getName(), nextScreen());
    }

    @Test
    public void readyInterstitialShowsFirstAndItsCloseOpensTheTappedScreen() {
        List<String> shown = new ArrayList<>();
        // An ad that always reports ready and records showAd lets the test see the ad shown in
        // place of the screen.
        home.maxInterstitialAd = new MaxInterstitialAd("test", home) {
            @Override
            public boolean isReady() {
                return true;
            }

            @Override
            public void showAd() {
                shown.add("ad");
            }
        };
        tap(R.id.video_downloader);
        assertEquals(List.of("ad"), shown);
        // Nothing starts while the ad shows; the tapped screen waits for onAdHidden.
        assertNull(shadowOf(home).getNextStartedActivity());

        home.onAdHidden(null);
        assertEquals(DD_StatusHD_Video_Status_Activity.class.getName(), nextScreen());
    }

    @Test
    public void backClosesHomeScreen() {
        tap(R.id.back);
        assertTrue(home.isFinishing());
    }

    @Test
    public void castToDefaultRouteSelectsItForLiveVideo() {
        MediaRouter router = (MediaRouter) home.getSystemService(android.content.Context.MEDIA_ROUTER_SERVICE);
        // Adding a Bluetooth route selects it for live audio, so the later check proves
        // castToDefaultRoute changed the selection.
        shadowOf(router).addBluetoothRoute();
        assertTrue(shadowOf(router).isBluetoothRouteSelected(MediaRouter.ROUTE_TYPE_LIVE_AUDIO));

        home.castToDefaultRoute();
        assertEquals(router.getDefaultRoute(), router.getSelectedRoute(MediaRouter.ROUTE_TYPE_LIVE_AUDIO));
        // No toast means the switch raised no message.
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
