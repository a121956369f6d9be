// Stand-in for androidx.constraintlayout's ConstraintLayout (served only by Google's repository):
// a FrameLayout does the laying out; constraints are not evaluated.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ConstraintLayout extends FrameLayout {

    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
