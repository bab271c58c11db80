// Stand-in for App Inventor's arrangements: a LinearLayout that holds the views of the components
// placed in it, aligned by AlignHorizontal (1 left, 2 right, 3 centre) and AlignVertical (1 top,
// 2 centre, 3 bottom).
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class Arrangement extends ViewComponent implements Container {
    protected final LinearLayout layout;
    private int horizontalGravity = Gravity.START;
    private int verticalGravity = Gravity.TOP;

    protected Arrangement(Container container, LinearLayout layout, View view) {
        super(container, view);
        this.layout = layout;
    }

    protected static LinearLayout layout(Container container, int orientation) {
        LinearLayout layout = new LinearLayout(container.getForm());
        layout.setOrientation(orientation);
        return layout;
    }

    @Override
    public void addView(View child) {
        layout.addView(child, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void AlignHorizontal(int alignment) {
        // Here and in AlignVertical, any value other than 2 or 3 falls back to start or top
        // without an error, whereas App Inventor's arrangements report an out-of-range alignment
        // as an error.
        horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START;
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    public void AlignVertical(int alignment) {
        verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }
}
