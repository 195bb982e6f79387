/*
 * Callback with no arguments that records tracking event 1392 through yyTrack, using the context
 * held in it.
 */
package cn.zalravio.stock.adviser.biz.detail.moment.models

import android.content.Context

import cn.zalravio.stock.controller.track.yyTrack

internal class MomentBuilderHeaderTrackTwo(private val it: Context): () ->  Unit {
    override fun invoke() {
        yyTrack(it, 1392)
    }
}
