/*
 * Ad settings the app supplies: SDK ids, ad position numbers, and the hot-splash hook that BaseApp
 * calls with the milliseconds spent in the background.
 */
package com.velvidex.base.business.info

interface IAdInfo {
    fun gdtAppId(): String
    fun ttAppId(): String
    fun ksAppId(): String
    fun adPosSplash(): Int
    fun adPosFullscreen(): Int
    fun adPosStaticImage(): Int
    fun adPosFixedPosition(): Int
    fun adPosBanner(): Int
    fun adPosRewardVideo(): Int
    fun adPosInsertScreen(): Int
    fun showSplashHotActivityAd(appInBackgroundDuration: Long)
    fun initKsAdSdk(): Boolean
}
