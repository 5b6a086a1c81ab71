package app.holdem.ui.main;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.common.api.GoogleApiClient;

import app.ui.PreferenceHolder;
import app.ui.ThreadUtils;
import d.a.a.ce;
import d.a.a.cm;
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
    private static final c.c.e[] delegatedProperties = new c.c.e[]{(c.c.e) c.b.b.o.a(new c.b.b.m(c.b.b.o.a(MainActivity.class), "root", "getRoot()Lorg/jetbrains/anko/_FrameLayout;")), (c.c.e) c.b.b.o.a(new c.b.b.m(c.b.b.o.a(MainActivity.class), "splash", "getSplash()Lorg/jetbrains/anko/_RelativeLayout;")), (c.c.e) c.b.b.o.a(new c.b.b.m(c.b.b.o.a(MainActivity.class), "play", "getPlay()Landroid/widget/ImageView;")), (c.c.e) c.b.b.o.a(new c.b.b.m(c.b.b.o.a(MainActivity.class), "result", "getResult()Landroid/widget/TextView;")), (c.c.e) c.b.b.o.a(new c.b.b.m(c.b.b.o.a(MainActivity.class), "best", "getBest()Landroid/widget/TextView;")), (c.c.e) c.b.b.o.a(new c.b.b.m(c.b.b.o.a(MainActivity.class), "game", "getGame()Lrm/com/holdem/ui/widget/GameView;")), (c.c.e) c.b.b.o.a(new c.b.b.m(c.b.b.o.a(MainActivity.class), "message", "getMessage()Landroid/widget/TextView;")), (c.c.e) c.b.b.o.a(new c.b.b.m(c.b.b.o.a(MainActivity.class), "score", "getScore()Landroid/widget/TextView;")), (c.c.e) c.b.b.o.a(new c.b.b.m(c.b.b.o.a(MainActivity.class), "share", "getShare()Landroid/widget/ImageView;")), (c.c.e) c.b.b.o.a(new c.b.b.m(c.b.b.o.a(MainActivity.class), "music", "getMusic()Landroid/widget/ImageView;")), (c.c.e) c.b.b.o.a(new c.b.b.m(c.b.b.o.a(MainActivity.class), "stats", "getStats()Landroid/widget/ImageView;")), (c.c.e) c.b.b.o.a(new c.b.b.m(c.b.b.o.a(MainActivity.class), "achievements", "getAchievements()Landroid/widget/ImageView;")), (c.c.e) c.b.b.o.a(new c.b.b.m(c.b.b.o.a(MainActivity.class), "googleClient", "getGoogleClient()Lcom/google/android/gms/common/api/GoogleApiClient;"))};
    /**
     * Each provider runs once, on the first getter call, and the result is cached after that.
     */
    private final c.b_2 root = c.c_2.a((c.b.a.a_2) new RootViewProvider(this));
    private final c.b_2 splash = c.c_2.a((c.b.a.a_2) new SplashViewProvider(this));
    private final c.b_2 play = c.c_2.a((c.b.a.a_2) new PlayButtonProvider(this));
    private final c.b_2 result = c.c_2.a((c.b.a.a_2) new ResultTextProvider(this));
    private final c.b_2 best = c.c_2.a((c.b.a.a_2) new BestTextProvider(this));
    private final c.b_2 game = c.c_2.a((c.b.a.a_2) new GameViewProvider(this));
    private final c.b_2 message = c.c_2.a((c.b.a.a_2) new MessageTextProvider(this));
    private final c.b_2 score = c.c_2.a((c.b.a.a_2) new ScoreTextProvider(this));
    private final c.b_2 share = c.c_2.a((c.b.a.a_2) new ShareButtonProvider(this));
    private final c.b_2 music = c.c_2.a((c.b.a.a_2) new MusicButtonProvider(this));
    private final c.b_2 stats = c.c_2.a((c.b.a.a_2) new StatsButtonProvider(this));
    private final c.b_2 achievements = c.c_2.a((c.b.a.a_2) new AchievementsButtonProvider(this));
    private final c.b_2 googleClient = c.c_2.a((c.b.a.a_2) new GoogleClientProvider(this));

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);

        // Runs before onCreate so the services registered here exist before any view is built.
        b.a.a.a.d_2.a((Context) this, (b.a.a.a.l) new com.a.a.a.a_2(), (b.a.a.a.l) new com.a.a.a_2());

        // Preferences are initialized with the application context rather than the activity so the
        // holder does not keep the activity alive.
        PreferenceHolder preferenceHolder = PreferenceHolder.INSTANCE;
        Context applicationContext = getApplicationContext();
        c.b.b.g.a((Object) applicationContext, "applicationContext");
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
            ThreadUtils.postDelayed(200L, (c.b.a.a_2) new BackPressCallback(this));
            return;
        }

        super.onBackPressed();
    }

    /**
     * Root layout; the splash and game views are created inside it, so it is always built first.
     */
    public final ce getRoot() {
        c.b_2 root = this.root;
        c.c.e $prop = delegatedProperties[0];
        return (ce) root.a();
    }

    public final cm getSplash() {
        c.b_2 splash = this.splash;
        c.c.e $prop = delegatedProperties[1];

        return (cm) splash.a();
    }

    public final ImageView getPlay() {
        c.b_2 play = this.play;
        c.c.e $prop = delegatedProperties[2];

        return (ImageView) play.a();
    }

    public final TextView getResult() {
        c.b_2 result = this.result;
        c.c.e $prop = delegatedProperties[3];

        return (TextView) result.a();
    }

    public final TextView getBest() {
        c.b_2 best = this.best;
        c.c.e $prop = delegatedProperties[4];

        return (TextView) best.a();
    }

    /**
     * The game provider adds the panel to the root when it is first created.
     */
    public final rm.com.holdem.ui.widget.GamePanel getGame() {
        c.b_2 game = this.game;
        c.c.e $prop = delegatedProperties[5];

        return (rm.com.holdem.ui.widget.GamePanel) game.a();
    }

    public final TextView getMessage() {
        c.b_2 message = this.message;
        c.c.e $prop = delegatedProperties[6];

        return (TextView) message.a();
    }

    public final TextView getScore() {
        c.b_2 score = this.score;
        c.c.e $prop = delegatedProperties[7];

        return (TextView) score.a();
    }

    public final ImageView getShare() {
        c.b_2 share = this.share;
        c.c.e $prop = delegatedProperties[8];

        return (ImageView) share.a();
    }

    public final ImageView getMusic() {
        c.b_2 music = this.music;
        c.c.e $prop = delegatedProperties[9];

        return (ImageView) music.a();
    }

    public final ImageView getStats() {
        c.b_2 stats = this.stats;
        c.c.e $prop = delegatedProperties[10];

        return (ImageView) stats.a();
    }

    public final ImageView getAchievements() {
        c.b_2 achievements = this.achievements;
        c.c.e $prop = delegatedProperties[11];

        return (ImageView) achievements.a();
    }

    /**
     * The client is created on first use and shared by every sign-in and leaderboard call.
     */
    public final GoogleApiClient getGoogleClient() {
        c.b_2 googleClient = this.googleClient;
        c.c.e $prop = delegatedProperties[12];
        return (GoogleApiClient) googleClient.a();
    }
}
