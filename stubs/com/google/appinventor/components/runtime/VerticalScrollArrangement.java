// Stand-in for App Inventor's VerticalScrollArrangement: components one below the other in a view
// that scrolls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends Arrangement {
    public VerticalScrollArrangement(Container container) {
        this(container, layout(container, LinearLayout.VERTICAL));
    }

    private VerticalScrollArrangement(Container container, LinearLayout layout) {
        super(container, layout, scroll(container, layout));
    }

    private static ScrollView scroll(Container container, LinearLayout layout) {
        ScrollView scroll = new ScrollView(container.getForm());
        scroll.addView(layout);
        return scroll;
    }
}
