/*
 * Shows the remote-control home screen, with a back icon, an add icon that opens FarhanRemotList
 * and a saved icon that opens DD_MyRemoteSaveActivity, and loads an AppLovin MAX banner when the
 * screen is created.
 */
package com.lantevel.videoprojector_casttotv.pkg_screen_mirror;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdk;
import com.lantevel.videoprojector_casttotv.R;

public class DD_RemoteMainActivity extends AppCompatActivity {
    ImageView back;
    ImageView ivAddremot;
    ImageView ivSaveremot;


    MaxAdView maxAdView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_main_remot_farhan);


        this.back = findViewById(R.id.back);
        this.ivAddremot = findViewById(R.id.iv_addRemote);
        this.ivSaveremot = findViewById(R.id.iv_saveRemote);

        // The mediation provider is set on the SDK instance before initializeSdk runs, and the
        // completion callback does nothing.
        AppLovinSdk.getInstance(this).setMediationProvider("max");
        AppLovinSdk.initializeSdk(this, configuration -> {
        });
        loadBannerAd();

        this.ivAddremot.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Passes the fixed category "Tv" under the "cate" key.
                DD_RemoteMainActivity.this.startActivity(new Intent(DD_RemoteMainActivity.this, FarhanRemotList.class).putExtra("cate", "Tv"));
            }
        });
        this.ivSaveremot.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                DD_RemoteMainActivity.this.startActivity(new Intent(DD_RemoteMainActivity.this, DD_MyRemoteSaveActivity.class));
            }
        });
        this.back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                DD_RemoteMainActivity.this.onBackPressed();
            }
        });
    }



    public void loadBannerAd() {
        // The banner view comes from the inflated layout, so this must run after setContentView.
        maxAdView = findViewById(R.id.maxbanner);
        maxAdView.loadAd();
    }
    /**
     * Finishes this activity directly, so both the system back action and the back icon close it.
     */
    public void onBackPressed() {
        finish();
    }
}
