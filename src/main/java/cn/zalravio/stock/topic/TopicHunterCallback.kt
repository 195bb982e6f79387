/*
 * Wraps a private Context and declares no members.
 */
package cn.zalravio.stock.topic

import android.content.Context

class TopicHunterCallback(private val context: Context)
