/*
 * Holds one plain Gson instance, created on first access and then reused.
 */
package cn.zalravio.stock.bean.advise

import com.google.gson.Gson

object AdviseMomentParseHelper {
    val gson by lazy { Gson() }
}
