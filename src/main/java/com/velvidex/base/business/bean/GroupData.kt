package com.velvidex.base.business.bean

/**
 * 分组配置, 由服务端下发: hotTime 为毫秒
 */
data class GroupData(val hotTime: Long, val isShowAd: Int, val customerId: String)
