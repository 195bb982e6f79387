/*
 * Gives views a click stream that drops repeat taps within 300 ms and delivers events on the main
 * thread.
 */
package cn.zalravio.stock.jz_user_center

import android.view.View
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

fun View.click(): Observable<Unit> {
  return clicks()
    .throttleFirst(300, TimeUnit.MILLISECONDS)
    .observeOn(AndroidSchedulers.mainThread())
}
