package com.zenreria.zdzq.ad

import ad.sdk.BannerAd
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/** Base of the screens: inflates the binding named by [VB], then hands over to [doOnInit]. */
abstract class AdActivity<VB : ViewBinding> : ComponentActivity() {
    protected lateinit var binding: VB
    protected lateinit var activity: ComponentActivity
    protected lateinit var context: Context

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VB>
        binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as VB
        setContentView(binding.root)
        activity = this
        context = this
        doOnInit()
    }

    protected abstract fun doOnInit()

    /** Gives [view] the height of the system status bar. */
    protected fun setupStatusBar(view: View) {
        val id = resources.getIdentifier("status_bar_height", "dimen", "android")
        view.layoutParams = view.layoutParams.apply { height = resources.getDimensionPixelSize(id) }
    }

    /** Asks for a banner in each view; a view that gets none is set GONE. */
    protected fun setupBanner(bannerView: ViewGroup, bannerView2: ViewGroup?) {
        for (view in listOfNotNull(bannerView, bannerView2)) {
            BannerAd.load(view) { shown -> if (!shown) view.visibility = View.GONE }
        }
    }
}
