package com.velvidex.app

import com.velvidex.b.base.ad.MixAdManager
import com.velvidex.b.base.ad.SplashHotActivity
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.info.IAdInfo
import com.velvidex.base.library.tool.MStore
import com.velvidex.base.library.tool.MStoreHelper
import com.velvidex.base.library.tool.stat.MStatNew

/**
 * The ad position ids below are returned as fixed values; nothing in this class reads them back.
 */
class AdInfoImpl : IAdInfo {

    override fun gdtAppId(): String {
        return "YOUR_GDT_APP_ID"
    }

    override fun ttAppId(): String {
        return "YOUR_TT_APP_ID"
    }

    override fun ksAppId(): String {
        return "YOUR_KS_APP_ID"
    }

    override fun adPosSplash(): Int {
        return 0
    }

    override fun adPosFullscreen(): Int {
        return 0
    }

    override fun adPosStaticImage(): Int {
        return 1010483
    }

    override fun adPosFixedPosition(): Int {
        return 1010484
    }

    override fun adPosBanner(): Int {
        return 1010487
    }

    override fun adPosRewardVideo(): Int {
        return 1010485
    }

    override fun adPosInsertScreen(): Int {
        return 1010486
    }

    override fun showSplashHotActivityAd(appInBackgroundDuration: Long) {
        // 是否进入过 B 包

        if (!MStoreHelper.isEnterGameBefore()) {
            // Returns before any other check, so this refusal is the only one that gets logged.
            MStatNew.refuseSplashLoad("not enter B before")
            return
        }

        // 后台时长是否大于 设定时长
        val isBackMoreThanHotTime = appInBackgroundDuration > AppCache.Group.data.hotTime
        // Both comparisons are strict: an open count equal to isShowAd, or a background time equal
        // to hotTime, shows no ad.
        if (MStore.getInt("key_open_app_times") > AppCache.Group.data.isShowAd && isBackMoreThanHotTime) {
            // 是否开启锁
            if (!BaseApp.appInfo.isLockTwo() && MixAdManager.adSdkIsValid()) {
                // The ad is skipped silently when lock two is on or the ad SDK is not valid.
                SplashHotActivity.start(BaseApp.topActivity)
            }
        }
    }

    override fun initKsAdSdk(): Boolean {
        return false
    }
}
