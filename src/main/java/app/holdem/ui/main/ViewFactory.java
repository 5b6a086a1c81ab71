package app.holdem.ui.main;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;

import java.util.function.Function;

import org.jetbrains.anko.CustomLayoutPropertiesKt;
import org.jetbrains.anko._FrameLayout;
import org.jetbrains.anko._LinearLayout;
import org.jetbrains.anko._RelativeLayout;
import rm.com.holdem.R;
import rm.com.holdem.ui.widget.GamePanel;

/**
 * Builds each view of the main screen into the parent that its provider hands it, and applies the
 * layout class that fits it.
 */
final class ViewFactory {
    /**
     * Every view here is sized to its content, except the splash, which fills the root.
     */
    private static final int WRAP = ViewGroup.LayoutParams.WRAP_CONTENT;

    static _FrameLayout root(MainActivity activity) {
        return new _FrameLayout(activity);
    }

    /**
     * The splash fills the root. Below the result text it holds a column, and in that the row of
     * icons, kept as the splash's tag for the icon builders.
     */
    static _RelativeLayout splash(_FrameLayout root) {
        _RelativeLayout splash = new _RelativeLayout(root.getContext());
        root.addView(splash, CustomLayoutPropertiesKt.getMatchParent(), CustomLayoutPropertiesKt.getMatchParent());
        // The column sits below the result text and holds the icon row.
        _LinearLayout column = add(splash, new _LinearLayout(root.getContext()), relative(), BelowResultTextLayout.INSTANCE);
        _LinearLayout row = new _LinearLayout(root.getContext());
        // The row is kept as the splash's tag. icon() casts the tag back, so the splash must come
        // from this method before any icon is built.
        splash.setTag(add(column, row, new LinearLayout.LayoutParams(WRAP, WRAP), new ContainerWidthLayout(row)));
        return splash;
    }

    static GamePanel gameView(_FrameLayout root) {
        GamePanel game = new GamePanel(root.getContext());
        new GameViewLayout(root).invoke(game);
        // Index 0 keeps the panel behind the splash and the texts.
        root.addView(game, 0);
        return game;
    }

    static ImageView playButton(_RelativeLayout splash) {
        ImageView play = image(splash, R.drawable.play);
        play.setId(R.id.btn_play);
        // Other splash views are placed against this id, so it is set before the view is added.
        return add(splash, play, relative(), new CenteredImageLayout(play));
    }

    static TextView resultText(_RelativeLayout splash) {
        // Text sizes: 32 for result and score, 20 for best, 16 for message.
        TextView result = text(splash, 32);
        result.setId(R.id.text_result);
        return add(splash, result, relative(), new BelowPlayTextLayout(result));
    }

    /** The best text, above the play button. */
    static TextView textView(_RelativeLayout splash) {
        TextView best = text(splash, 20);
        // The two textView overloads are picked by parent type: a splash gives the best text, a
        // root gives the message.
        return add(splash, best, relative(), new AbovePlayTextLayout(best));
    }

    /** The message text, at the foot of the root. */
    static TextView textView(_FrameLayout root) {
        TextView message = text(root, 16);
        return add(root, message, framed(Gravity.BOTTOM), new TextMarginLayout(message));
    }

    /** The score text, at the top of the root. */
    static TextView scoreText(_FrameLayout root) {
        TextView score = text(root, 32);
        return add(root, score, framed(Gravity.TOP), new TextMarginLayout(score));
    }

    static ImageView shareButton(_RelativeLayout splash) {
        // An icon's slot is its build order, not the order of these methods.
        return icon(splash, R.drawable.share, IconRowLayoutOne::new);
    }

    static ImageView musicButton(_RelativeLayout splash) {
        return icon(splash, R.drawable.music_on, IconRowLayoutTwo::new);
    }

    static ImageView statsButton(_RelativeLayout splash) {
        return icon(splash, R.drawable.stats, IconRowLayoutThree::new);
    }

    static ImageView achievementsButton(_RelativeLayout splash) {
        return icon(splash, R.drawable.awards, IconRowLayoutFour::new);
    }

    /** Icons join the row in the order they are first built. */
    private static ImageView icon(_RelativeLayout splash, int drawable, Function<ImageView, Function1> layout) {
        ImageView icon = image(splash, drawable);
        // The tag must be the row set in splash(). A null or other tag fails here.
        return add((_LinearLayout) splash.getTag(), icon, new LinearLayout.LayoutParams(WRAP, WRAP), layout.apply(icon));
    }

    private static ImageView image(View parent, int drawable) {
        ImageView image = new ImageView(parent.getContext());
        image.setImageResource(drawable);
        return image;
    }

    /**
     * setTextSize with one argument takes scaled pixels, so sizes follow the user's font scale.
     */
    private static TextView text(View parent, float sizeSp) {
        TextView text = new TextView(parent.getContext());
        text.setTextColor(Color.WHITE);
        text.setTextSize(sizeSp);
        return text;
    }

    private static RelativeLayout.LayoutParams relative() {
        return new RelativeLayout.LayoutParams(WRAP, WRAP);
    }

    private static FrameLayout.LayoutParams framed(int gravity) {
        // Gravity is combined with centring. For example, BOTTOM gives bottom middle.
        return new FrameLayout.LayoutParams(WRAP, WRAP, gravity | Gravity.CENTER_HORIZONTAL);
    }

    /** Runs the layout class on the params, then adds the view to the parent with them. */
    @SuppressWarnings("unchecked")
    private static <V extends View> V add(ViewGroup parent, V view, ViewGroup.LayoutParams params, Function1 layout) {
        // The layout function gets the params, not the view, and runs first so the view is added
        // with the final params.
        layout.invoke(params);
        parent.addView(view, params);
        return view;
    }
}
