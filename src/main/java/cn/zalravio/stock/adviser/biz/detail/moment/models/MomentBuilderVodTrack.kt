/*
 * Callback with no arguments that records tracking event 1398 through yyTrack, using the context
 * held at construction.
 */
package cn.zalravio.stock.adviser.biz.detail.moment.models

import android.content.Context

import cn.zalravio.stock.controller.track.yyTrack

internal class MomentBuilderVodTrack(private val context: Context) :  () -> Unit  {
    override fun invoke() {
        yyTrack(context, 1398)
    }
}
