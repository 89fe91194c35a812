package com.lantevel.videoprojector_casttotv.pkg_screen_mirror;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lantevel.videoprojector_casttotv.databinding.ActSavRemotFarhanBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The saved remotes, in the order they were chosen, or a "not found" text when there are none.
 */
public class DD_MyRemoteSaveActivity extends AppCompatActivity {
    /** Saved remotes, one a line, in the app's SHARED_DATABASE_NAME preferences. */
    static final String SAVED_REMOTES = "saved_remotes";

    ActSavRemotFarhanBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActSavRemotFarhanBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.txNm.setText("Saved remotes");
        binding.icBack.setOnClickListener(view -> onBackPressed());

        List<String> saved = savedRemotes(this);
        DD_TextListAdapter adapter = new DD_TextListAdapter(null);
        adapter.setItems(saved);
        binding.recyclersavedlist.setAdapter(adapter);
        binding.tvNotFound.setVisibility(saved.isEmpty() ? View.VISIBLE : View.GONE);
    }

    static List<String> savedRemotes(Context context) {
        String saved = context.getSharedPreferences("SHARED_DATABASE_NAME", Activity.MODE_PRIVATE)
                .getString(SAVED_REMOTES, "");
        return saved.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(saved.split("\n")));
    }

    /**
     * Adds the remote at the end of the saved ones; one saved already keeps its place.
     */
    static void saveRemote(Context context, String remote) {
        List<String> saved = savedRemotes(context);
        if (!saved.contains(remote)) {
            saved.add(remote);
        }
        context.getSharedPreferences("SHARED_DATABASE_NAME", Activity.MODE_PRIVATE)
                .edit().putString(SAVED_REMOTES, String.join("\n", saved)).apply();
    }
}
