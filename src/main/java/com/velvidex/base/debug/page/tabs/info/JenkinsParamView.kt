/*
 * Debug page that shows the build parameters embedded in BuildConfig.JENKINS_PARAMS as key/value
 * rows. initView inflates the list layout and fills an InfoAdapter from getData. getData decodes
 * the string, parses it as JSON and makes one row per top-level key. release does nothing.
 */
package com.velvidex.base.debug.page.tabs.info

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.velvidex.base.BuildConfig
import com.velvidex.base.R
import com.velvidex.base.debug.page.base.BaseView
import com.velvidex.base.library.tool.MScreen
import com.velvidex.base.library.tool.log.MLog

import java.lang.ref.WeakReference

import okio.ByteString.Companion.decodeBase64

import org.json.JSONObject

/**
 * Jenkins 打包参数列表
 */
class JenkinsParamView(weakActivity: WeakReference<Activity>) : BaseView(weakActivity) {


    override fun initView() {
        // Builds nothing if the activity has already been collected; otherwise the inflated layout
        // becomes mRootView.
        weakActivity.get()?.apply {
            val adapter = InfoAdapter(this)
            adapter.setKeyMinWidth(MScreen.dp2px(110))
            val layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
            val layoutView = LayoutInflater.from(this).inflate(R.layout.debug_plugin_list, null)
            mRootView = layoutView as ViewGroup
            val mRecyclerView = mRootView?.findViewById<RecyclerView>(R.id.debug_plugin_list_layout)
            mRecyclerView?.apply {
                this.layoutManager = layoutManager
            }
            adapter.updateData(getData())
            mRecyclerView?.adapter = adapter
        }


    }

    override fun release() {

    }

    private fun getData(): ArrayList<InfoData> {
        var json = BuildConfig.JENKINS_PARAMS
        // A value not starting with '{' is treated as Base64. A failed decode gives an empty
        // string, which fails JSON parsing below and so produces an empty list.
        if (!json.startsWith("{")) {
            // 字符串为base64字符串, 先转回字符串
            json = json.decodeBase64()?.utf8() ?: ""
        }

        MLog.d(JenkinsParamView::class.java.simpleName,"Jenkins打包参数: $json")
        val jsonObject = try {
            // Turns each character into one Latin-1 byte and reads those bytes as UTF-8, which
            // restores text whose UTF-8 bytes had been read as Latin-1. Any failure falls back to
            // an empty object instead of crashing the page.
            val converted = json.toByteArray(Charsets.ISO_8859_1).toString(Charsets.UTF_8)
            MLog.d(JenkinsParamView::class.java.simpleName,"转码后Jenkins打包参数: $converted")
            JSONObject(converted)
        } catch (e: Exception) {
            MLog.e(JenkinsParamView::class.java.simpleName,"Jenkins参数异常, ${e.message}")
            JSONObject()
        }

        val list = ArrayList<InfoData>()
        val values = jsonObject.keys()
        while (values.hasNext()) {
            val key = values.next()
            // Rows follow the iteration order of keys(), and optString gives nested values in
            // string form.
            val value = jsonObject.optString(key)
            list.add(InfoData(key, value, 1))
        }
        return list
    }
}
