/*
 * Callback with no arguments that records tracking event 1396 through yyTrack, taking the context
 * from the stored view.
 */
package cn.zalravio.stock.adviser.biz.detail.moment.models

import android.view.View

import cn.zalravio.stock.controller.track.yyTrack

internal class MomentBuilderNcTrack(private val view: View): () -> kotlin.Unit {
    override fun invoke() {
        yyTrack(view.context, 1396)
    }
}
