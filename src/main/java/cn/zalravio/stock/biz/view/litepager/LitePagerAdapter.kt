/*
 * Abstract adapter that reports an item count, creates views and binds them by position;
 * notifyDataSetChanged hands itself back to the attached pager, and does nothing while none is
 * attached.
 */
package cn.zalravio.stock.biz.view.litepager

import android.view.View
import android.view.ViewGroup

import cn.zalravio.stock.biz.view.LitePager

abstract class LitePagerAdapter<V : View> {

    var mLitePager: LitePager? = null

    abstract fun getItemCount(): Int

    abstract fun onBindView(view: V, position: Int)

    abstract fun onCreateView(parent: ViewGroup): V

    fun notifyDataSetChanged() {
        mLitePager?.setAdapterInternal(this)
    }

}
