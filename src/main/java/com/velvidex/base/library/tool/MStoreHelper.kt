/*
 * Reads key_enter_game_before, which is false when it was never written.
 */
package com.velvidex.base.library.tool

object MStoreHelper {

    // 是否进入过 B 包, 由游戏写入
    fun isEnterGameBefore(): Boolean = MStore.getBoolean("key_enter_game_before")
}
