/*
 * Records a refused splash load as a debug log line tagged MStatNew, with the reason attached.
 */
package com.velvidex.base.library.tool.stat

import com.velvidex.base.library.tool.log.MLog

/**
 * 统计事件; 统计服务端不在此代码中, 事件写入日志
 */
object MStatNew {

    fun refuseSplashLoad(reason: String) = MLog.d("MStatNew", "splash_load_refuse: $reason")
}
