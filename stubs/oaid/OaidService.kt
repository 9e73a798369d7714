package oaid

import android.content.Context

import java.util.UUID

/**
 * Stand-in for the phone's OAID service, which can't be had here: gives this device one anonymous
 * id and keeps it.
 */
object OaidService {

    fun getOaid(context: Context): String {
        val prefs = context.getSharedPreferences("oaid", Context.MODE_PRIVATE)
        return prefs.getString("oaid", null) ?: UUID.randomUUID().toString().also {
            prefs.edit().putString("oaid", it).apply()
        }
    }
}
