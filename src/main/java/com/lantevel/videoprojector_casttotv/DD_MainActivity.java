/*
 * Drives the app's main menu: it loads a banner and an interstitial ad, sends four menu buttons
 * through the interstitial before opening another screen, and sends two casting buttons to the
 * system cast settings when a network is connected. The pos field is the shared state between a
 * click and the later navigation: each button sets it, then showInterstialAD either navigates at
 * once or leaves intentActivities to the ad callbacks. The clickCount field is mirrored into the
 * preference count_how2Use, which openCastSettings resets. Storage permission for the first
 * destination is finished in onRequestPermissionsResult.
 */
package com.lantevel.videoprojector_casttotv;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaRouter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinSdk;
import com.lantevel.videoprojector_casttotv.pkg_screen_mirror.DD_ALL_FOLDER_FRAGMENT;
import com.lantevel.videoprojector_casttotv.pkg_screen_mirror.DD_AllMedia;
import com.lantevel.videoprojector_casttotv.pkg_screen_mirror.DD_RemoteMainActivity;
import com.lantevel.videoprojector_casttotv.pkg_screen_mirror.DD_StatusHD_Video_Status_Activity;
import com.lantevel.videoprojector_casttotv.pkg_screen_mirror.DD_WhatsappDirectActivity;

/**
 * Registered as the interstitial's listener, so closing or failing to show the ad resumes
 * navigation here.
 */
public class DD_MainActivity extends AppCompatActivity implements MaxAdListener {

    RelativeLayout screenCasting, screenCastingStop;
    ImageView allMedia, customBrowser;
    TextView howtoguide;
    /**
     * Starts at 0 on every creation, whatever count_how2Use already holds; each casting click
     * increments it and writes it back.
     */
    int clickCount = 0;

    /**
     * Destination code read by intentActivities: 1 remote, 2 folder list, 3 status videos, 4
     * direct chat. The value 0 opens nothing.
     */
    int pos = 0;

    MaxInterstitialAd maxInterstitialAd;
    MaxAdView maxAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before loadBannerAd, which looks up the banner view in this layout.
        setContentView(R.layout.act_main_farhan);


        // Selects MAX mediation before initialization; the empty callback means ad loading below
        // does not wait for initialization to finish.
        AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
        AppLovinSdk.initializeSdk( this, configuration -> {
        } );

        loadBannerAd();
        // Creates the interstitial field here, so showInterstialAD can assume it is non-null, and
        // starts loading early so an ad may be ready by the first click.
        loadInterstitialAd();


        findViewById(R.id.back).setOnClickListener(view -> onBackPressed());


        findViewById(R.id.video_downloader).setOnClickListener(view -> {
            pos = 3;
            showInterstialAD();
        });

        findViewById(R.id.wa_status).setOnClickListener(view -> {
            pos = 4;
            showInterstialAD();
        });

        screenCasting = findViewById(R.id.screen_casting_start);
        screenCastingStop = findViewById(R.id.screen_casting_stop);
        allMedia = findViewById(R.id.all_media);
        customBrowser = findViewById(R.id.caustom_browser);
        howtoguide = findViewById(R.id.howtoguide);

        screenCasting.setOnClickListener(v -> {


            // Any connected active network passes, not only Wi-Fi.
            if (isNetworkConnected(DD_MainActivity.this)) {

                // Example: with clickCount 0, this saves 1, and apply updates the in-memory
                // preferences at once, so the read below sees 1 > 0 and opens cast settings. Those
                // settings then write 0 again.
                clickCount++;
                saveClickCount(DD_MainActivity.this, clickCount);

                if (getSharedPreferences("SHARED_DATABASE_NAME", Activity.MODE_PRIVATE)
                        .getInt("count_how2Use", 0) > 0) {


                    openCastSettings();

                } else if (getSharedPreferences("SHARED_DATABASE_NAME", Activity.MODE_PRIVATE)
                        .getBoolean("isChecked_how2Use", false)) {


                    openCastSettings();
                }
            } else {
                Toast.makeText(DD_MainActivity.this, "Required wifi network", Toast.LENGTH_SHORT).show();
                // Below Android Q the app switches Wi-Fi on itself. From Q on, it can only show
                // the system Wi-Fi panel (request code 1). Failures are only printed.
                try {
                    WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(WIFI_SERVICE);
                    if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.Q) {
                        wifiManager.setWifiEnabled(true);
                    } else {
                        Intent panelIntent = new Intent(Settings.Panel.ACTION_WIFI);
                        startActivityForResult(panelIntent, 1);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }


            }


        });

        // Runs exactly the same connectivity, counter and settings steps as the start button.
        screenCastingStop.setOnClickListener(v -> {


            if (isNetworkConnected(DD_MainActivity.this)) {

                clickCount++;
                saveClickCount(DD_MainActivity.this, clickCount);

                if (getSharedPreferences("SHARED_DATABASE_NAME", Activity.MODE_PRIVATE)
                        .getInt("count_how2Use", 0) > 0) {


                    openCastSettings();

                } else if (getSharedPreferences("SHARED_DATABASE_NAME", Activity.MODE_PRIVATE)
                        .getBoolean("isChecked_how2Use", false)) {


                    openCastSettings();

                }
            } else {

                Toast.makeText(DD_MainActivity.this, "Required wifi network", Toast.LENGTH_SHORT).show();
                try {
                    WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(WIFI_SERVICE);
                    if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.Q) {
                        wifiManager.setWifiEnabled(true);
                    } else {
                        Intent panelIntent = new Intent(Settings.Panel.ACTION_WIFI);
                        startActivityForResult(panelIntent, 1);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }


            }


        });

