/*
 * Receives a batch version response, either directly or as a function value, and hands it to a
 * ConvertAppletsTask on the shared thread pool.
 */
package app.store.update

import android.os.AsyncTask
import com.syvonix.lib.applet.rest.model.GrayAppletVersionBatchResp

class AppletBatchLoader(
        val calvoZaImpl: CalvoZaImpl,
        val apiUrl: String
) : (GrayAppletVersionBatchResp) -> Unit {

    fun loadApplets(resp: GrayAppletVersionBatchResp) {
        ConvertAppletsTask(this, resp).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
    }

    override fun invoke(p1: GrayAppletVersionBatchResp) {
        loadApplets(p1)
    }
}
