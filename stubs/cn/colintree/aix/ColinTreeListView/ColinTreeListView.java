// Stand-in for the ColinTreeListView extension (served by no registry here): a list of rows, each
// an icon from the app's assets, a text and a subtext below it. Initialize_Scroll puts the list in
// an arrangement; Set shows one row per [icon, text, subtext]; a tap on a row raises ElementClick
// with its index from 1. The designer properties size and colour the rows; CacheImage keeps each
// icon once loaded, AsyncImageLoad loads icons after the rows are shown.
package cn.colintree.aix.ColinTreeListView;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Container;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ColinTreeListView implements Component {
    private final Container container;
    private final LinearLayout list;
    private final Map<String, Bitmap> icons = new HashMap<>();
    private boolean asyncImageLoad;
    private boolean cacheImage;
    private int elementHeight = 60;
    private int iconHeight = 40;
    private int iconWidth = 40;
    private int subTextColor = 0xff888888;
    private float subTextFontSize = 14;
    private int subTextHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    private float textFontSize = 16;
    private int textHeight = ViewGroup.LayoutParams.WRAP_CONTENT;

    public ColinTreeListView(Container container) {
        this.container = container;
        list = new LinearLayout(container.getForm());
        list.setOrientation(LinearLayout.VERTICAL);
    }

    @Override
    public Form getForm() {
        return container.getForm();
    }

    public LinearLayout getView() {
        return list;
    }

    public void Initialize_Scroll(Container arrangement) {
        arrangement.addView(list);
    }

    public void Set(List<?> elements) {
        list.removeAllViews();
        for (int i = 0; i < elements.size(); i++) {
            List<?> element = (List<?>) elements.get(i);
            list.addView(row(i + 1, element.get(0).toString(), element.get(1).toString(), element.get(2).toString()),
                    new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, elementHeight));
        }
    }

    private LinearLayout row(int index, String icon, String text, String subText) {
        Form form = getForm();
        LinearLayout row = new LinearLayout(form);
        ImageView image = new ImageView(form);
        row.addView(image, new LinearLayout.LayoutParams(iconWidth, iconHeight));
        if (asyncImageLoad) {
            new Handler(Looper.getMainLooper()).post(() -> image.setImageBitmap(icon(icon)));
        } else {
            image.setImageBitmap(icon(icon));
        }
        LinearLayout texts = new LinearLayout(form);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.addView(text(text, textFontSize, 0xff000000), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, textHeight));
        texts.addView(text(subText, subTextFontSize, subTextColor), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, subTextHeight));
        row.addView(texts);
        row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ElementClick", index));
        return row;
    }

    private TextView text(String text, float size, int color) {
        TextView view = new TextView(getForm());
        view.setText(text);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        view.setTextColor(color);
        return view;
    }

    private Bitmap icon(String path) {
        Bitmap bitmap = icons.get(path);
        if (bitmap == null) {
            try (InputStream in = getForm().getAssets().open(path)) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                return null;
            }
            if (cacheImage) {
                icons.put(path, bitmap);
            }
        }
        return bitmap;
    }

    public void AsyncImageLoad(boolean asyncImageLoad) {
        this.asyncImageLoad = asyncImageLoad;
    }

    public void CacheImage(boolean cacheImage) {
        this.cacheImage = cacheImage;
    }

    public void ElementHeight(int elementHeight) {
        this.elementHeight = elementHeight;
    }

    public void IconHeight(int iconHeight) {
        this.iconHeight = iconHeight;
    }

    public void IconWidth(int iconWidth) {
        this.iconWidth = iconWidth;
    }

    public void SubTextColor(int subTextColor) {
        this.subTextColor = subTextColor;
    }

    public void SubTextFontSize(float subTextFontSize) {
        this.subTextFontSize = subTextFontSize;
    }

    public void SubTextHeight(int subTextHeight) {
        this.subTextHeight = subTextHeight;
    }

    public void TextFontSize(float textFontSize) {
        this.textFontSize = textFontSize;
    }

    public void TextHeight(int textHeight) {
        this.textHeight = textHeight;
    }
}