        allMedia.setOnClickListener(view -> {
            pos = 1;
            showInterstialAD();
        });

        customBrowser.setOnClickListener(view -> {
            pos = 2;
            showInterstialAD();
        });


        howtoguide.setOnClickListener(view -> {
        });

    }

    /**
     * Navigates at once when no ad is ready, whether it is still loading or failed. Otherwise
     * navigation waits for onAdHidden, or for onAdDisplayFailed when the ad cannot show.
     */
    public void showInterstialAD() {
           if (maxInterstitialAd.isReady()) {
               maxInterstitialAd.showAd();
           }else {
               intentActivities();
           }
    }

    private void intentActivities(){
        if (pos == 1) {
            // When this returns false, a permission dialog is up and no screen opens now. The
            // result arrives in onRequestPermissionsResult with code 100.
            if (isStoragePermissionGranted(DD_MainActivity.this, 100)) {
                Intent intent = new Intent(this, DD_RemoteMainActivity.class);

                startActivity(intent);
            }

        } else if (pos == 2) {
            Intent intent = new Intent(this, DD_ALL_FOLDER_FRAGMENT.class);

            startActivity(intent);
        } else if (pos == 3) {
            Intent intent = new Intent(this, DD_StatusHD_Video_Status_Activity.class);

            startActivity(intent);
        } else if (pos == 4) {
            Intent intent = new Intent(this, DD_WhatsappDirectActivity.class);

            startActivity(intent);
        }
    }

    public void loadInterstitialAd() {
        // The listener is set before loadAd so that load and display callbacks reach this
        // activity.
        maxInterstitialAd = new MaxInterstitialAd( getResources().getString(R.string.max_inter_ad_id), this );
        maxInterstitialAd.setListener( this );
        maxInterstitialAd.loadAd();
    }

    public void loadBannerAd() {
        // The view comes from the layout inflated in onCreate, so setContentView must already have
        // run.
        maxAdView = findViewById(R.id.maxbanner);
        maxAdView.loadAd();

    }


    /**
     * Returns true on the first call only if the permission was already granted. A false result
     * means a request dialog was shown with requestcod.
     */
    public static boolean isStoragePermissionGranted(Context context, int requestcod) {
        // Before Android M, storage permissions are granted at install time, so it returns true
        // without checking.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The request is made only when both permissions are denied; if either one is granted,
            // the method returns true.
            if (context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED &&
                    context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // Casts context to Activity, so callers must pass an Activity.
                ActivityCompat.requestPermissions((Activity) context, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, requestcod);
                return false;
            } else {
                return true;
            }
        } else {
            return true;
        }
    }



    public void castToDefaultRoute() {
        try {
            MediaRouter mediaRouter = (MediaRouter) getApplicationContext().getSystemService(Context.MEDIA_ROUTER_SERVICE);
            MediaRouter.RouteInfo defaultRoute = mediaRouter.getDefaultRoute();
            mediaRouter.selectRoute(MediaRouter.ROUTE_TYPE_LIVE_VIDEO, defaultRoute);
        } catch (Exception e) {
            Toast.makeText(this, "" + e, Toast.LENGTH_LONG).show();
        }
    }

    public static Boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        // A null info means no active network, and it is treated as offline.
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * Takes a boxed Integer that is unboxed for putInt; a null argument throws.
     */
    public static void saveClickCount(Context context, Integer clickCount) {
        context.getSharedPreferences("SHARED_DATABASE_NAME", Activity.MODE_PRIVATE)
                .edit().putInt("count_how2Use", clickCount).apply();
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Navigation continues only for request code 100 and only when the first listed permission
        // was granted. Any other case shows the toast.
        if ((grantResults.length > 0) &&
                (grantResults[0] == PackageManager.PERMISSION_GRANTED) && requestCode == 100) {
            // The grant path opens DD_AllMedia, not the screen that pos 1 opens directly.
            Intent intent = new Intent(this, DD_AllMedia.class);

            startActivity(intent);
        } else {
            Toast.makeText(this, "Allow storage permissions", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Falls back to an empty string, so a missing resource cannot stop the toast from being built.
     */
    public static String getStringSafely(Context context, int resId) {
        try {
            return context.getResources().getString(resId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public void openCastSettings() {
        try {
            // Clears both the field and the stored counter before launching, so each casting click
            // starts again from 0.
            if (getSharedPreferences("SHARED_DATABASE_NAME", Activity.MODE_PRIVATE)
                    .getInt("count_how2Use", 0) > 0) {
                clickCount = 0;
                saveClickCount(this, clickCount);
            }

            // Uses the raw settings action string. Devices with no handler throw
            // ActivityNotFoundException, which is caught below.
            Intent intent = new Intent("android.settings.CAST_SETTINGS");


            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(DD_MainActivity.this, getStringSafely(DD_MainActivity.this, R.string.deviceNotSupported), Toast.LENGTH_LONG).show();
        }

    }

    @Override
    public void onAdLoaded(MaxAd ad) {

    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {

    }

    @Override
    public void onAdDisplayed(MaxAd ad) {

    }

    @Override
    public void onAdHidden(MaxAd ad) {
        // The ad was closed, so the navigation that pos selected before the ad was shown now runs.
        intentActivities();
    }

    @Override
    public void onAdClicked(MaxAd ad) {

    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        // An ad that cannot be shown must not block the user, so the same navigation runs.
        intentActivities();
    }
}
