/*
 * Answers app identity and configuration queries for the base layer, mostly by returning
 * BuildConfig constants fixed at build time. Some values are read at call time. Device ids come
 * from MDevice, and the version name and code can be overridden by debug entries in MStore. The
 * customer service id prefers the group setting cached in AppCache, login and lock states also
 * read AppCache, and the shell config comes from ShellConfig.
 */
package com.velvidex.app

import com.velvidex.b.base.MParams
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.bean.BuglyConf
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.info.IAppInfo
import com.velvidex.base.business.utlis.ChannelUtils
import com.velvidex.base.business.utlis.FlavorUtils
import com.velvidex.base.business.utlis.GroupUtils
import com.velvidex.base.library.tool.MDevice
import com.velvidex.base.library.tool.MStore
import com.velvidex.config.ShellConfig

import org.json.JSONObject

class AppInfoImpl : IAppInfo {

    override fun oaid(): String {
        return MDevice.getOaid()
    }

    override fun deviceId(): String {
        return MDevice.getOaid()
    }

    override fun androidId(): String {
        return MDevice.getAndroidId()
    }

    override fun appName(): String = BuildConfig.APP_NAME

    override fun product(): String = BuildConfig.PRODUCT

    override fun applicationId(): String = BuildConfig.APPLICATION_ID

    override fun appId(): String = BuildConfig.APP_ID

    override fun pkgId(): String = BuildConfig.PKG_ID

    /**
     * Throws instead of returning a config with an empty id, so a build with no Bugly id fails at
     * the caller.
     */
    override fun buglyConf(): BuglyConf {
        val id = BuildConfig.BUGLY_ID
        if (id.isEmpty()) {
            throw IllegalArgumentException("bugly id 未配置")
        }
        return BuglyConf(id = id)
    }

    override fun publicKeyG1(): String {
        return BuildConfig.PUBLIC_KEY_G1
    }

    override fun jsKeyG10(): String {
        return ""
    }

    override fun companyName(): String {
        return "Example Corp"
    }

    /**
     * A stored debug value takes precedence, and BuildConfig.VERSION_NAME is used only when that
     * key is absent.
     */
    override fun appVersion(): String = MStore.getString("key_debug_app_version_name", BuildConfig.VERSION_NAME)

    /**
     * Uses its own key, so the code can be overridden independently of the name.
     */
    override fun appVersionCode(): Int = MStore.getInt("key_debug_app_version_code", BuildConfig.VERSION_CODE)

    override fun adSdkVersion(): String = BuildConfig.DEFAULT_AD_SDK_VERSION_NAME

    override fun channel(): String = ChannelUtils.getChannel()

    override fun wxAppId(): String {
        return "YOUR_WX_APP_ID"
    }

    // os
    override fun os(): String = "android"

    // 客服 id, 未配置时返回 "0"
    override fun keFuId(): String {
        // A blank cached id, including one made only of spaces, falls through to the build
        // constant.
        if (AppCache.Group.data.customerId.isNotBlank()) {
            return AppCache.Group.data.customerId
        }
        return BuildConfig.KE_FU_ID
    }

    // 是否登录
    override fun isLogin(): Boolean = AppCache.User.isLogin()

    // 一锁
    override fun isLockOne(): Boolean = AppCache.Lock.getLockOne()

    // 二锁
    override fun isLockTwo(): Boolean = AppCache.Lock.getLockTwo()

    // 游戏锁
    override fun isLock(): Boolean = AppCache.Lock.isLock()

    // 游戏类型
    override fun gameType(): String = "cocos"

    // 分组
    override fun group(): String = BuildConfig.PROJECT_GROUP

    // market_channel_ui
    override fun marketChannelUi(): String = BuildConfig.MARKET_CHANNEL_UI

    // 安装包类型
    override fun flavor(): String = BuildConfig.FLAVOR

    /**
     * True in debug, for a FlavorUtils.isShenHeApp build, for a G5 build that is also a clip app,
     * or when the shell config sets showGuestBtn. A missing key counts as false. The shell flag is
     * read through BaseApp.appInfo rather than through this object directly.
     */
    override fun showGuestLoginButton(): Boolean {
        // 游客登陆按钮是否显示
        return BaseApp.isDebug
                || FlavorUtils.isShenHeApp()
                || ((GroupUtils.isG5() && FlavorUtils.isClipApp())
                || BaseApp.appInfo.getAppShellConfig().optBoolean("showGuestBtn", false))
    }

    override fun getAppShellConfig(): JSONObject {
        return ShellConfig.shellInfo()
    }

    override fun getJsPrams(): JSONObject {
        return MParams.with().putDefault().params
    }

    override fun getOppoKey(): String {
        return BuildConfig.OPPO_APP_KEY
    }

    override fun getOppoSecret(): String {
        return BuildConfig.OPPO_APP_SECRET
    }

    override fun containA(): Boolean {
        return BuildConfig.CONTAIN_A
    }

    override fun showPrivacyConfirm(): Boolean {
        return BuildConfig.UI_SHOW_PRIVACY_CONFIRM
    }

    override fun isDebug(): Boolean {
        return BuildConfig.DEBUG
    }

}
