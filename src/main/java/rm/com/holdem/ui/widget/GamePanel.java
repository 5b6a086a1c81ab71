package rm.com.holdem.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.ui.PaintFactory;
import app.ui.RandomUtils;
import app.ui.ViewUtils;

/**
 * The game: a round shows one target, a solid circle at a random place. A tap inside it scores 1
 * and moves it; a tap outside ends the round.
 */
public final class GamePanel extends View {
    private final Paint paint = PaintFactory.createPaint(0xFFE53935);
    /**
     * Fixed when the panel is built. Hits and target bounds both use it.
     */
    private final float radius = ViewUtils.toPixels(this, 40);
    private Function1<? super Long, Unit> onScore;
    private Function1<? super Long, Unit> onGameOver;
    private float targetX;
    private float targetY;
    private long score;
    private boolean running;
    private boolean paused;

    public GamePanel(Context context) {
        super(context);
        setBackgroundColor(0xFF1B5E20);
    }

    /** Who hears of each score change and of game over, with the round's score. */
    public void setListeners(Function1<? super Long, Unit> onScore, Function1<? super Long, Unit> onGameOver) {
        this.onScore = onScore;
        this.onGameOver = onGameOver;
    }

    public boolean isRunning() {
        return running;
    }

    public float getTargetX() {
        return targetX;
    }

    public float getTargetY() {
        return targetY;
    }

    /** Starts a new round at score 0, or goes on with a paused one. */
    public void start() {
        // A paused round goes on with the same score and target. Otherwise the score resets and
        // the target moves.
        if (!paused) {
            score = 0;
            moveTarget();
        }
        paused = false;
        running = true;
        // Reports the score at once, 0 or the paused score, so onScore must be set before start().
        onScore.invoke(score);
        invalidate();
    }

    /** Stops a running round where it is; a round that is not running is left alone. */
    public void pause() {
        // Without a running round, paused keeps its value. After game over that is false, so the
        // next start() is fresh.
        if (running) {
            running = false;
            paused = true;
            invalidate();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches are taken only while running, so the panel keeps receiving the round's events.
        // Otherwise they pass on.
        if (!running || event.getActionMasked() != MotionEvent.ACTION_DOWN) {
            return running;
        }
        // On the edge counts as a hit. With a radius of 40, a tap 30 across and 40 down from the
        // centre is 50 away and misses.
        if (Math.hypot(event.getX() - targetX, event.getY() - targetY) <= radius) {
            score++;
            moveTarget();
            onScore.invoke(score);
        } else {
            // running is cleared before onGameOver, so the listener sees a stopped round. paused
            // stays false, so Play starts fresh.
            running = false;
            onGameOver.invoke(score);
        }
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // No target is drawn while paused or after game over.
        if (running) {
            canvas.drawCircle(targetX, targetY, radius, paint);
        }
    }

    private void moveTarget() {
        // Keeps the whole circle on screen. With a width of 1080 and a radius of 40, x falls
        // between 40 and 1040.
        targetX = RandomUtils.randomFloat(radius, getWidth() - radius);
        targetY = RandomUtils.randomFloat(radius, getHeight() - radius);
    }
}
