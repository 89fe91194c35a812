/*
 * Lets the user pick an image or a video with the system's ACTION_PICK on the matching media store
 * collection, then opens the returned item with ACTION_VIEW. onCreate wires the image and video
 * buttons to pick, which starts the picker under PICK_MEDIA, and onActivityResult matches that
 * code before opening anything. The banner's load starts right after the ad SDK's initialization
 * starts, without waiting on its empty callback.
 */
package com.lantevel.videoprojector_casttotv.pkg_screen_mirror;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.sdk.AppLovinSdk;
import com.lantevel.videoprojector_casttotv.databinding.ActAllmediaFarhanBinding;

/**
 * Picks an image or a video from the system's picker and opens the item picked, so that it can be
 * shown and cast.
 */
public class DD_AllMedia extends AppCompatActivity {
    /**
     * Request code that ties onActivityResult to this screen's own picker launch; a result under
     * any other code is ignored there.
     */
    static final int PICK_MEDIA = 10;

    ActAllmediaFarhanBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActAllmediaFarhanBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        AppLovinSdk.getInstance(this).setMediationProvider("max");
        AppLovinSdk.initializeSdk(this, configuration -> {
        });
        binding.maxbanner.loadAd();

        binding.back.setOnClickListener(view -> onBackPressed());
        binding.image.setOnClickListener(view -> pick(MediaStore.Images.Media.EXTERNAL_CONTENT_URI));
        binding.video.setOnClickListener(view -> pick(MediaStore.Video.Media.EXTERNAL_CONTENT_URI));
    }

    private void pick(Uri collection) {
        startActivityForResult(new Intent(Intent.ACTION_PICK, collection), PICK_MEDIA);
    }

    /**
     * A cancelled pick comes back without data and opens nothing.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PICK_MEDIA && resultCode == RESULT_OK && data != null && data.getData() != null) {
            // The read grant passes access to the picked content URI on to whichever app views it.
            startActivity(new Intent(Intent.ACTION_VIEW, data.getData())
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
        }
    }
}
