/*
 * Starts the activity class given as the reified type parameter from any Context.
 */
package cn.zalravio.stock.exts

import android.content.Context
import android.content.Intent

inline fun <reified T> Context.launcher(){
    startActivity(Intent(this, T :: class.java))
}
