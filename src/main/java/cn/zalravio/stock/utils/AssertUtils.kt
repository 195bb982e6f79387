/*
 * Reads a bundled asset file into one string and returns it.
 */
package cn.zalravio.stock.utils

import android.content.Context
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

object AssertUtils {
    fun getJson(fileName: String, context: Context): String {
        val stringBuilder = StringBuilder()
        val assets = context.assets
        try {
            BufferedReader(
                InputStreamReader(
                    assets.open(fileName)
                )
            ).use { bf ->
                while (true) {
                    // readLine strips line terminators, so the lines are joined with no newlines
                    // between them.
                    val line = bf.readLine() ?: break
                    stringBuilder.append(line)
                }
            }
        } catch (e: IOException) {
            // On a missing or unreadable asset, whatever was read so far is returned, which may be
            // an empty string.
            e.printStackTrace()
        }
        return stringBuilder.toString()
    }

}
