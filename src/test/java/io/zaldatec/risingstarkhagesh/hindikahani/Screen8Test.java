/*
 * Tests Screen8, which picks by its start value which of two scroll arrangements to show. One
 * series fills ColinTreeListView2 and another fills ColinTreeListView1. Any other value hides both
 * arrangements without raising an error dialog. start always sets the extra. storyStartedFrom
 * checks that a row tap started Story and returns the start value passed to it.
 */
package io.zaldatec.risingstarkhagesh.hindikahani;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.Form;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen8Test {
    private static Screen8 start(String series) {
        return Robolectric.buildActivity(Screen8.class, new Intent().putExtra(Form.START_VALUE, series)).setup().get();
    }

    private static Object storyStartedFrom(Screen8 screen) {
        // Removes the intent from the shadow's queue; if the tap started nothing it is null and
        // the next line throws.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals("io.zaldatec.risingstarkhagesh.hindikahani.Story", started.getComponent().getClassName());
        return started.getSerializableExtra(Form.START_VALUE);
    }

    @Test
    public void shekhChilliShowsItsEighteenStories() {
        Screen8 screen = start("शेख चिल्ली");
        assertEquals(View.VISIBLE, screen.Vertical_Scroll_Arrangement1.getView().getVisibility());
        assertEquals(View.GONE, screen.Vertical_Scroll_Arrangement2.getView().getVisibility());
        // This series' 18 rows are in the second list view, shown in the first arrangement.
        assertEquals(18, Rows.count(screen.ColinTreeListView2));
        assertEquals("बुरा सपना", Rows.text(screen.ColinTreeListView2, 18, 0));
        assertEquals("शेख चिल्ली", Rows.text(screen.ColinTreeListView2, 18, 1));
        Rows.row(screen.ColinTreeListView2, 3).performClick();
        // The text element carries the tapped row number, 3.
        assertEquals(Arrays.asList("मियां शेख चिल्ली चले लकड़ीयां काटनें", "कहानी 3 का पाठ"), storyStartedFrom(screen));
    }

    @Test
    public void historicalStoriesShowTheirThirtyFiveStories() {
        Screen8 screen = start("ऐतिहासिक कहानियाँ");
        assertEquals(View.GONE, screen.Vertical_Scroll_Arrangement1.getView().getVisibility());
        assertEquals(View.VISIBLE, screen.Vertical_Scroll_Arrangement2.getView().getVisibility());
        // The other series fills ColinTreeListView1 with 35 rows while the second arrangement
        // shows.
        assertEquals(35, Rows.count(screen.ColinTreeListView1));
        Rows.row(screen.ColinTreeListView1, 35).performClick();
        // The last row's title is the series name plus 35.
        assertEquals(Arrays.asList("ऐतिहासिक कहानियाँ 35", "कहानी 35 का पाठ"), storyStartedFrom(screen));
    }

    @Test
    public void anyOtherSeriesShowsNeitherList() {
        Screen8 screen = start("English Stories");
        assertEquals(View.GONE, screen.Vertical_Scroll_Arrangement1.getView().getVisibility());
        assertEquals(View.GONE, screen.Vertical_Scroll_Arrangement2.getView().getVisibility());
        // Robolectric resets the latest dialog between tests, so null means this start raised no
        // dialog.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void theBannerShowsOnceLoadedAndTheTitlebarBackClosesTheScreen() {
        Screen8 screen = start("शेख चिल्ली");
        assertEquals(View.GONE, screen.AdMob_Banner1.getView().getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
        // The up button in the title bar finishes the screen.
        shadowOf(screen).clickMenuItem(android.R.id.home);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theFrameMatchesTheCallsItsAppliesTake() {
        Screen8 screen = start("शेख चिल्ली");
        Matches.assertFrameTakesItsCalls(screen.process$Mnexception, screen.dispatchEvent, screen.dispatchGenericEvent, screen.ColinTreeListView1);
    }
}
