/*
 * Tests Story, which shows a title and a text taken from a two-element start value. Five floating
 * buttons resize, speak and recolour that text. Interstitial ads are counted from log lines tagged
 * AdmobInterstitial that begin with "showing", so adsShown depends on that log format. Time is
 * moved only through idle, which advances the main looper's clock and runs the tasks due by then.
 */
package io.zaldatec.risingstarkhagesh.hindikahani;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class StoryTest {
    private static Story start() {
        // Element 0 goes to Label1 and element 1 to Label2. The list goes in as a Serializable
        // extra.
        Intent intent = new Intent().putExtra(Form.START_VALUE, new ArrayList<>(Arrays.asList("दूसरी पुतली चित्रलेखा", "कहानी 3 का पाठ")));
        return Robolectric.buildActivity(Story.class, intent).setup().get();
    }

    private static TextView view(com.google.appinventor.components.runtime.Label label) {
        return (TextView) label.getView();
    }

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static long adsShown() {
        // ShadowLog keeps every line logged during the test, so this counts ads shown since start.
        return ShadowLog.getLogsForTag("AdmobInterstitial").stream().filter(log -> log.msg.startsWith("showing")).count();
    }

    @Test
    public void showsTheTitleAndTheText() {
        Story story = start();
        assertEquals("दूसरी पुतली चित्रलेखा", view(story.Label1).getText().toString());
        assertEquals("कहानी 3 का पाठ", view(story.Label2).getText().toString());
    }

    @Test
    public void theButtonsSizeSpeakAndColourTheText() {
        Story story = start();
        story.Floating_Action_Button1.getView().performClick();
        // getTextSize returns a float in pixels, hence the 0.01 tolerance. Button1 sets 20 and
        // Button2 then sets 18.
        assertEquals(20f, view(story.Label2).getTextSize(), 0.01);
        story.Floating_Action_Button2.getView().performClick();
        assertEquals(18f, view(story.Label2).getTextSize(), 0.01);
        story.Floating_Action_Button3.getView().performClick();
        // Button3 speaks Label2's text, read from the last TextToSpeech instance created.
        assertEquals("कहानी 3 का पाठ", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
        story.Floating_Action_Button4.getView().performClick();
        // Button4 gives a black background and white text.
        assertEquals(Color.BLACK, ((ColorDrawable) story.Vertical_Arrangement1.getView().getBackground()).getColor());
        assertEquals(Color.WHITE, view(story.Label2).getCurrentTextColor());
        story.Floating_Action_Button5.getView().performClick();
        assertEquals(Color.WHITE, ((ColorDrawable) story.Vertical_Arrangement1.getView().getBackground()).getColor());
        // Button5 gives the reverse, checked here on Label1's colour.
        assertEquals(Color.BLACK, view(story.Label1).getCurrentTextColor());
    }

    @Test
    public void backShowsTheFirstInterstitialWhoseCloseEndsTheScreen() {
        Story story = start();
        // After one second the first interstitial has loaded, so back shows it once.
        idle(1);
        story.onBackPressed();
        assertEquals(1, adsShown());
        assertTrue(story.isFinishing());
    }

    @Test
    public void backBeforeTheAdLoadsFailsToShowItAndStillEndsTheScreen() {
        Story story = start();
        // Back before any load shows nothing, yet the screen still finishes.
        story.onBackPressed();
        assertEquals(0, adsShown());
        assertTrue(story.isFinishing());
    }

    @Test
    public void aMinuteInTheSecondInterstitialLoadsAndShowsAndTheClockStops() {
        Story story = start();
        // At 60 seconds nothing has shown; one more second shows the second ad. A further 120
        // seconds adds no second showing, and the screen stays open.
        idle(60);
        assertEquals(0, adsShown());
        idle(1);
        assertEquals(1, adsShown());
        idle(120);
        assertEquals(1, adsShown());
        assertFalse(story.isFinishing());
    }

    @Test
    public void withoutAStartValueTheRuntimeErrorEndsTheScreen() {
        // Without a start value the screen fails while selecting a list item and shows the runtime
        // error dialog.
        Story story = Robolectric.buildActivity(Story.class).setup().get();
        ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(dialog.getMessage().toString().contains("select list item"));
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        // idle(0) runs the tasks posted by the dialog's button without moving the clock.
        idle(0);
        assertTrue(story.isFinishing());
    }

    @Test
    public void theFrameMatchesTheCallsItsAppliesTake() {
        Story story = start();
        Matches.assertFrameTakesItsCalls(story.process$Mnexception, story.dispatchEvent, story.dispatchGenericEvent, story.Label1);
    }
}
