// Stand-in for appcompat's PopupMenu (served only by Google's repository): android's PopupMenu,
// which shows the menu anchored to a view and reports picks and dismissal.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;

public class PopupMenu extends android.widget.PopupMenu {

    public PopupMenu(Context context, View anchor) {
        super(context, anchor);
    }
}
