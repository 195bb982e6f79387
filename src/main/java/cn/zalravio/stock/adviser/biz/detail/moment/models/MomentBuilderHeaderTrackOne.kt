/*
 * Callback with no arguments that records tracking event 1390 through yyTrack, using the context
 * supplied at construction.
 */
package cn.zalravio.stock.adviser.biz.detail.moment.models

import android.content.Context

import cn.zalravio.stock.controller.track.yyTrack

internal class MomentBuilderHeaderTrackOne(private val context: Context) : () -> kotlin.Unit {
    override fun invoke() {
        yyTrack(context, 1390)
    }
}
