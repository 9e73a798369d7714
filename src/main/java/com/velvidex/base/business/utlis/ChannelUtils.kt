/*
 * Reads the CHANNEL meta-data string from the app's own manifest. It gives an empty string when
 * there is no meta-data bundle or no such key.
 */
package com.velvidex.base.business.utlis

import android.content.pm.PackageManager

import com.velvidex.base.business.base.BaseApp

object ChannelUtils {

    // 渠道, 取自 manifest 中 application 的 meta-data CHANNEL
    fun getChannel(): String = BaseApp.instance.run {
        packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA).metaData?.getString("CHANNEL") ?: ""
    }
}
