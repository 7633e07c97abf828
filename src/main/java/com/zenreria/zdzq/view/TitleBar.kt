/*
 * Builds the bar in code, with the back button as child 0 and the title text as child 1, both
 * centred vertically; backButton exposes the button for a click listener and setTitle replaces the
 * text.
 */
package com.zenreria.zdzq.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

/** A back button and a title. */
class TitleBar(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    private val back = Button(context).apply { text = "返回" }
    private val title = TextView(context).apply { textSize = 18f }

    init {
        gravity = Gravity.CENTER_VERTICAL
        addView(back)
        addView(title)
    }

    fun backButton(): View = back

    fun setTitle(text: String) {
        title.text = text
    }
}
