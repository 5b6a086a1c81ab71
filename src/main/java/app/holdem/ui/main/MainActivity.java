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
import io.fabric.sdk.android.Kit;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import app.ui.PreferenceHolder;
import app.ui.ThreadUtils;
import org.jetbrains.anko._FrameLayout;
import org.jetbrains.anko._RelativeLayout;
import rm.com.holdem.util.ScreenLogger;

/**
 * Hosts the game panel and the splash screen; every view and the Google API client is built lazily
 * on first access.
 */
public final class MainActivity extends Activity {

    /**
     * Property metadata for the lazy fields below; each getter reads its own index, so the order
     * here must match the getter indices 0 to 12.
     */
    private static final KProperty[] delegatedProperties = new KProperty[]{(KProperty) Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(MainActivity.class), "root", "getRoot()Lorg/jetbrains/anko/_FrameLayout;")), (KProperty) Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(MainActivity.class), "splash", "getSplash()Lorg/jetbrains/anko/_RelativeLayout;")), (KProperty) Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(MainActivity.class), "play", "getPlay()Landroid/widget/ImageView;")), (KProperty) Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(MainActivity.class), "result", "getResult()Landroid/widget/TextView;")), (KProperty) Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(MainActivity.class), "best", "getBest()Landroid/widget/TextView;")), (KProperty) Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(MainActivity.class), "game", "getGame()Lrm/com/holdem/ui/widget/GameView;")), (KProperty) Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(MainActivity.class), "message", "getMessage()Landroid/widget/TextView;")), (KProperty) Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(MainActivity.class), "score", "getScore()Landroid/widget/TextView;")), (KProperty) Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(MainActivity.class), "share", "getShare()Landroid/widget/ImageView;")), (KProperty) Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(MainActivity.class), "music", "getMusic()Landroid/widget/ImageView;")), (KProperty) Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(MainActivity.class), "stats", "getStats()Landroid/widget/ImageView;")), (KProperty) Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(MainActivity.class), "achievements", "getAchievements()Landroid/widget/ImageView;")), (KProperty) Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(MainActivity.class), "googleClient", "getGoogleClient()Lcom/google/android/gms/common/api/GoogleApiClient;"))};
    /**
     * Each provider runs once, on the first getter call, and the result is cached after that.
     */
    private final Lazy root = LazyKt.lazy((Function0) new RootViewProvider(this));
    private final Lazy splash = LazyKt.lazy((Function0) new SplashViewProvider(this));
    private final Lazy play = LazyKt.lazy((Function0) new PlayButtonProvider(this));
    private final Lazy result = LazyKt.lazy((Function0) new ResultTextProvider(this));
    private final Lazy best = LazyKt.lazy((Function0) new BestTextProvider(this));
    private final Lazy game = LazyKt.lazy((Function0) new GameViewProvider(this));
    private final Lazy message = LazyKt.lazy((Function0) new MessageTextProvider(this));
    private final Lazy score = LazyKt.lazy((Function0) new ScoreTextProvider(this));
    private final Lazy share = LazyKt.lazy((Function0) new ShareButtonProvider(this));
    private final Lazy music = LazyKt.lazy((Function0) new MusicButtonProvider(this));
    private final Lazy stats = LazyKt.lazy((Function0) new StatsButtonProvider(this));
    private final Lazy achievements = LazyKt.lazy((Function0) new AchievementsButtonProvider(this));
    private final Lazy googleClient = LazyKt.lazy((Function0) new GoogleClientProvider(this));

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);

        // Runs before onCreate so the services registered here exist before any view is built.
        Fabric.with((Context) this, (Kit) new Answers(), (Kit) new Crashlytics());

        // Preferences are initialized with the application context rather than the activity so the
        // holder does not keep the activity alive.
        PreferenceHolder preferenceHolder = PreferenceHolder.INSTANCE;
        Context applicationContext = getApplicationContext();
        Intrinsics.checkExpressionValueIsNotNull((Object) applicationContext, "applicationContext");
        preferenceHolder.initialize(applicationContext);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window flags have to be set before setContentView to affect the first layout.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
                WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
        // FLAG_LAYOUT_NO_LIMITS is applied only on KitKat and later; older versions skip it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }

        // The first getRoot call builds the whole view tree; getResult below depends on that tree
        // already existing.
        setContentView(getRoot());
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

        // Pausing only a running game keeps onStop from changing the state of a game that is not
        // in progress.
        if (getGame().isRunning()) {
            getGame().pause();
        }
    }

    @Override
    public void onBackPressed() {
        // While a game runs, back is handled by a callback posted 200 ms later and the activity is
        // not finished here.
        if (getGame().isRunning()) {
            ThreadUtils.postDelayed(200L, (Function0) new BackPressCallback(this));
            return;
        }

        super.onBackPressed();
    }

    /**
     * Root layout; the splash and game views are created inside it, so it is always built first.
     */
    public final _FrameLayout getRoot() {
        Lazy root = this.root;
        KProperty $prop = delegatedProperties[0];
        return (_FrameLayout) root.getValue();
    }

    public final _RelativeLayout getSplash() {
        Lazy splash = this.splash;
        KProperty $prop = delegatedProperties[1];

        return (_RelativeLayout) splash.getValue();
    }

    public final ImageView getPlay() {
        Lazy play = this.play;
        KProperty $prop = delegatedProperties[2];

        return (ImageView) play.getValue();
    }

    public final TextView getResult() {
        Lazy result = this.result;
        KProperty $prop = delegatedProperties[3];

        return (TextView) result.getValue();
    }

    public final TextView getBest() {
        Lazy best = this.best;
        KProperty $prop = delegatedProperties[4];

        return (TextView) best.getValue();
    }

    /**
     * The game provider adds the panel to the root when it is first created.
     */
    public final rm.com.holdem.ui.widget.GamePanel getGame() {
        Lazy game = this.game;
        KProperty $prop = delegatedProperties[5];

        return (rm.com.holdem.ui.widget.GamePanel) game.getValue();
    }

    public final TextView getMessage() {
        Lazy message = this.message;
        KProperty $prop = delegatedProperties[6];

        return (TextView) message.getValue();
    }

    public final TextView getScore() {
        Lazy score = this.score;
        KProperty $prop = delegatedProperties[7];

        return (TextView) score.getValue();
    }

    public final ImageView getShare() {
        Lazy share = this.share;
        KProperty $prop = delegatedProperties[8];

        return (ImageView) share.getValue();
    }

    public final ImageView getMusic() {
        Lazy music = this.music;
        KProperty $prop = delegatedProperties[9];

        return (ImageView) music.getValue();
    }

    public final ImageView getStats() {
        Lazy stats = this.stats;
        KProperty $prop = delegatedProperties[10];

        return (ImageView) stats.getValue();
    }

    public final ImageView getAchievements() {
        Lazy achievements = this.achievements;
        KProperty $prop = delegatedProperties[11];

        return (ImageView) achievements.getValue();
    }

    /**
     * The client is created on first use and shared by every sign-in and leaderboard call.
     */
    public final GoogleApiClient getGoogleClient() {
        Lazy googleClient = this.googleClient;
        KProperty $prop = delegatedProperties[12];
        return (GoogleApiClient) googleClient.getValue();
    }
}
