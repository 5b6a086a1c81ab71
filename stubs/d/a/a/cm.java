package d.a.a;

import android.content.Context;
import android.widget.RelativeLayout;

/** Stand-in for the renamed Anko RelativeLayout that views are built into. */
public class cm extends RelativeLayout {
    public cm(Context context) {
        super(context);
    }
}
