/*
 * Caches a session3rd string in memory and hands it to a callback, fetching it from GWN8Api only
 * while the cache is empty.
 */
package cn.zalravio.stock.biz.edu.common

import androidx.lifecycle.LifecycleOwner

import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.net.api.GWN8Api

import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider

import java.util.concurrent.TimeUnit

import timber.log.Timber

object EduDataManager {

    var session3rd = ""


    fun session3rdChecker(api: GWN8Api, lifecycleOwner: LifecycleOwner, call: (String?) -> Unit) {
        // Only a success stores the value; failures, including the 15 second timeout, leave it
        // empty so the next call retries, and calls made before the first reply each send their
        // own request.
        if (session3rd.isEmpty()){
            api.session3rd()
                .timeout(15, TimeUnit.SECONDS)
                .ioToUI()
                .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(lifecycleOwner)))
                .subscribe({
                    if (it.isSuccess) {
                        session3rd = it.response.session3rd
                        call.invoke(session3rd)
                    }else {
                        call.invoke(null)
                    }
                }, {
                    call.invoke(null)
                    Timber.e(it, "fetch ERROR")
                })
        }else {
            call.invoke(session3rd)
        }
    }

}
