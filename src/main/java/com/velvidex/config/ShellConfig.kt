/*
 * Parses the bundled shell_config.json asset anew on every call. A missing file or bad JSON
 * throws.
 */
package com.velvidex.config

import com.velvidex.base.business.base.BaseApp

import org.json.JSONObject

object ShellConfig {

    // 壳配置, 随包放在 assets/shell_config.json
    fun shellInfo(): JSONObject =
        JSONObject(BaseApp.instance.assets.open("shell_config.json").bufferedReader().use { it.readText() })
}
