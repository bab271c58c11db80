// Stand-in for App Inventor's floating action button: an ImageButton whose tap raises Click. No
// icon art ships with the app, so the Icon's name stands as the button's description.
package com.google.appinventor.components.runtime;

import android.widget.ImageButton;

public class FloatingActionButton extends ViewComponent {
    public FloatingActionButton(Container container) {
        super(container, new ImageButton(container.getForm()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Icon(String icon) {
        view.setContentDescription(icon);
    }
}
