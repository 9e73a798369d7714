package adsdk

import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import android.widget.TextView

/**
 * Stand-in for the ad SDK, an ad service that is not rebuilt here: init with an app id, and a
 * placeholder ad for a position that closes on a tap and reports that it closed.
 */
object AdSdk {

    private var appId: String? = null

    fun init(context: Context, appId: String) {
        this.appId = appId
    }

    fun isInit(): Boolean = appId != null

    fun show(container: ViewGroup, posId: Int, onClose: () -> Unit) {
        val ad = TextView(container.context)
        ad.text = "AD $posId"
        ad.textSize = 32f
        ad.setTextColor(Color.WHITE)
        ad.setBackgroundColor(Color.DKGRAY)
        ad.setOnClickListener {
            container.removeView(ad)
            onClose()
        }
        container.addView(ad, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }
}
