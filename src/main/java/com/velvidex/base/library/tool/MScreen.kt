/*
 * Converts dp to px at the system density, rounding; 110 dp at 2.75 gives 303.
 */
package com.velvidex.base.library.tool

import android.content.res.Resources

object MScreen {

    fun dp2px(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
