// Stand-in for App Inventor's component containers: a screen or arrangement that holds the views
// of the components placed in it.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface Container extends Component {
    void addView(View view);
}
