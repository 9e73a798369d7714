/*
 * Device ids read through BaseApp.instance: the OAID from OaidService, and Settings.Secure
 * ANDROID_ID, or an empty string when that is null.
 */
package com.velvidex.base.library.tool

import android.provider.Settings

import com.velvidex.base.business.base.BaseApp

import oaid.OaidService

object MDevice {

    fun getOaid(): String = OaidService.getOaid(BaseApp.instance)

    fun getAndroidId(): String =
        Settings.Secure.getString(BaseApp.instance.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
}
