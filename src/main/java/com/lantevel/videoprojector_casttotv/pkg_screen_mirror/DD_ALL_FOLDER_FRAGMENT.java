package com.lantevel.videoprojector_casttotv.pkg_screen_mirror;

import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lantevel.videoprojector_casttotv.databinding.ActVidlistFarhanBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The device's video folders from the media store, then a folder's videos, then one played.
 */
public class DD_ALL_FOLDER_FRAGMENT extends AppCompatActivity {
    static final String TITLE = "Video folders";

    ActVidlistFarhanBinding binding;
    DD_TextListAdapter adapter;

    /** Each folder's videos, ids and names in the media store's order, folders in order of first sight. */
    final Map<String, List<Long>> folderIds = new LinkedHashMap<>();
    final Map<String, List<String>> folderNames = new LinkedHashMap<>();
    /** The folder whose videos are listed, or null while the folders are. */
    String openFolder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActVidlistFarhanBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        adapter = new DD_TextListAdapter(this::onItemClick);
        binding.rvFolderList.setAdapter(adapter);
        binding.refershLayout.setOnRefreshListener(() -> {
            loadFolders();
            binding.refershLayout.setRefreshing(false);
        });
        binding.back.setOnClickListener(view -> onBackPressed());
        loadFolders();
    }

    void loadFolders() {
        folderIds.clear();
        folderNames.clear();
        String[] projection = {MediaStore.Video.Media._ID, MediaStore.Video.Media.BUCKET_DISPLAY_NAME,
                MediaStore.Video.Media.DISPLAY_NAME};
        // The query gives null where no media store answers: no videos then.
        try (Cursor cursor = getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                projection, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                String folder = cursor.getString(1);
                folderIds.computeIfAbsent(folder, key -> new ArrayList<>()).add(cursor.getLong(0));
                folderNames.computeIfAbsent(folder, key -> new ArrayList<>()).add(cursor.getString(2));
            }
        }
        showFolders();
    }

    void showFolders() {
        openFolder = null;
        binding.txNm.setText(TITLE);
        List<String> rows = new ArrayList<>();
        for (Map.Entry<String, List<String>> folder : folderNames.entrySet()) {
            rows.add(folder.getKey() + " (" + folder.getValue().size() + ")");
        }
        adapter.setItems(rows);
        binding.txtNoData.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
    }

    void onItemClick(int position) {
        if (openFolder == null) {
            openFolder = new ArrayList<>(folderNames.keySet()).get(position);
            binding.txNm.setText(openFolder);
            adapter.setItems(folderNames.get(openFolder));
        } else {
            Uri video = ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                    folderIds.get(openFolder).get(position));
            startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(video, "video/*")
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
        }
    }

    /**
     * From a folder's videos, back returns to the folders; from the folders, it closes.
     */
    @Override
    public void onBackPressed() {
        if (openFolder != null) {
            showFolders();
        } else {
            finish();
        }
    }
}
