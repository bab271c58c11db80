/*
 * Tests the launcher screen, Screen1, under Robolectric, with each test starting from a fresh
 * launch. The category buttons fill ColinTreeListView1 with rows. A row tap goes through Rows.row,
 * whose index counts from 1, and the resulting Screen1 intent is then taken from the activity's
 * shadow. The banner is checked before and after the main looper's clock is moved on. The last
 * test hands the form's three ModuleMethods to Matches.
 */
package io.zaldatec.risingstarkhagesh.hindikahani;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    // Starts the activity that the launcher would start.
    static Screen1 launch() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("io.zaldatec.risingstarkhagesh.hindikahani");
        // The launch intent has to name Screen1, so a manifest that launches another activity
        // fails here first.
        assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
        // setup() drives the activity through create, start and resume, so the screen is fully
        // built before any assertion.
        return Robolectric.buildActivity(Screen1.class, launch).setup().get();
    }

    private static String text(Button button) {
        return ((TextView) button.getView()).getText().toString();
    }

    /**
     * getNextStartedActivity removes the intent it returns, so successive taps read successive
     * intents. A tap that starts nothing gives null, and the caller's getComponent then throws.
     */
    private static Intent tap(Screen1 screen, int row) {
        Rows.row(screen.ColinTreeListView1, row).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void startsWithItsCategoriesAndAnEmptyList() {
        Screen1 screen = launch();
        assertEquals("kahani", screen.getTitle().toString());
        Button[] buttons = {screen.Button1, screen.Button2, screen.Button3, screen.Button4, screen.Button5,
            screen.Button6, screen.Button7, screen.Button8, screen.Button9, screen.Button10};
        // The list is compared in button order 1 to 10, so swapping two captions fails as well.
        assertEquals(Arrays.asList("मुंशी प्रेमचंद", "प्रसिद्ध कहानियाँ", "प्रेम कहानी", "प्राचीन साहित्य", "डरावनी कहानियाँ",
                "हास्य – व्यंग्य", "सस्पेंस और थ्रिलर", "जीवनी एवं आत्मकथा", "English Stories", "प्रेरणादायक कहानियां"),
                Arrays.stream(buttons).map(Screen1Test::text).collect(java.util.stream.Collectors.toList()));
        // No rows exist until a category is picked.
        assertEquals(0, Rows.count(screen.ColinTreeListView1));
        assertEquals(View.GONE, screen.AdMob_Banner1.getView().getVisibility());
        // Moving the clock one second runs the tasks due by then, and only after that is the
        // banner expected to be visible.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    }

    @Test
    public void aCategoryButtonListsItsStories() {
        Screen1 screen = launch();
        screen.Button5.getView().performClick();
        // Runs anything posted to the main looper before hasIcon looks for a drawable. This covers
        // icons posted when AsyncImageLoad is on.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, Rows.count(screen.ColinTreeListView1));
        for (int row = 1; row <= 2; row++) {
            assertTrue(Rows.hasIcon(screen.ColinTreeListView1, row));
            // The text line is the category caption plus the row number, so row 2 ends in " 2".
            // The subtext line is the caption alone.
            assertEquals("डरावनी कहानियाँ " + row, Rows.text(screen.ColinTreeListView1, row, 0));
            assertEquals("डरावनी कहानियाँ", Rows.text(screen.ColinTreeListView1, row, 1));
        }
        screen.Button9.getView().performClick();
        // Still 2 rather than 4, so a new category replaces the rows instead of appending to them.
        assertEquals(2, Rows.count(screen.ColinTreeListView1));
        assertEquals("English Stories 2", Rows.text(screen.ColinTreeListView1, 2, 0));
        assertEquals("English Stories", Rows.text(screen.ColinTreeListView1, 2, 1));
    }

    @Test
    public void tappingARowOpensTheStoryOrTheSeriesScreen() {
        Screen1 screen = launch();
        screen.Button2.getView().performClick();
        Intent story = tap(screen, 2);
        assertEquals(Story.class.getName(), story.getComponent().getClassName());
        // The start value is a two-element list: title, then text. It is compared through List
        // equality, so any List type passes.
        assertEquals(Arrays.asList("प्रसिद्ध कहानियाँ 2", "कहानी 2 का पाठ"), story.getSerializableExtra(Form.START_VALUE));
        screen.Button4.getView().performClick();
        Intent series = tap(screen, 1);
        // Rows of the fourth category lead to two different series screens, both taking the series
        // name as start value.
        assertEquals(Screen4.class.getName(), series.getComponent().getClassName());
        assertEquals("सिंहासन बतीसी", series.getSerializableExtra(Form.START_VALUE));
        series = tap(screen, 2);
        assertEquals(Screen8.class.getName(), series.getComponent().getClassName());
        assertEquals("ऐतिहासिक कहानियाँ", series.getSerializableExtra(Form.START_VALUE));
        screen.Button6.getView().performClick();
        series = tap(screen, 1);
        assertEquals(Screen8.class.getName(), series.getComponent().getClassName());
        assertEquals("शेख चिल्ली", series.getSerializableExtra(Form.START_VALUE));
    }

    @Test
    public void theFrameMatchesTheCallsItsAppliesTake() {
        Screen1 screen = launch();
        Matches.assertFrameTakesItsCalls(screen.process$Mnexception, screen.dispatchEvent, screen.dispatchGenericEvent, screen.Button1);
    }
}
