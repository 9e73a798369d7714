/*
 * Supplies the ad layer with ad SDK app ids and ad position numbers fixed in BuildConfig, and
 * decides whether a hot-start splash ad opens when the app returns from background.
 * showSplashHotActivityAd runs its checks in order and stops at the first that fails: prior entry
 * into the B package, then the open count and background duration against the group settings in
 * AppCache, then lock two and ad SDK validity, before starting SplashHotActivity on the top
 * activity.
 */
package com.velvidex.app

import com.velvidex.b.base.ad.MixAdManager
import com.velvidex.b.base.ad.SplashHotActivity
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.info.IAdInfo
import com.velvidex.base.library.tool.MStore
import com.velvidex.base.library.tool.MStoreHelper
import com.velvidex.base.library.tool.stat.MStatNew

class AdInfoImpl : IAdInfo {

    override fun gdtAppId(): String {
        return BuildConfig.AD_GDT_APPID
    }

    override fun ttAppId(): String {
        return BuildConfig.AD_TT_APPID
    }

    override fun ksAppId(): String {
        return BuildConfig.AD_KS_APPID
    }

    override fun adPosSplash(): Int {
        return BuildConfig.AD_POS_SPLASH
    }

    override fun adPosFullscreen(): Int {
        return BuildConfig.AD_POS_FULLSCREEN
    }

    override fun adPosStaticImage(): Int {
        return BuildConfig.AD_POS_STATIC_IMAGE
    }

    override fun adPosFixedPosition(): Int {
        return BuildConfig.AD_POS_FIXED_POSITION
    }

    override fun adPosBanner(): Int {
        return BuildConfig.AD_POS_BANNER
    }

    override fun adPosRewardVideo(): Int {
        return BuildConfig.AD_POS_REWARD_VIDEO
    }

    override fun adPosInsertScreen(): Int {
        return BuildConfig.AD_POS_INSERT_SCREEN
    }

    override fun showSplashHotActivityAd(appInBackgroundDuration: Long) {
        // 是否进入过 B 包

        if (!MStoreHelper.isEnterGameBefore()) {
            // Only this first check records a refusal statistic; the later checks return without
            // logging.
            MStatNew.refuseSplashLoad("not enter B before")
            return
        }

        // 后台时长是否大于 设定时长
        val isBackMoreThanHotTime = appInBackgroundDuration > AppCache.Group.data.hotTime
        // Both comparisons are strict. With isShowAd at 2, the stored open count must be 3 or
        // more, and a background duration exactly equal to hotTime does not qualify.
        if (MStore.getInt("key_open_app_times") > AppCache.Group.data.isShowAd && isBackMoreThanHotTime) {
            // 是否开启锁
            if (!BaseApp.appInfo.isLockTwo() && MixAdManager.adSdkIsValid()) {
                SplashHotActivity.start(BaseApp.topActivity)
            }
        }
    }

    override fun initKsAdSdk(): Boolean {
        return BuildConfig.INIT_KS_SDK
    }
}
