package com.zenreria.zdzq.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The frame shown where the preview was tapped, until the camera has focused. */
class FocusView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    fun showAt(x: Float, y: Float) {
        translationX = x - width / 2f
        translationY = y - height / 2f
        visibility = VISIBLE
    }

    fun hide() {
        visibility = INVISIBLE
    }
}
