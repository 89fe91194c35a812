/*
 * Lists the .mp4 files found in two status folders under external storage, newest first, and plays
 * a tapped one through a FileProvider URI. onCreate calls statusVideos once, keeps the File list
 * in videos and gives the adapter just their names. A tap's position indexes back into videos, so
 * both lists must keep the same order. The list view is built in code and added to the binding's
 * fragment container.
 */
package com.lantevel.videoprojector_casttotv.pkg_screen_mirror;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.applovin.sdk.AppLovinSdk;
import com.lantevel.videoprojector_casttotv.databinding.ActStatusFarhanBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The WhatsApp status videos on external storage, newest first; a tapped one plays.
 */
public class DD_StatusHD_Video_Status_Activity extends AppCompatActivity {
    /** Where WhatsApp keeps statuses, below external storage: the older folder and the newer one. */
    static final String[] STATUS_FOLDERS = {"WhatsApp/Media/.Statuses",
            "Android/media/com.whatsapp/WhatsApp/Media/.Statuses"};

    ActStatusFarhanBinding binding;
    /**
     * Same order as the adapter's rows; play looks a file up here by row position.
     */
    List<File> videos;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActStatusFarhanBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        AppLovinSdk.getInstance(this).setMediationProvider("max");
        AppLovinSdk.initializeSdk(this, configuration -> {
        });
        binding.maxbanner.loadAd();

        binding.imClose.setOnClickListener(view -> onBackPressed());

        // Read once at creation, so statuses added later show only when the screen is opened
        // again.
        videos = statusVideos(Environment.getExternalStorageDirectory());
        List<String> names = new ArrayList<>();
        for (File video : videos) {
            names.add(video.getName());
        }
        DD_TextListAdapter adapter = new DD_TextListAdapter(position -> play(videos.get(position)));
        adapter.setItems(names);
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        binding.fragment.addView(list);
    }

    /**
     * The .mp4 files of both status folders, newest first; a folder that is not there adds none.
     */
    static List<File> statusVideos(File storage) {
        List<File> videos = new ArrayList<>();
        for (String folder : STATUS_FOLDERS) {
            // listFiles returns null when the folder is missing or unreadable, hence the check
            // below; only names ending in lowercase .mp4 pass.
            File[] files = new File(storage, folder).listFiles((dir, name) -> name.endsWith(".mp4"));
            if (files != null) {
                Collections.addAll(videos, files);
            }
        }
        // Descending lastModified, since second is compared to first: a file changed at 2000 comes
        // before one changed at 1000, across both folders merged.
        videos.sort((first, second) -> Long.compare(second.lastModified(), first.lastModified()));
        return videos;
    }

    void play(File video) {
        // getUriForFile throws if the authority, the package name plus .provider, has no
        // FileProvider whose paths cover this file.
        startActivity(new Intent(Intent.ACTION_VIEW)
                .setDataAndType(FileProvider.getUriForFile(this, getPackageName() + ".provider", video), "video/*")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
    }
}
