/*
 * Makes every row of a RecyclerView a laid-out child by measuring it with unbounded height, then
 * reads each child's text. Both helpers first idle the main looper, so posted adapter updates and
 * search-box work have already run.
 */
package com.lantevel.videoprojector_casttotv.pkg_screen_mirror;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** Reads a list screen's rows, all of them laid out as if scrolled through, and taps one. */
class Rows {
    static List<String> of(RecyclerView list) {
        shadowOf(Looper.getMainLooper()).idle();
        // An unspecified height lets the list grow to hold every item instead of only those that
        // fit its current size, while the width stays as it is.
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, list.getMeasuredWidth(), list.getMeasuredHeight());
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Each row's root view must itself be a TextView; any other row layout throws
            // ClassCastException here.
            rows.add(((TextView) list.getChildAt(i)).getText().toString());
        }
        return rows;
    }

    static void tap(RecyclerView list, int row) {
        shadowOf(Looper.getMainLooper()).idle();
        // The index counts laid-out children, so a row that was never laid out gives null and the
        // click throws; callers tap row 0, which is laid out.
        list.getChildAt(row).performClick();
    }
}
