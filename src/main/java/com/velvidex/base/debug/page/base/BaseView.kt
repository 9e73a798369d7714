/*
 * Base class for debug tabs. The host calls initView, then shows mRootView, then calls release on
 * destroy, and the activity is held only weakly.
 */
package com.velvidex.base.debug.page.base

import android.app.Activity
import android.view.ViewGroup

import java.lang.ref.WeakReference

/**
 * 调试页 tab 的基类
 */
abstract class BaseView(val weakActivity: WeakReference<Activity>) {

    var mRootView: ViewGroup? = null

    abstract fun initView()

    abstract fun release()
}
