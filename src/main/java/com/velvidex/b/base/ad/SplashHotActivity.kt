/*
 * Shows a hot-start splash ad in a bare FrameLayout that it creates, and finishes when the ad
 * reports that it closed.
 */
package com.velvidex.b.base.ad

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout

/**
 * 热启动开屏广告, 广告关闭后结束
 */
class SplashHotActivity : Activity() {

    companion object {
        fun start(activity: Activity?) {
            activity?.startActivity(Intent(activity, SplashHotActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this)
        setContentView(container)
        // The close callback is the only path in this class that ends the activity.
        MixAdManager.showSplash(container) { finish() }
    }
}
