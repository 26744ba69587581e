/*
 * Robolectric tests that build Screen1 as an activity and play it the way a user would: clicking
 * START on Button1, touching the canvas, and idling the main looper to fire the two clocks.
 * Results are read from component text, sprite view positions, sizes and visibility, the g$Score
 * binding in global$Mnvar$Mnenvironment, log lines tagged Sound, and the latest alert dialog.
 * Timed checks call start first, because idleTo measures its waits from the uptime that start
 * records. They step to just before and then onto a tick's due time to pin when it fires. setScore
 * writes the score binding directly, so a test can give the next handler any score without popping
 * balloons.
 */
package valvadex.ai_anon4047311106598.BalloonPop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ImageSprite;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {

    private static Screen1 open() {
        // setup() takes the activity through create, start and resume, so onCreate has already run
        // $define and every component exists on return.
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    // Uptime when START was last clicked. Robolectric moves the clock on by a frame when views
    // change, so waits are measured from here rather than added up.
    private long started;

    private void idleTo(long millisAfterStart) {
        // Targets an absolute uptime: with started at 1000 and uptime already at 1016, idleTo(600)
        // idles 584 ms to reach 1600. A target already passed idles 0 ms and runs only what is
        // due.
        long wait = started + millisAfterStart - SystemClock.uptimeMillis();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.max(0, wait)));
    }

    private static SimpleSymbol symbol(String name) {
        // string->symbol returns the interned symbol, so keys built here are the same objects the
        // screen uses, which assertSame in the last test relies on.
        return misc.string$To$Symbol(name);
    }

    private static ImageSprite[] sprites(Screen1 screen) {
        return new ImageSprite[] {screen.ImageSprite1, screen.ImageSprite2, screen.ImageSprite3, screen.ImageSprite4, screen.ImageSprite5};
    }

    private static List<Float> positions(Screen1 screen) {
        // Ten floats, x then y for sprites 1 to 5 in order, so list equality notices a change in
        // any single coordinate.
        List<Float> positions = new ArrayList<>();
        for (ImageSprite sprite : sprites(screen)) {
            positions.add(sprite.getView().getX());
            positions.add(sprite.getView().getY());
        }
        return positions;
    }

    /** Binds g$Score as the runtime does. */
    private static void setScore(Screen1 screen, int score) {
        screen.global$Mnvar$Mnenvironment.put(symbol("g$Score"), IntNum.make(score));
    }

    private static void touch(Screen1 screen, float x, float y) {
        // Sends a single ACTION_DOWN at canvas-local x, y with down and event times 0; the canvas
        // reacts to the down alone, so no matching up is sent.
        screen.Canvas1.getView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
    }

    private static void touchCentre(Screen1 screen, ImageSprite sprite) {
        View view = sprite.getView();
        // With an 80 by 80 view, ImageSprite2 at 118, 84 is touched at 158, 124.
        touch(screen, view.getX() + view.getWidth() / 2f, view.getY() + view.getHeight() / 2f);
    }

    private void start(Screen1 screen) {
        screen.Button1.getView().performClick();
        // Read after the click that enabled the clocks, so idleTo offsets count from the round's
        // start rather than from when the test began.
        started = SystemClock.uptimeMillis();
    }

    private static List<String> soundsPlayed() {
        List<String> played = new ArrayList<>();
        // Each entry logged under the Sound tag is taken as one play, with a message such as Play
        // BalloonPop2.mp3.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Sound")) {
            played.add(item.msg);
        }
        return played;
    }

    @Test
    public void opensWithTheBlocksProperties() {
        Screen1 screen = open();
        assertEquals("LASS DIE BALLONS PLATZEN!", screen.Label_headline.Text());
        assertEquals("Time:", screen.Label_1.Text());
        assertEquals("60", screen.Label_countdown.Text());
        assertEquals("s", screen.Label_3.Text());
        assertSame(screen.HorizontalScrollArrangement1.getView(), screen.Label_countdown.getView().getParent());
        assertEquals("START", ((android.widget.Button) screen.Button1.getView()).getText().toString());
        assertEquals("Score: 0", screen.Label_score.Text());
        assertEquals(320, ((BitmapDrawable) screen.Canvas1.getView().getBackground()).getBitmap().getWidth());
        // Start x, y for each sprite, in the order of sprites(): ImageSprite1 to ImageSprite5.
        int[][] starts = {{14, 20}, {118, 84}, {199, 15}, {32, 145}, {199, 138}};
        ImageSprite[] sprites = sprites(screen);
        for (int i = 0; i < 5; i++) {
            ImageView view = (ImageView) sprites[i].getView();
            assertEquals(starts[i][0], view.getX(), 0);
            assertEquals(starts[i][1], view.getY(), 0);
            assertEquals(80, view.getLayoutParams().width);
            assertEquals(80, view.getLayoutParams().height);
            assertEquals(80, ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth());
            assertEquals(View.VISIBLE, view.getVisibility());
        }
        assertFalse(screen.getActionBar().isShowing());
        assertEquals("BalloonPop", screen.getTitle().toString());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // Both clocks are off: nothing moves or counts down.
        List<Float> before = positions(screen);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(before, positions(screen));
        assertEquals("60", screen.Label_countdown.Text());
    }

    @Test
    public void startResetsTheRoundAndStartsBothClocks() {
        Screen1 screen = open();
        // Score 7 and countdown 12 are set first so that START's reset to 0 and 60 can be seen.
        setScore(screen, 7);
        screen.Label_countdown.Text("12");
        start(screen);
        assertEquals("0", String.valueOf(screen.global$Mnvar$Mnenvironment.get(symbol("g$Score"))));
        assertEquals("60", screen.Label_countdown.Text());
        List<Float> before = positions(screen);
        // The balloon clock's first tick is due 600 ms after START: nothing moves at 599, and the
        // sprites move at 600.
        idleTo(599);
        assertEquals(before, positions(screen));
        idleTo(600);
        assertFalse(before.equals(positions(screen)));
        idleTo(999);
        assertEquals("60", screen.Label_countdown.Text());
        // The countdown clock ticks every 1000 ms: 60 holds through 999 and becomes 59 at 1000.
        idleTo(1000);
        assertEquals("59", screen.Label_countdown.Text());
    }

    @Test
    public void touchingABalloonPopsIt() {
        Screen1 screen = open();
        // No START here: Touched handling works while both clocks are off.
        touchCentre(screen, screen.ImageSprite2);
        assertEquals("Score: 1", screen.Label_score.Text());
        View popped = screen.ImageSprite2.getView();
        assertEquals(View.INVISIBLE, popped.getVisibility());
        assertFalse(popped.isEnabled());
        assertEquals(List.of("Play BalloonPop2.mp3"), soundsPlayed());
        // A hidden balloon, or a spot with no balloon, can't be popped.
        touchCentre(screen, screen.ImageSprite2);
        // 300, 400 lies outside every start box, since the rightmost box ends at 199 + 80 = 279.
        touch(screen, 300, 400);
        assertEquals("Score: 1", screen.Label_score.Text());
        assertEquals(1, soundsPlayed().size());
    }

    @Test
    public void eachBalloonPlaysItsSound() {
        Screen1 screen = open();
        for (ImageSprite sprite : sprites(screen)) {
            // The start boxes don't overlap (ImageSprite2 ends at x 198, ImageSprite5 begins at
            // 199), so each centre touch pops exactly one balloon and the sounds follow touch
            // order.
            touchCentre(screen, sprite);
        }
        assertEquals("Score: 5", screen.Label_score.Text());
        assertEquals(List.of("Play BalloonPop1.mp3", "Play BalloonPop2.mp3", "Play BalloonPop2.mp3",
                "Play BalloonPop1.mp3", "Play BalloonPop2.mp3"), soundsPlayed());
    }

    @Test
    public void balloonClockMovesEveryBalloonWithinTheSky() {
        Screen1 screen = open();
        start(screen);
        for (int tick = 1; tick <= 20; tick++) {
            // No balloon is popped, so the score stays 0 and ticks keep falling every 600 ms, at
            // 600 * tick.
            idleTo(600 * tick);
            for (ImageSprite sprite : sprites(screen)) {
                float x = sprite.getView().getX();
                float y = sprite.getView().getY();
                assertTrue(x + " in 1..300", x >= 1 && x <= 300 && x == Math.round(x));
                assertTrue(y + " in 1..500", y >= 1 && y <= 500 && y == Math.round(y));
            }
        }
    }

    @Test
    public void balloonsComeBackOnAMultipleOfFive() {
        Screen1 screen = open();
        start(screen);
        touchCentre(screen, screen.ImageSprite1);
        // Popping ImageSprite1 made the score 1; 6 overwrites it, so the first tick sees a score
        // that is not a multiple of five and leaves the balloon hidden.
        setScore(screen, 6);
        idleTo(600);
        assertEquals(View.INVISIBLE, screen.ImageSprite1.getView().getVisibility());
        // A score of 10 at the second tick, due at 1200, brings every balloon back, shown and
        // enabled.
        setScore(screen, 10);
        idleTo(1200);
        for (ImageSprite sprite : sprites(screen)) {
            assertEquals(View.VISIBLE, sprite.getView().getVisibility());
            assertTrue(sprite.getView().isEnabled());
        }
    }

    @Test
    public void balloonClockSpeedsUpWithTheScore() {
        Screen1 screen = open();
        start(screen);
        // Score 23 at the 600 ms tick makes the next tick due 350 ms later, at 950, and the sprite
        // size stays 80.
        setScore(screen, 23);
        idleTo(600);
        List<Float> before = positions(screen);
        idleTo(949);
        assertEquals(before, positions(screen));
        idleTo(950);
        assertFalse(before.equals(positions(screen)));
        assertEquals(80, screen.ImageSprite1.getView().getLayoutParams().width);

        // Score 100 is in place for the tick at 1300, which is still 350 ms after the one before.
        // That tick sets 100 ms, so the next falls at 1400, and it shrinks every sprite to 50 by
        // 50.
        setScore(screen, 100);
        idleTo(1300);
        before = positions(screen);
        idleTo(1399);
        assertEquals(before, positions(screen));
        idleTo(1400);
        assertFalse(before.equals(positions(screen)));
        for (ImageSprite sprite : sprites(screen)) {
            assertEquals(50, sprite.getView().getLayoutParams().width);
            assertEquals(50, sprite.getView().getLayoutParams().height);
        }
    }

    @Test
    public void countdownEndsInGameOver() {
        Screen1 screen = open();
        start(screen);
        // Popping ImageSprite3 makes the score 1, which the game-over message shows.
        touchCentre(screen, screen.ImageSprite3);
        // Fifty-nine countdown ticks leave 1 and no dialog; the sixtieth, at 60000 ms, reaches 0
        // and opens the dialog.
        idleTo(59_000);
        assertEquals("1", screen.Label_countdown.Text());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        idleTo(60_000);
        assertEquals("0", screen.Label_countdown.Text());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("GAME OVER! Score: 1", shadowOf(dialog).getMessage().toString());
        assertEquals("TIME'S UP!", shadowOf(dialog).getTitle().toString());
        assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // The round is over: the countdown stays at 0 and the balloons stay put.
        List<Float> stopped = positions(screen);
        // Two more seconds would bring two countdown ticks if the clock still ran.
        idleTo(62_000);
        assertEquals("0", screen.Label_countdown.Text());
        assertEquals(stopped, positions(screen));
        start(screen);
        assertEquals("60", screen.Label_countdown.Text());
        assertEquals("0", String.valueOf(screen.global$Mnvar$Mnenvironment.get(symbol("g$Score"))));
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlert() {
        Screen1 screen = open();
        start(screen);
        // A non-numeric countdown makes the subtraction in the next countdown tick fail at 1000
        // ms, and the screen turns that failure into an alert titled with the error message.
        screen.Label_countdown.Text("soon");
        idleTo(1_000);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments to -", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertFalse(screen.isFinishing());
        // Clicking End Application and idling the looper finishes the activity.
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());

        // A plain Java exception passed to processException gets the title Runtime Error, with its
        // own message as the body.
        screen.processException(new IllegalStateException("broken"));
        AlertDialog other = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(other).getTitle().toString());
        assertEquals("broken", shadowOf(other).getMessage().toString());
    }

    @Test
    public void dispatchRunsOnlyTheHandlerOfTheBoundComponent() {
        Screen1 screen = open();
        // Ghost$Click counts down, so each Click that reaches it shows on the countdown label.
        screen.form$Mnenvironment.put(symbol("Ghost$Click"), screen.Clock_countdown$Timer);

        // Bound to another object: the handler doesn't run, and the delegation stays.
        screen.form$Mnenvironment.put(symbol("Ghost"), screen.Canvas1);
        // Each Button1 click is now also offered under the name Ghost, and the screen runs
        // Ghost$Click only while Ghost is bound to the clicking component.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        start(screen);
        assertEquals("60", screen.Label_countdown.Text());
        screen.form$Mnenvironment.put(symbol("Ghost"), screen.Button1);
        // START's own handler resets the count to 60 before Ghost$Click runs, so the count ends at
        // 59.
        start(screen);
        assertEquals("59", screen.Label_countdown.Text());

        // Unbound: the delegation is dropped, so binding the name later brings nothing back.
        screen.form$Mnenvironment.put(symbol("Ghost"), screen.Canvas1);
        EventDispatcher.registerEventForDelegation(screen, "Phantom", "Click");
        screen.form$Mnenvironment.put(symbol("Phantom$Click"), screen.Clock_countdown$Timer);
        // Phantom isn't bound when this click is dispatched, so its delegation is dropped; after
        // binding, the second START leaves the count at 60.
        start(screen);
        screen.form$Mnenvironment.put(symbol("Phantom"), screen.Button1);
        start(screen);
        assertEquals("60", screen.Label_countdown.Text());
    }

    @Test
    public void symbolAppendJoinsSymbolNames() throws Throwable {
        // Label_ and score join into the interned symbol Label_score; a String in place of a
        // symbol raises WrongType.
        assertSame(symbol("Label_score"), Screen1.symbolAppend(new Object[] {symbol("Label_"), symbol("score")}));
        assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] {symbol("Label_"), "score"}));
    }
}
