// Stand-in for App Inventor's Button: an Android Button whose tap raises Click.
package com.google.appinventor.components.runtime;

public class Button extends ViewComponent {
    public Button(Container container) {
        super(container, new android.widget.Button(container.getForm()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        ((android.widget.Button) view).setText(text);
    }
}
