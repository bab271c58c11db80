package io.zaldatec.risingstarkhagesh.hindikahani;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import cn.colintree.aix.ColinTreeListView.ColinTreeListView;

// Reads the rows that a list view shows: each an icon, then its text above its subtext.
final class Rows {
    static int count(ColinTreeListView list) {
        return list.getView().getChildCount();
    }

    static LinearLayout row(ColinTreeListView list, int index) {
        return (LinearLayout) list.getView().getChildAt(index - 1);
    }

    static String text(ColinTreeListView list, int index, int line) {
        return ((TextView) ((LinearLayout) row(list, index).getChildAt(1)).getChildAt(line)).getText().toString();
    }

    static boolean hasIcon(ColinTreeListView list, int index) {
        return ((ImageView) row(list, index).getChildAt(0)).getDrawable() != null;
    }
}
