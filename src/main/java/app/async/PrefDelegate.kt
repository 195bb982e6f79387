package app.async

import android.content.Context
import android.content.SharedPreferences
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A property kept in the runtime's preferences under [key]; [defValue] is read while nothing is
 * stored, and its type (String, Long, Int, Boolean or Float) decides how the value is stored.
 */
class PrefDelegate<T>(application: Context, private val key: String, private val defValue: T) : ReadWriteProperty<Any?, T> {

    private val preferences: SharedPreferences by lazy {
        application.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    }

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        return when (defValue) {
            is String -> preferences.getString(key, defValue)
            is Long -> preferences.getLong(key, defValue)
            is Int -> preferences.getInt(key, defValue)
            is Boolean -> preferences.getBoolean(key, defValue)
            is Float -> preferences.getFloat(key, defValue)
            else -> throw IllegalArgumentException("unsupported preference type for $key")
        } as T
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        val editor = preferences.edit()
        when (value) {
            is String -> editor.putString(key, value)
            is Long -> editor.putLong(key, value)
            is Int -> editor.putInt(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Float -> editor.putFloat(key, value)
            else -> throw IllegalArgumentException("unsupported preference type for $key")
        }
        editor.apply()
    }

    companion object {
        private const val PREFS_NAME = "fin_applet_prefs"
    }
}
