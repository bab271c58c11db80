package io.zaldatec.risingstarkhagesh.hindikahani;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Starts the app as its launcher would, under Robolectric, and prints what Screen1 shows, then the
// list after the first category is picked. Run by `mvn -q test -Dtest=StartApp`; `mvn test` skips it.
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private static void print(View view) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    @Test
    public void start() {
        Screen1 screen = Screen1Test.launch();
        System.out.println(screen.getClass().getSimpleName() + ": " + screen.getTitle());
        print(screen.getWindow().getDecorView());
        screen.Button1.getView().performClick();
        System.out.println("After " + ((TextView) screen.Button1.getView()).getText() + " is picked, the list shows:");
        print(screen.ColinTreeListView1.getView());
    }
}
