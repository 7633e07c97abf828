// Plain stand-in for the ad SDK: it never has an ad to show.
package ad.sdk

import android.view.ViewGroup

object BannerAd {
    /** Asks for a banner in [container]; [onResult] gets whether one was shown, here always false. */
    fun load(container: ViewGroup, onResult: (Boolean) -> Unit) = onResult(false)
}
