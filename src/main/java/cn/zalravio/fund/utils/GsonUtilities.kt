package cn.zalravio.fund.utils

import com.google.gson.Gson

/** The fund module's shared Gson instance. */
object GsonUtilities {
    val gson: Gson = Gson()
}
