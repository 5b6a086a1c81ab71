/*
 * Hosts the game screen, building its whole view tree lazily with one Lazy per view and handing
 * setup to ActivityHelper on create and on start. attachBaseContext starts Fabric with Answers and
 * Crashlytics and initializes PreferenceHolder before onCreate runs. onCreate sets window flags,
 * shows the root layout, fills the result text and logs the screen. While the game panel reports
 * that it is running, stopping pauses it and back presses go to BackPressCallback instead of
 * closing the activity. The getters expose each view and the Google API client to the helpers in
 * this package.
 */
package app.holdem.ui.main;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.crashlytics.android.Crashlytics;
import com.crashlytics.android.answers.Answers;
import com.google.android.gms.common.api.GoogleApiClient;

import io.fabric.sdk.android.Fabric;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import app.ui.PreferenceHolder;
import app.ui.ThreadUtils;
import org.jetbrains.anko._FrameLayout;
import org.jetbrains.anko._RelativeLayout;
import rm.com.holdem.util.ScreenLogger;

public final class MainActivity extends Activity {

    /**
     * Each Lazy calls its provider once, on the first getter call, and returns that same object
     * afterwards. Several providers read getSplash or getRoot, so forcing one view can build its
     * parent layout first.
     */
    private final Lazy root = LazyKt.lazy(new RootViewProvider(this));
    private final Lazy splash = LazyKt.lazy(new SplashViewProvider(this));
    private final Lazy play = LazyKt.lazy(new PlayButtonProvider(this));
    private final Lazy result = LazyKt.lazy(new ResultTextProvider(this));
    private final Lazy best = LazyKt.lazy(new BestTextProvider(this));
    private final Lazy game = LazyKt.lazy(new GameViewProvider(this));
    private final Lazy message = LazyKt.lazy(new MessageTextProvider(this));
    private final Lazy score = LazyKt.lazy(new ScoreTextProvider(this));
    private final Lazy share = LazyKt.lazy(new ShareButtonProvider(this));
    private final Lazy music = LazyKt.lazy(new MusicButtonProvider(this));
    private final Lazy stats = LazyKt.lazy(new StatsButtonProvider(this));
    private final Lazy achievements = LazyKt.lazy(new AchievementsButtonProvider(this));
    private final Lazy googleClient = LazyKt.lazy(new GoogleClientProvider(this));

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);

        // This runs in attachBaseContext rather than onCreate, so the kits are set up before the
        // activity's onCreate code.
        Fabric.with(this, new Answers(), new Crashlytics());

        PreferenceHolder preferenceHolder = PreferenceHolder.INSTANCE;
        // getApplicationContext needs an attached base context, which is why it comes after
        // super.attachBaseContext.
        Context applicationContext = getApplicationContext();
        Intrinsics.checkExpressionValueIsNotNull(applicationContext, "applicationContext");
        preferenceHolder.initialize(applicationContext);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing the same flag as value and mask turns on only that bit and leaves the other
        // window flags as they were.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
                WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
        // FLAG_LAYOUT_NO_LIMITS, which lets the window extend past the screen edges, is set only
        // on KitKat (API 19) and newer.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }

        // This is the first read of getRoot, so the root layout is built by its provider here and
        // then set as the content.
        setContentView(getRoot());
        // For example, a stored best of 42 makes the result text read "Best: 42".
        getResult().setText(MainActivityUtilsKt.getBestScoreText());

        ActivityHelper.createFor(this).run();

        ScreenLogger.log("MainActivity");
    }

    @Override
    protected void onStart() {
        super.onStart();

        ActivityHelper.startFor(this).run();
    }

    @Override
    protected void onStop() {
        super.onStop();

        // The pause happens only while the game reports it is running, so a game that is not
        // running is left alone.
        if (getGame().isRunning()) {
            getGame().pause();
        }
    }

    @Override
    public void onBackPressed() {
        if (getGame().isRunning()) {
            // While a game runs the back press is not passed on: BackPressCallback is posted to
            // run after 200 ms and the method returns without calling super, so the activity stays
            // open.
            ThreadUtils.postDelayed(200L, new BackPressCallback(this));
            return;
        }

        super.onBackPressed();
    }

    /**
     * Each getter forces its Lazy and casts the stored Object to the type its provider returns.
     */
    public final _FrameLayout getRoot() {
        return (_FrameLayout) root.getValue();
    }

    public final _RelativeLayout getSplash() {
        return (_RelativeLayout) splash.getValue();
    }

    public final ImageView getPlay() {
        return (ImageView) play.getValue();
    }

    public final TextView getResult() {
        return (TextView) result.getValue();
    }

    public final TextView getBest() {
        return (TextView) best.getValue();
    }

    public final rm.com.holdem.ui.widget.GamePanel getGame() {
        return (rm.com.holdem.ui.widget.GamePanel) game.getValue();
    }

    public final TextView getMessage() {
        return (TextView) message.getValue();
    }

    public final TextView getScore() {
        return (TextView) score.getValue();
    }

    public final ImageView getShare() {
        return (ImageView) share.getValue();
    }

    public final ImageView getMusic() {
        return (ImageView) music.getValue();
    }

    public final ImageView getStats() {
        return (ImageView) stats.getValue();
    }

    public final ImageView getAchievements() {
        return (ImageView) achievements.getValue();
    }

    public final GoogleApiClient getGoogleClient() {
        return (GoogleApiClient) googleClient.getValue();
    }
}
