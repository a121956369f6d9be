// Stand-in for compose's ComposeView (served only by Google's repository): a FrameLayout that
// hosts views; no composition runs in it.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ComposeView extends FrameLayout {

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
