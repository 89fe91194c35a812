/*
 * Shows the brand names from the tv_brands array resource under the "cate" extra as title,
 * narrowed as the user types. filter rebuilds shown on each text change and hands it to the
 * adapter, and a tapped position is looked up in shown, so the two stay in step. Choosing saves
 * the brand with DD_MyRemoteSaveActivity.saveRemote and then opens that saved list.
 */
package com.lantevel.videoprojector_casttotv.pkg_screen_mirror;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lantevel.videoprojector_casttotv.R;
import com.lantevel.videoprojector_casttotv.databinding.ActRemotlistFarhanBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The remote brands of the category given as "cate", searchable; a chosen one is saved.
 */
public class FarhanRemotList extends AppCompatActivity {
    ActRemotlistFarhanBinding binding;
    DD_TextListAdapter adapter;
    String[] brands;
    /** The brands that the search leaves, in the list's order. */
    final List<String> shown = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActRemotlistFarhanBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.txNm.setText(getIntent().getStringExtra("cate"));
        brands = getResources().getStringArray(R.array.tv_brands);
        adapter = new DD_TextListAdapter(position -> choose(shown.get(position)));
        binding.recyclercompanylist.setAdapter(adapter);
        // An empty query matches every brand, so the list starts full; this runs before the
        // watcher is added.
        filter("");

        binding.searchname.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                // Refilters over all brands, not the previous result, so deleting characters
                // widens the list again.
                filter(text.toString());
            }
        });
        binding.back.setOnClickListener(view -> onBackPressed());
    }

    /**
     * Keeps the brands that hold the query, whatever its case.
     */
    void filter(String query) {
        // Example: a query " ab " becomes "ab" and keeps a brand "Cab"; Locale.ROOT keeps the
        // lowercasing the same in any device language.
        String wanted = query.trim().toLowerCase(Locale.ROOT);
        shown.clear();
        for (String brand : brands) {
            if (brand.toLowerCase(Locale.ROOT).contains(wanted)) {
                shown.add(brand);
            }
        }
        adapter.setItems(shown);
        binding.NoTxt.setVisibility(shown.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * Saving before starting means the saved-remotes screen already finds the new entry when it
     * reads the preferences.
     */
    void choose(String brand) {
        DD_MyRemoteSaveActivity.saveRemote(this, brand);
        startActivity(new Intent(this, DD_MyRemoteSaveActivity.class));
    }
}
