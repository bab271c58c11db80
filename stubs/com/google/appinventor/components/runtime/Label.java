// Stand-in for App Inventor's Label: a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends ViewComponent {
    public Label(Container container) {
        super(container, new TextView(container.getForm()));
    }

    private TextView text() {
        return (TextView) view;
    }

    public String Text() {
        return text().getText().toString();
    }

    public void Text(String text) {
        text().setText(text);
    }

    public float FontSize() {
        return text().getTextSize() / view.getResources().getDisplayMetrics().scaledDensity;
    }

    public void FontSize(float size) {
        text().setTextSize(size);
    }

    /**
     * Sets the default face outright, unlike App Inventor's Label, which keeps its chosen
     * FontTypeface.
     */
    public void FontBold(boolean bold) {
        text().setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void TextColor(int argb) {
        text().setTextColor(argb);
    }
}
