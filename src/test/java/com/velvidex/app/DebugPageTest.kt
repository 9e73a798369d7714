/*
 * Opens DebugPageActivity under Robolectric and checks the Jenkins parameter list: 14 rows, the
 * first two keys in order, the second row's value, a minimum key width of 110 dp, and a log line
 * carrying the build number.
 */
package com.velvidex.app

import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.velvidex.base.R
import com.velvidex.base.debug.page.DebugPageActivity
import com.velvidex.base.library.tool.MScreen

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class DebugPageTest {

    @Test
    fun debugPageListsTheBuildParameters() {
        val page = Robolectric.buildActivity(DebugPageActivity::class.java).setup().get()
        val list = page.findViewById<RecyclerView>(R.id.debug_plugin_list_layout)
        assertEquals(14, list.adapter!!.itemCount)
        // getChildAt returns only laid-out rows, so this depends on setup() having laid out at
        // least two of them.
        val keys = (0..1).map { list.getChildAt(it).findViewById<TextView>(R.id.debug_info_key) }
        assertEquals(listOf("init_ks_sdk_when_lock", "BUILD_USER"), keys.map { it.text.toString() })
        assertEquals("zt", list.getChildAt(1).findViewById<TextView>(R.id.debug_info_value).text.toString())
        assertEquals(MScreen.dp2px(110), keys[0].minWidth)
        assertTrue(ShadowLog.getLogsForTag("JenkinsParamView").any { it.msg.contains("BUILD_NUMBER:1171") })
    }
}
