/*
 * One shared Gson instance, made on first access of the object and reused afterwards.
 */
package cn.zalravio.stock.bean.advise.live

import com.google.gson.Gson

object GsonHolder {
    val gson = Gson()
}
