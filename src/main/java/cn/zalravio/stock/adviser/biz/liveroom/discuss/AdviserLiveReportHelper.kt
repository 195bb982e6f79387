/*
 * Keeps at most one report view through a weak reference, so it can later be set to GONE without
 * holding the view in memory.
 */
package cn.zalravio.stock.adviser.biz.liveroom.discuss

import android.view.View
import java.lang.ref.WeakReference

object AdviserLiveReportHelper {

    private var reportView: WeakReference<View>? = null

    fun showingReportView(view:View){
        reportView = WeakReference<View>(view)
    }

    fun hideReportView(){
        reportView?.get()?.apply {
            visibility = View.GONE
        }
        reportView?.clear()
        reportView = null
    }


}
