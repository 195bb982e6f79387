@file:JvmName("JZYYTrackerKt")

package cn.zalravio.stock.controller.track

import android.content.Context
import timber.log.Timber

/**
 * id -1 means no tracking; the same check is repeated in JZYYTracker.track.
 */
fun Context.yyTrack(id: Int) {
    Timber.d("tracker id is $id")
    if (id == -1) return
    YYTrackerManager.track(this, id, "")
}

/**
 * The same with the context as the first argument; a null context tracks nothing.
 */
@JvmName("yyTrackWithContext")
fun yyTrack(context: Context?, id: Int) {
    context?.yyTrack(id)
}
