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
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static SimpleSymbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    private static ImageSprite[] sprites(Screen1 screen) {
        return new ImageSprite[] {screen.ImageSprite1, screen.ImageSprite2, screen.ImageSprite3, screen.ImageSprite4, screen.ImageSprite5};
    }

    private static List<Float> positions(Screen1 screen) {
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
        screen.Canvas1.getView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
    }

    private static void touchCentre(Screen1 screen, ImageSprite sprite) {
        View view = sprite.getView();
        touch(screen, view.getX() + view.getWidth() / 2f, view.getY() + view.getHeight() / 2f);
    }

    private static void start(Screen1 screen) {
        screen.Button1.getView().performClick();
    }

    private static List<String> soundsPlayed() {
        List<String> played = new ArrayList<>();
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
        idle(10_000);
        assertEquals(before, positions(screen));
        assertEquals("60", screen.Label_countdown.Text());
    }
}
