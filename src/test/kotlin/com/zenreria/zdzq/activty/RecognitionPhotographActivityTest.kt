/*
 * Drives RecognitionPhotographActivity under Robolectric. Permissions are granted through the
 * shadow application or answered as the system would, the preview's surface is created by hand,
 * and camera callbacks run through ShadowCamera or the JpegCamera shadow at the end. The tests
 * cover the permission requests, flash toggling and its reset, tap-to-focus, closing, capture into
 * the storage folder, the mode strip and picking a gallery image, expecting a started
 * RecognitionActivity where a photo or image is chosen.
 */
package com.zenreria.zdzq.activty

import android.Manifest.permission.CAMERA
import android.Manifest.permission.READ_MEDIA_IMAGES
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.hardware.Camera
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sbmpuhck.yfvwg.pqzgff.R
import com.zenreria.zdzq.App
import com.zenreria.zdzq.adapter.PhotographAdapter
import com.zenreria.zdzq.view
import com.zenreria.zdzq.view.MagicCameraView2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowCamera
import java.io.ByteArrayOutputStream
import java.io.File

@RunWith(RobolectricTestRunner::class)
class RecognitionPhotographActivityTest {
    private val application = RuntimeEnvironment.getApplication()

    /**
     * Grants the given permissions before the build so they hold from onCreate on, then idles the
     * main looper so work posted during setup has run.
     */
    private fun open(vararg granted: String): ActivityController<RecognitionPhotographActivity> {
        shadowOf(application).grantPermissions(*granted)
        return Robolectric.buildActivity(RecognitionPhotographActivity::class.java).setup().also { idle() }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Casts every child, so a child of another class fails the test.
     */
    private fun cameraViews(activity: Activity) = activity.view<FrameLayout>(R.id.cameraContainer).let { container ->
        (0 until container.childCount).map { container.getChildAt(it) as MagicCameraView2 }
    }

    /** Opens the screen with the camera permissions and brings up the preview's surface. */
    private fun preview(): ActivityController<RecognitionPhotographActivity> {
        val controller = open(CAMERA, WRITE_EXTERNAL_STORAGE)
        // Robolectric creates no real surface; calling surfaceCreated on the fake holder's
        // callbacks runs MagicCameraView2's handler, which opens the camera and sets
        // cameraEngine2.
        val holder = shadowOf(cameraViews(controller.get()).single()).fakeSurfaceHolder
        holder.callbacks.forEach { it.surfaceCreated(holder) }
        return controller
    }

    /**
     * The !! fails unless the surface was created first.
     */
    private fun camera(activity: Activity) = cameraViews(activity).single().cameraEngine2!!.camera

    /**
     * Compares icons by the resource id the shadow records for the drawable.
     */
    private fun icon(activity: Activity) = shadowOf(activity.view<ImageView>(R.id.flashButton).drawable).createdFromResId

    private fun answerPermissions(activity: Activity, result: Int) {
        // Answers the last request with the same result for each permission, then idles so the
        // follow-up work runs.
        val request = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(
            request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size) { result }
        )
        idle()
    }

    @Test
    fun grantedPermissionsBringOnePreviewAndBannersStayOutOfTheWay() {
        // BannerAd.load here always reports no banner, so both containers end GONE.
        val activity = open(CAMERA, WRITE_EXTERNAL_STORAGE).get()
        assertEquals(1, cameraViews(activity).size)
        assertEquals(View.GONE, activity.view<View>(R.id.bannerView).visibility)
        assertEquals(View.GONE, activity.view<View>(R.id.bannerView2).visibility)
    }

    @Test
    fun permissionsAreAskedForAndAGrantBringsThePreview() {
        val activity = open().get()
        // With nothing granted, the request names CAMERA and then WRITE_EXTERNAL_STORAGE, in that
        // order.
        val requested = shadowOf(activity).lastRequestedPermission.requestedPermissions
        assertEquals(listOf(CAMERA, WRITE_EXTERNAL_STORAGE), requested.toList())
        answerPermissions(activity, PackageManager.PERMISSION_GRANTED)
        assertEquals(1, cameraViews(activity).size)
    }

    @Test
    fun aRefusalLeavesTheContainerEmpty() {
        val activity = open().get()
        answerPermissions(activity, PackageManager.PERMISSION_DENIED)
        assertTrue(cameraViews(activity).isEmpty())
    }

