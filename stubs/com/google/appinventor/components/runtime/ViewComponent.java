// Stand-in for App Inventor's visible components: a component with an Android view, placed in its
// container, with the size and visibility properties they share. A width or height of -1 is
// automatic, -2 fills the parent, any other the size in pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class ViewComponent implements Component {
    protected final Container container;
    protected final View view;

    protected ViewComponent(Container container, View view) {
        this.container = container;
        this.view = view;
        container.addView(view);
    }

    @Override
    public Form getForm() {
        return container.getForm();
    }

    public View getView() {
        return view;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = length(width);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = length(height);
        view.setLayoutParams(params);
    }

    private static int length(int length) {
        return length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
    }
}
