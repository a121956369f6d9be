// Stand-in for the map library's MapView (a renderer, served by no registry here): a plain
// FrameLayout where the map would be drawn; it renders no map.
package com.mapbox.mapboxsdk.maps;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