    @Test
    fun flashTurnsTheTorchOnAndOff() {
        val controller = preview()
        val activity = controller.get()
        val camera = camera(activity)
        // Without TORCH among the supported modes CameraEngine2.setFlash changes nothing and
        // returns false, as flashStaysOffWithoutATorch relies on.
        shadowOf(camera.parameters).setSupportedFlashModes(Camera.Parameters.FLASH_MODE_OFF, Camera.Parameters.FLASH_MODE_TORCH)
        val flash = activity.view<ImageView>(R.id.flashButton)

        flash.performClick()
        assertEquals(Camera.Parameters.FLASH_MODE_TORCH, camera.parameters.flashMode)
        assertTrue(flash.isSelected)
        assertEquals(R.mipmap.ic_photograph_flash, icon(activity))
        flash.performClick()
        assertEquals(Camera.Parameters.FLASH_MODE_OFF, camera.parameters.flashMode)
        assertEquals(R.mipmap.ic_photograph_flash_f, icon(activity))

        // Torch on again, then the separate off button must clear both the mode and the selection.
        flash.performClick()
        activity.view<View>(R.id.flashOffButton).performClick()
        assertEquals(Camera.Parameters.FLASH_MODE_OFF, camera.parameters.flashMode)
        assertFalse(flash.isSelected)

        // With the torch on, destroying the screen must leave the flash mode off.
        flash.performClick()
        controller.destroy()
        assertEquals(Camera.Parameters.FLASH_MODE_OFF, camera.parameters.flashMode)
    }

    @Test
    fun flashStaysOffWithoutATorch() {
        val activity = preview().get()
        val flash = activity.view<ImageView>(R.id.flashButton)
        flash.performClick()
        assertFalse(flash.isSelected)
        assertEquals(R.mipmap.ic_photograph_flash_f, icon(activity))
    }

