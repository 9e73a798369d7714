/*
 * Robolectric tests of App and its AppInfoImpl and AdInfoImpl providers. They run against the real
 * App, so BaseApp.onCreate has already set up the store and the providers. They check activity
 * tracking through BaseApp.topActivity, the shipped identity and ad values, device ids, values
 * changed through MStore keys, and the guest-login button rule. Values a test writes to MStore
 * affect the providers' next reads.
 */
package com.velvidex.app

import android.app.Activity
import android.provider.Settings

import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.info.IAppInfo
import com.velvidex.base.library.tool.MStore

import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppTest {

    private val info get() = BaseApp.appInfo

    @Test
    fun startHandsTheInfoProvidersToTheBaseLibrary() {
        assertTrue(RuntimeEnvironment.getApplication() is App)
        assertTrue(BaseApp.appInfo is AppInfoImpl)
        assertTrue(BaseApp.adInfo is AdInfoImpl)
        val first = Robolectric.buildActivity(Activity::class.java).setup()
        assertSame(first.get(), BaseApp.topActivity)
        val second = Robolectric.buildActivity(Activity::class.java).setup()
        // While second is started, stopping first leaves topActivity on second, the activity
        // started last.
        first.pause().stop()
        assertSame(second.get(), BaseApp.topActivity)
        second.pause()
        // Restarting first makes it top again. Destroying second then leaves first in place, and
        // only destroying first clears topActivity.
        first.restart().resume()
        second.stop().destroy()
        assertSame(first.get(), BaseApp.topActivity)
        first.pause().stop().destroy()
        assertNull(BaseApp.topActivity)
    }

    @Test
    fun identityAndConfig() {
        assertEquals("百草生香", info.appName())
        assertEquals(RuntimeEnvironment.getApplication().packageName, info.applicationId())
        assertEquals("1816", info.appId())
        assertEquals("YOUR_BUGLY_APP_ID", info.buglyConf().id)
        assertEquals("android", info.os())
        assertEquals("toufang", info.flavor())
        assertEquals("0", info.getOppoSecret())
        // The OR must be false, so all four flags must be off.
        assertFalse(info.containA() || info.showPrivacyConfirm() || info.isDebug() || BaseApp.isDebug)
    }

    @Test
    fun deviceIds() {
        // Setting ANDROID_ID in the Robolectric settings drives androidId(). The test also expects
        // deviceId to equal oaid.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "a1")
        assertEquals("a1", info.androidId())
        assertTrue(info.oaid().isNotEmpty())
        assertEquals(info.oaid(), info.deviceId())
    }

    @Test
    fun storedDebugVersionOverridesTheBuiltOne() {
        assertEquals("1.1.1", info.appVersion())
        assertEquals(111, info.appVersionCode())
        // Once these keys are written, the stored name and code take the place of the built 1.1.1
        // and 111.
        MStore.putString("key_debug_app_version_name", "2.0.0")
        MStore.putInt("key_debug_app_version_code", 200)
        assertEquals("2.0.0", info.appVersion())
        assertEquals(200, info.appVersionCode())
    }

    @Test
    fun channelComesFromTheManifest() {
        assertEquals("official", info.channel())
    }

    @Test
    fun keFuIdFromGroupConfigOrZeroWhenBlank() {
        // With no group data, and with a blank customerId, the result is "0". Only a non-blank id
        // comes back as it is.
        assertEquals("0", info.keFuId())
        MStore.putString("key_group_data", """{"customerId":"  "}""")
        assertEquals("0", info.keFuId())
        MStore.putString("key_group_data", """{"customerId":"k9"}""")
        assertEquals("k9", info.keFuId())
    }

    @Test
    fun loginAndLocksFromTheCache() {
        // All four start false on a fresh store. A one-character token is already enough to count
        // as logged in.
        assertFalse(info.isLogin() || info.isLockOne() || info.isLockTwo() || info.isLock())
        MStore.putString("key_user_token", "t")
        MStore.putBoolean("key_lock_one", true)
        MStore.putBoolean("key_lock_two", true)
        MStore.putBoolean("key_lock", true)
        assertTrue(info.isLogin() && info.isLockOne() && info.isLockTwo() && info.isLock())
    }

    /**
     * Wraps a fresh AppInfoImpl by delegation, overriding only the four inputs of the rule, and
     * installs the wrapper as BaseApp.appInfo. Calling showGuestLoginButton on the unwrapped
     * object then shows that the rule reads its inputs through BaseApp.appInfo.
     */
    private fun guestButtonWith(flavor: String = "toufang", group: String = "g1", debug: Boolean = false,
                                shell: String = "{}"): Boolean {
        val app = AppInfoImpl()
        BaseApp.appInfo = object : IAppInfo by app {
            override fun flavor() = flavor
            override fun group() = group
            override fun isDebug() = debug
            override fun getAppShellConfig() = JSONObject(shell)
        }
        return app.showGuestLoginButton()
    }

    @Test
    fun guestLoginButtonRule() {
        // The button turns on for debug, for the shenhe flavor, for clip together with g5, or for
        // showGuestBtn true in the shell config. Clip alone or g5 alone leaves it off, and the
        // shipped build shows it off.
        assertFalse(info.showGuestLoginButton())
        assertTrue(guestButtonWith(debug = true))
        assertTrue(guestButtonWith(flavor = "shenhe"))
        assertTrue(guestButtonWith(flavor = "clip", group = "g5"))
        assertFalse(guestButtonWith(flavor = "clip"))
        assertFalse(guestButtonWith(group = "g5"))
        assertTrue(guestButtonWith(shell = """{"showGuestBtn":true}"""))
    }

    @Test
    fun shellConfigAndJsParams() {
        // getBoolean throws when the key is absent, so the shipped shell config must contain
        // showGuestBtn.
        assertFalse(info.getAppShellConfig().getBoolean("showGuestBtn"))
        // getJsPrams carries the default request parameters, with version_code stored as a number.
        val params = info.getJsPrams()
        assertEquals("1816", params.getString("app_id"))
        assertEquals(111, params.getInt("version_code"))
        assertEquals("official", params.getString("channel"))
        assertEquals(info.oaid(), params.getString("oaid"))
    }

    @Test
    fun adConfig() {
        // Checks the shipped ids and position numbers. Splash is position 0, and initKsAdSdk is
        // expected to be false.
        val ad = BaseApp.adInfo
        assertEquals("YOUR_TT_APP_ID", ad.ttAppId())
        assertEquals("YOUR_GDT_APP_ID", ad.gdtAppId())
        assertEquals("YOUR_KS_APP_ID", ad.ksAppId())
        assertEquals(0, ad.adPosSplash())
        assertEquals(1010487, ad.adPosBanner())
        assertEquals(1010485, ad.adPosRewardVideo())
        assertFalse(ad.initKsAdSdk())
    }
}
