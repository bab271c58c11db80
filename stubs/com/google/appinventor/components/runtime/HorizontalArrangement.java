// Stand-in for App Inventor's HorizontalArrangement: components side by side.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends Arrangement {
    public HorizontalArrangement(Container container) {
        this(container, layout(container, LinearLayout.HORIZONTAL));
    }

    private HorizontalArrangement(Container container, LinearLayout layout) {
        super(container, layout, layout);
    }
}
