/*
 * Builds the JSONObject of parameters for requests and for JS. with() makes an empty holder and
 * putDefault() fills it from BaseApp.appInfo.
 */
package com.velvidex.b.base

import com.velvidex.base.business.base.BaseApp

import org.json.JSONObject

/**
 * 请求和 JS 的参数
 */
class MParams private constructor() {

    val params = JSONObject()

    companion object {
        fun with(): MParams = MParams()
    }

    /**
     * BaseApp.appInfo must already be set, or the lateinit read throws. put replaces a key that is
     * already there, so a second call leaves one set of entries.
     */
    fun putDefault(): MParams = apply {
        val info = BaseApp.appInfo
        params.put("app_id", info.appId())
            .put("pkg_id", info.pkgId())
            .put("product", info.product())
            .put("version", info.appVersion())
            .put("version_code", info.appVersionCode())
            .put("channel", info.channel())
            .put("oaid", info.oaid())
            .put("device_id", info.deviceId())
            .put("android_id", info.androidId())
            .put("os", info.os())
    }
}
