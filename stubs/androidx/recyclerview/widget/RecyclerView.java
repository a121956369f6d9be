// Stand-in for androidx.recyclerview's RecyclerView (served only by Google's repository): a
// FrameLayout holding the list's views; no adapter or recycling.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RecyclerView extends FrameLayout {

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
