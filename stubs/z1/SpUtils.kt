// Stand-in for the unserved z1 library's SpUtils: strings kept in the SharedPreferences of one name.
package z1

import android.content.Context

class SpUtils(context: Context, name: String) {
    private val preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE)

    fun getValue(key: String, default: String): String = preferences.getString(key, default) ?: default

    fun putValue(key: String, value: String) = preferences.edit().putString(key, value).apply()
}