    @Test
    fun aTapShowsTheFocusFrameUntilTheCameraHasFocused() {
        val activity = preview().get()
        val container = activity.view<FrameLayout>(R.id.cameraContainer)
        val focusView = activity.view<View>(R.id.focusView)
        val time = SystemClock.uptimeMillis()
        // A down at (100, 120) on the container; obtain takes down time, event time, action, x, y
        // and meta state.
        container.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 100f, 120f, 0))
        assertEquals(View.VISIBLE, focusView.visibility)
        // FocusView.showAt shifts the frame back by half its size, so x plus half the width is the
        // tap's x, within half a pixel.
        assertEquals(100f, focusView.x + focusView.width / 2f, 0.5f)
        assertEquals(120f, focusView.y + focusView.height / 2f, 0.5f)

        val camera = camera(activity)
        // Runs the callback CameraEngine2.focus gave autoFocus, whose done step should hide the
        // frame.
        shadowOf(camera).invokeAutoFocusCallback(true, camera)
        assertEquals(View.INVISIBLE, focusView.visibility)
    }

    @Test
    fun closeEndsTheScreen() {
        val activity = open().get()
        activity.view<View>(R.id.closeButton).performClick()
        assertTrue(activity.isFinishing)
    }

    /**
     * JpegCamera makes takePicture yield a real 40 by 30 JPEG, which NATIVE graphics mode lets
     * Bitmap encode and decode.
     */
    @Test
    @Config(shadows = [JpegCamera::class])
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun captureKeepsThePhotoAndOpensTheRecognitionScreen() {
        val activity = preview().get()
        shadowOf(camera(activity).parameters).setSupportedFlashModes(Camera.Parameters.FLASH_MODE_TORCH)
        val flash = activity.view<ImageView>(R.id.flashButton)
        flash.performClick()
        val capture = activity.view<View>(R.id.captureButton)
        capture.performClick()
        // A capture in progress takes no further clicks.
        assertFalse(capture.isClickable)

        var started: Intent? = null
        // Up to 500 rounds of a 10 ms sleep and an idle, about five seconds, since the started
        // intent appears only after work one idle does not finish; rounds after it is found do
        // nothing.
        repeat(500) {
            if (started == null) {
                Thread.sleep(10)
                idle()
                started = shadowOf(activity).nextStartedActivity
            }
        }
        // Exactly one file must be in the storage folder, and its path is the one passed on.
        val photo = File(App.getInstance().getStoragePath()).listFiles()!!.single()
        assertEquals(RecognitionActivity::class.java.name, started!!.component!!.className)
        assertEquals("拍照识别" to photo.path, started!!.getStringExtra("title") to started!!.getStringExtra("path"))
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(photo.path, bounds)
        // Reading bounds only decodes the header; 40 by 30 shows the camera's picture was saved at
        // full size.
        assertEquals(40 to 30, bounds.outWidth to bounds.outHeight)
        // After the capture the button is clickable again and the flash button is deselected with
        // the off icon.
        assertTrue(capture.isClickable)
        assertFalse(flash.isSelected)
        assertEquals(R.mipmap.ic_photograph_flash_f, icon(activity))
    }

    @Test
    fun tappingAModeBringsItToTheCentre() {
        val strip = open().get().view<RecyclerView>(R.id.recyclerView)
        // Finds only laid-out items, so the !! fails for one off screen.
        fun item(position: Int) = strip.findViewHolderForAdapterPosition(position)!!.itemView as TextView
        fun chosen(): String {
            // The chosen item sits two past the first visible one and must match selectedPosition
            // and be drawn yellow.
            val centre = (strip.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition() + 2
            assertEquals(centre, (strip.adapter as PhotographAdapter).selectedPosition)
            assertEquals(Color.YELLOW, item(centre).currentTextColor)
            return item(centre).text.toString()
        }
        // Two empty spacers, three modes, two spacers.
        assertEquals(7, strip.adapter!!.itemCount)
        assertEquals("识猫", chosen())
        assertEquals(Color.WHITE, item(3).currentTextColor)

        // A click brings that item to the centre; idle runs posted work, such as a selection
        // change, before the check.
        item(4).performClick()
        idle()
        assertEquals("识狗", chosen())
        item(2).performClick()
        idle()
        assertEquals("识猫", chosen())
        // Position 0 is a spacer, so the first mode stays in the centre.
        item(0).performClick()
        idle()
        assertEquals("识猫", chosen())
    }

    @Test
    fun aPickedImageOpensTheRecognitionScreenAndACancelDoesNothing() {
        val activity = open(CAMERA, WRITE_EXTERNAL_STORAGE, READ_MEDIA_IMAGES).get()
        // One byte, not an image: only the path handed on is checked.
        val image = File(application.filesDir, "cat.jpg").apply { writeBytes(byteArrayOf(1)) }
        activity.view<View>(R.id.pickButton).performClick()
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK to "image/*", pick.intent.action to pick.intent.type)
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(RecognitionActivity::class.java.name, started.component!!.className)
        assertEquals("拍照识别" to image.path, started.getStringExtra("title") to started.getStringExtra("path"))

        activity.view<View>(R.id.pickButton).performClick()
        val again = shadowOf(activity).nextStartedActivityForResult
        // A cancel comes back with no data and must start nothing.
        shadowOf(activity).receiveResult(again.intent, Activity.RESULT_CANCELED, null)
        // The picker is still the last screen started.
        assertEquals(Intent.ACTION_PICK, shadowOf(activity).nextStartedActivity.action)
    }

    @Test
    fun pickAsksForImagesFirst() {
        val activity = open(CAMERA, WRITE_EXTERNAL_STORAGE).get()
        activity.view<View>(R.id.pickButton).performClick()
        val requested = shadowOf(activity).lastRequestedPermission.requestedPermissions
        // With READ_MEDIA_IMAGES missing, pick first asks for it alone and the picker waits until
        // it is granted.
        assertEquals(listOf(READ_MEDIA_IMAGES), requested.toList())
        assertNotEquals(Intent.ACTION_PICK, shadowOf(activity).peekNextStartedActivityForResult().intent.action)
        answerPermissions(activity, PackageManager.PERMISSION_GRANTED)
        assertEquals(Intent.ACTION_PICK, shadowOf(activity).nextStartedActivityForResult.intent.action)
    }
}

/** A camera whose pictures are a real 40 by 30 JPEG. */
@Implements(Camera::class)
class JpegCamera : ShadowCamera() {
    /**
     * Robolectric injects the Camera this shadow belongs to, passed back to the callback.
     */
    @RealObject
    private lateinit var camera: Camera

    /**
     * Ignores shutter and raw, encodes a blank 40 by 30 bitmap as a quality-90 JPEG and hands it
     * to jpeg at once on the calling thread; CameraEngine2.takePhoto passes its callback in that
     * third slot.
     */
    @Implementation
    override fun takePicture(
        shutter: Camera.ShutterCallback?,
        raw: Camera.PictureCallback?,
        jpeg: Camera.PictureCallback?
    ) {
        val bytes = ByteArrayOutputStream()
        Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, bytes)
        jpeg!!.onPictureTaken(bytes.toByteArray(), camera)
    }
}
