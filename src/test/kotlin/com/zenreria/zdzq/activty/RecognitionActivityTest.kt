/*
 * Writes an 8 by 6 PNG into the app's files folder, calls RecognitionActivity.start from a plain
 * activity, takes the intent it sent and builds the screen from that intent. It then checks the
 * title text, the decoded bitmap's size and that back finishes the screen.
 */
package com.zenreria.zdzq.activty

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import android.widget.TextView
import com.sbmpuhck.yfvwg.pqzgff.R
import com.zenreria.zdzq.view
import com.zenreria.zdzq.view.TitleBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * NATIVE graphics mode makes Bitmap compress and decode real pixels, so the 8 by 6 size survives
 * the PNG round trip.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RecognitionActivityTest {

    @Test
    fun showsTheTitleAndTheImageAndBackEnds() {
        val application = RuntimeEnvironment.getApplication()
        val image = File(application.filesDir, "cat.png")
        image.outputStream().use { Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        RecognitionActivity.start(caller, "拍照识别", image.path)
        // Robolectric records started intents instead of launching them; this takes the one start
        // sent.
        val intent = shadowOf(caller).nextStartedActivity
        val activity = Robolectric.buildActivity(RecognitionActivity::class.java, intent).setup().get()

        // Child 1 of TitleBar is its title TextView.
        assertEquals("拍照识别", (activity.view<TitleBar>(R.id.titleBar).getChildAt(1) as TextView).text)
        val bitmap = (activity.view<ImageView>(R.id.imageView).drawable as BitmapDrawable).bitmap
        assertEquals(8 to 6, bitmap.width to bitmap.height)
        activity.view<TitleBar>(R.id.titleBar).backButton().performClick()
        assertTrue(activity.isFinishing)
    }
}
