/*
 * Contract for app identity, device ids, build and flavor switches, cached login and lock state,
 * and JSON config. The base library reads all of these through BaseApp.appInfo.
 */
package com.velvidex.base.business.info

import com.velvidex.base.business.bean.BuglyConf

import org.json.JSONObject

interface IAppInfo {
    fun oaid(): String
    fun deviceId(): String
    fun androidId(): String
    fun appName(): String
    fun product(): String
    fun applicationId(): String
    /**
     * appId, pkgId, product, appVersion, appVersionCode, channel, oaid, deviceId, androidId and os
     * are the values MParams.putDefault copies into request parameters.
     */
    fun appId(): String
    fun pkgId(): String
    fun buglyConf(): BuglyConf
    fun publicKeyG1(): String
    fun jsKeyG10(): String
    fun companyName(): String
    fun appVersion(): String
    fun appVersionCode(): Int
    fun adSdkVersion(): String
    fun channel(): String
    fun wxAppId(): String
    fun os(): String
    fun keFuId(): String
    fun isLogin(): Boolean
    fun isLockOne(): Boolean
    fun isLockTwo(): Boolean
    fun isLock(): Boolean
    fun gameType(): String
    fun group(): String
    fun marketChannelUi(): String
    fun flavor(): String
    fun showGuestLoginButton(): Boolean
    fun getAppShellConfig(): JSONObject
    fun getJsPrams(): JSONObject
    fun getOppoKey(): String
    fun getOppoSecret(): String
    fun containA(): Boolean
    fun showPrivacyConfirm(): Boolean
    /**
     * BaseApp.isDebug also reads this value.
     */
    fun isDebug(): Boolean
}
