/*
 * Reads cached server and login state back out of MStore in typed form, grouped by topic. Every
 * read goes to the store and nothing is kept in memory.
 */
package com.velvidex.base.business.cache

import com.velvidex.base.business.bean.GroupData
import com.velvidex.base.library.tool.MStore

import org.json.JSONObject

/**
 * 应用缓存, 存于 MStore; 由服务端和登录写入
 */
object AppCache {

    object Group {
        // 服务端下发的分组配置 (JSON)
        val data: GroupData
            get() = JSONObject(MStore.getString("key_group_data", "{}")).run {
                // When the key is missing the JSON is "{}", so the fields fall back to 0, 0 and an
                // empty string.
                GroupData(optLong("hotTime"), optInt("isShowAd"), optString("customerId"))
            }
    }

    object User {
        fun isLogin(): Boolean = MStore.getString("key_user_token", "").isNotEmpty()
    }

    object Lock {
        fun getLockOne(): Boolean = MStore.getBoolean("key_lock_one")

        fun getLockTwo(): Boolean = MStore.getBoolean("key_lock_two")

        fun isLock(): Boolean = MStore.getBoolean("key_lock")
    }
}
