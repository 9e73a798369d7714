/*
 * Runs background and foreground cycles while moving the system clock forward, and checks whether
 * BaseApp's hook opens SplashHotActivity. The @Before state is the passing case: the game was
 * entered before, hotTime is 1000 ms and isShowAd is 0.
 */
package com.velvidex.app

import android.app.Activity
import android.content.Intent
import android.view.ViewGroup

import com.velvidex.b.base.ad.SplashHotActivity
import com.velvidex.base.library.tool.MStore

import java.time.Duration

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowSystemClock

@RunWith(RobolectricTestRunner::class)
class HotSplashTest {

    @Before
    fun enteredGameWithGroupConfig() {
        MStore.putBoolean("key_enter_game_before", true)
        MStore.putString("key_group_data", """{"hotTime":1000,"isShowAd":0}""")
    }

    // The app goes to the background for [millis] and comes back; returns what it opened then.
    private fun backgroundFor(millis: Long): Intent? {
        val controller = Robolectric.buildActivity(Activity::class.java).setup()
        // Stopping the only activity brings the started count to 0 and records backgroundAt. The
        // restart brings the count back to 1 and calls adInfo.showSplashHotActivityAd with the
        // time the clock was moved.
        controller.pause().stop()
        ShadowSystemClock.advanceBy(Duration.ofMillis(millis))
        controller.restart().resume()
        // Null when nothing was started.
        return shadowOf(controller.get()).nextStartedActivity
    }

    @Test
    fun splashOpensAfterLongBackgroundAndClosesOnTap() {
        val intent = backgroundFor(1500)!!
        assertEquals(SplashHotActivity::class.java.name, intent.component!!.className)
        val splash = Robolectric.buildActivity(SplashHotActivity::class.java, intent).setup().get()
        // The content view holds the activity's FrameLayout, whose first child is the ad view that
        // AdSdk added. Clicking it runs onClose, which finishes the activity.
        val container = splash.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        container.getChildAt(0).performClick()
        assertTrue(splash.isFinishing)
    }

    @Test
    fun noSplashWhenARuleRefuses() {
        MStore.putBoolean("key_enter_game_before", false)
        assertNull(backgroundFor(1500))
        assertTrue(ShadowLog.getLogsForTag("MStatNew").any { it.msg.contains("not enter B before") })
        enteredGameWithGroupConfig()
        assertNull(backgroundFor(500))
        MStore.putString("key_group_data", """{"hotTime":1000,"isShowAd":1}""")
        assertNull(backgroundFor(1500))
        enteredGameWithGroupConfig()
        MStore.putBoolean("key_lock_two", true)
        assertNull(backgroundFor(1500))
    }
}
