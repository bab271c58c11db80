// Stand-in for App Inventor's VerticalArrangement: components one below the other.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends Arrangement {
    public VerticalArrangement(Container container) {
        this(container, layout(container, LinearLayout.VERTICAL));
    }

    private VerticalArrangement(Container container, LinearLayout layout) {
        super(container, layout, layout);
    }
}
