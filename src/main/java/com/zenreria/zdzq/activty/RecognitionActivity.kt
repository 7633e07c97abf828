/*
 * start packs a title and an image path into the intent under TITLE and PATH. doOnInit runs after
 * the AdActivity base has inflated the binding; it reads them back into the title bar and the
 * image view, a missing title showing as empty, and the back button finishes the screen.
 */
package com.zenreria.zdzq.activty

import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import com.zenreria.zdzq.ad.AdActivity
import com.zenreria.zdzq.databinding.ActivityRecognitionBinding

/** Shows the image that a recognition was made from, under its title. */
class RecognitionActivity : AdActivity<ActivityRecognitionBinding>() {

    override fun doOnInit() {
        setupStatusBar(binding.statusBar)
        binding.titleBar.setTitle(intent.getStringExtra(TITLE).orEmpty())
        binding.titleBar.backButton().setOnClickListener { finish() }
        // decodeFile gives null for a file it cannot read or decode, which leaves the image view
        // empty.
        binding.imageView.setImageBitmap(BitmapFactory.decodeFile(intent.getStringExtra(PATH)))
    }

    companion object {
        private const val TITLE = "title"
        private const val PATH = "path"

        fun start(context: Context, title: String, path: String) {
            context.startActivity(
                Intent(context, RecognitionActivity::class.java).putExtra(TITLE, title).putExtra(PATH, path)
            )
        }
    }
}
