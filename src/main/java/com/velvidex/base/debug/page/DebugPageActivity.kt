/*
 * Debug screen that hosts a single tab view. onCreate builds the tab, initialises it and shows its
 * root view, and onDestroy releases the tab before the activity goes away.
 */
package com.velvidex.base.debug.page

import android.app.Activity
import android.os.Bundle

import com.velvidex.base.debug.page.base.BaseView
import com.velvidex.base.debug.page.tabs.info.JenkinsParamView

import java.lang.ref.WeakReference

/**
 * 调试页: Jenkins 打包参数
 */
class DebugPageActivity : Activity() {

    private lateinit var tab: BaseView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tab = JenkinsParamView(WeakReference(this))
        // The order matters: mRootView is read only after initView has run.
        tab.initView()
        setContentView(tab.mRootView)
    }

    override fun onDestroy() {
        tab.release()
        super.onDestroy()
    }
}
