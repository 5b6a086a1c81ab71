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

import d.a.a.bs;
import d.a.a.ce;
import d.a.a.ck;
import d.a.a.cm;
import rm.com.holdem.R;
import rm.com.holdem.ui.widget.GamePanel;

/**
 * Builds each view of the main screen into the parent that its provider hands it, and applies the
 * layout class that fits it.
 */
final class ViewFactory {
    private static final int WRAP = ViewGroup.LayoutParams.WRAP_CONTENT;

    static ce root(MainActivity activity) {
        return new ce(activity);
    }

    /**
     * The splash fills the root. Below the result text it holds a column, and in that the row of
     * icons, kept as the splash's tag for the icon builders.
     */
    static cm splash(ce root) {
        cm splash = new cm(root.getContext());
        root.addView(splash, bs.a(), bs.a());
        ck column = add(splash, new ck(root.getContext()), relative(), BelowResultTextLayout.INSTANCE);
        ck row = new ck(root.getContext());
        splash.setTag(add(column, row, new LinearLayout.LayoutParams(WRAP, WRAP), new ContainerWidthLayout(row)));
        return splash;
    }

    static GamePanel gameView(ce root) {
        GamePanel game = new GamePanel(root.getContext());
        new GameViewLayout(root).invoke(game);
        // Index 0 keeps the panel behind the splash and the texts.
        root.addView(game, 0);
        return game;
    }

    static ImageView playButton(cm splash) {
        ImageView play = image(splash, R.drawable.play);
        play.setId(R.id.btn_play);
        return add(splash, play, relative(), new CenteredImageLayout(play));
    }

    static TextView resultText(cm splash) {
        TextView result = text(splash, 32);
        result.setId(R.id.text_result);
        return add(splash, result, relative(), new BelowPlayTextLayout(result));
    }

    /** The best text, above the play button. */
    static TextView textView(cm splash) {
        TextView best = text(splash, 20);
        return add(splash, best, relative(), new AbovePlayTextLayout(best));
    }

    /** The message text, at the foot of the root. */
    static TextView textView(ce root) {
        TextView message = text(root, 16);
        return add(root, message, framed(Gravity.BOTTOM), new TextMarginLayout(message));
    }

    /** The score text, at the top of the root. */
    static TextView scoreText(ce root) {
        TextView score = text(root, 32);
        return add(root, score, framed(Gravity.TOP), new TextMarginLayout(score));
    }

    static ImageView shareButton(cm splash) {
        return icon(splash, R.drawable.share, IconRowLayoutOne::new);
    }

    static ImageView musicButton(cm splash) {
        return icon(splash, R.drawable.music_on, IconRowLayoutTwo::new);
    }

    static ImageView statsButton(cm splash) {
        return icon(splash, R.drawable.stats, IconRowLayoutThree::new);
    }

    static ImageView achievementsButton(cm splash) {
        return icon(splash, R.drawable.awards, IconRowLayoutFour::new);
    }

    /** Icons join the row in the order they are first built. */
    private static ImageView icon(cm splash, int drawable, Function<ImageView, Function1> layout) {
        ImageView icon = image(splash, drawable);
        return add((ck) splash.getTag(), icon, new LinearLayout.LayoutParams(WRAP, WRAP), layout.apply(icon));
    }

    private static ImageView image(View parent, int drawable) {
        ImageView image = new ImageView(parent.getContext());
        image.setImageResource(drawable);
        return image;
    }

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
        return new FrameLayout.LayoutParams(WRAP, WRAP, gravity | Gravity.CENTER_HORIZONTAL);
    }

    /** Runs the layout class on the params, then adds the view to the parent with them. */
    @SuppressWarnings("unchecked")
    private static <V extends View> V add(ViewGroup parent, V view, ViewGroup.LayoutParams params, Function1 layout) {
        layout.invoke(params);
        parent.addView(view, params);
        return view;
    }
}
