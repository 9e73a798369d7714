/*
 * Application base that keeps the process-wide providers in its companion, opens MStore, counts
 * app opens and starts the ad SDK, then tracks activities to notice returns from the background.
 * Subclasses must set appInfo and adInfo before calling super.onCreate, because MixAdManager.init
 * reads adInfo. startedCount and backgroundAt together tell onActivityStarted how long the app was
 * out of sight.
 */
package com.velvidex.base.business.base

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.SystemClock

import com.velvidex.b.base.ad.MixAdManager
import com.velvidex.base.business.info.IAdInfo
import com.velvidex.base.business.info.IAppInfo
import com.velvidex.base.library.tool.MStore

open class BaseApp : Application(), Application.ActivityLifecycleCallbacks {

    companion object {
        lateinit var instance: Application
        lateinit var appInfo: IAppInfo
        lateinit var adInfo: IAdInfo
        /**
         * Set to the activity started most recently. It is cleared only when that same activity is
         * destroyed, so it can point at one that is already stopped.
         */
        var topActivity: Activity? = null
        val isDebug: Boolean
            get() = appInfo.isDebug()
    }

    private var startedCount = 0
    private var backgroundAt: Long? = null

    override fun onCreate() {
        super.onCreate()
        instance = this
        MStore.init(this)
        MStore.putInt("key_open_app_times", MStore.getInt("key_open_app_times") + 1)
        MixAdManager.init(this)
        registerActivityLifecycleCallbacks(this)
    }

    override fun onActivityStarted(activity: Activity) {
        topActivity = activity
        // 从后台回到前台, 后台时长以毫秒计
        val back = backgroundAt
        // Only the change from 0 to 1 counts, and only after a stop has recorded backgroundAt, so
        // the first launch never fires the hook. Example: stopped at 10,000 ms and started again
        // at 11,500 ms passes 1,500.
        if (startedCount++ == 0 && back != null) {
            adInfo.showSplashHotActivityAd(SystemClock.elapsedRealtime() - back)
        }
    }

    override fun onActivityStopped(activity: Activity) {
        if (--startedCount == 0) {
            backgroundAt = SystemClock.elapsedRealtime()
        }
    }

    override fun onActivityDestroyed(activity: Activity) {
        if (topActivity === activity) {
            topActivity = null
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
