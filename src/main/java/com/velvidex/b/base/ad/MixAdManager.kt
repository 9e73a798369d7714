/*
 * A thin layer over AdSdk: init passes the tt app id from BaseApp.adInfo, and showSplash fills a
 * container with the ad for the splash position.
 */
package com.velvidex.b.base.ad

import android.content.Context
import android.view.ViewGroup

import adsdk.AdSdk

import com.velvidex.base.business.base.BaseApp

/**
 * 广告 SDK 管理
 */
object MixAdManager {

    fun init(context: Context) = AdSdk.init(context, BaseApp.adInfo.ttAppId())

    // 广告 SDK 是否已初始化
    fun adSdkIsValid(): Boolean = AdSdk.isInit()

    fun showSplash(container: ViewGroup, onClose: () -> Unit) =
        AdSdk.show(container, BaseApp.adInfo.adPosSplash(), onClose)
}
