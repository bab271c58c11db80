/*
 * Tests Screen4, which takes a series name as its start value and lists that series' stories. Its
 * main case is the series reached from Screen1's fourth category. start can omit the extra
 * entirely, so the missing-value path is covered as well. Rows are read and tapped through Rows,
 * which counts from 1. Started activities come from the activity's shadow, and runtime errors come
 * from the latest ShadowAlertDialog.
 */
package io.zaldatec.risingstarkhagesh.hindikahani;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen4Test {
    private static Screen4 start(String startValue) {
        Intent intent = new Intent();
        // With null the intent carries no START_VALUE extra at all, rather than one holding null.
        if (startValue != null) {
            intent.putExtra(Form.START_VALUE, startValue);
        }
        return Robolectric.buildActivity(Screen4.class, intent).setup().get();
    }

    @Test
    public void showsTheSeriesAsTitleAndItsStories() {
        Screen4 screen = start("सिंहासन बतीसी");
        assertEquals("सिंहासन बतीसी", screen.getTitle().toString());
        assertEquals(33, Rows.count(screen.ColinTreeListView1));
        // Row 6's subtext is the series name, which is also the title.
        assertEquals("पाँचवीं पुतली - लीलावती", Rows.text(screen.ColinTreeListView1, 6, 0));
        assertEquals("सिंहासन बतीसी", Rows.text(screen.ColinTreeListView1, 6, 1));
        assertTrue(Rows.hasIcon(screen.ColinTreeListView1, 6));
    }

    @Test
    public void showsTheBannerOnceItsAdLoads() {
        Screen4 screen = start("सिंहासन बतीसी");
        assertEquals(View.GONE, screen.AdMob_Banner1.getView().getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    }

    @Test
    public void tappingARowOpensItsStory() {
        Screen4 screen = start("सिंहासन बतीसी");
        Rows.row(screen.ColinTreeListView1, 7).performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        // Story's name is written out as a string here, so renaming the class also needs this
        // literal changed.
        assertEquals("io.zaldatec.risingstarkhagesh.hindikahani.Story", started.getComponent().getClassName());
        // The text element carries the tapped row's number, 7.
        assertEquals(Arrays.asList("छठी पुतली रविभामा", "कहानी 7 का पाठ"), started.getSerializableExtra(Form.START_VALUE));
    }

    @Test
    public void titlebarBackClosesTheScreen() {
        Screen4 screen = start("सिंहासन बतीसी");
        // Simulates the title bar's up button, which Screen4 answers by finishing.
        shadowOf(screen).clickMenuItem(android.R.id.home);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void withoutAStartValueTheTitleIsEmptyAndTheStoriesShow() {
        Screen4 screen = start(null);
        assertEquals("", screen.getTitle().toString());
        // The list does not depend on the start value: 33 rows show even with an empty title.
        assertEquals(33, Rows.count(screen.ColinTreeListView1));
    }

    @Test
    public void anIndexPastTheListShowsTheRuntimeError() {
        Screen4 screen = start("सिंहासन बतीसी");
        // Raises ElementClick directly with 34, one past the 33 rows, which no row tap can produce
        // because rows are numbered 1 to the list size. The message only has to contain both
        // numbers, not any exact wording.
        EventDispatcher.dispatchEvent(screen.ColinTreeListView1, "ElementClick", 34);
        String message = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
        assertTrue(message, message.contains("34") && message.contains("33"));
        // Pressing the dialog's neutral button and then idling the looper lets the error path
        // finish the screen.
        ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theFrameMatchesTheCallsItsAppliesTake() {
        Screen4 screen = start("सिंहासन बतीसी");
        Matches.assertFrameTakesItsCalls(screen.process$Mnexception, screen.dispatchEvent, screen.dispatchGenericEvent, screen.ColinTreeListView1);
    }
}
