/*
 * Stand-in for com.github.chrisbanes.photoview2.PhotoView, which no served package holds: the
 * zooming is done by the served uk.co.senab.photoview.PhotoView that it extends.
 */
package com.github.chrisbanes.photoview2;

import android.content.Context;
import android.util.AttributeSet;

public class PhotoView extends uk.co.senab.photoview.PhotoView {

    public PhotoView(Context context) {
        super(context);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PhotoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
