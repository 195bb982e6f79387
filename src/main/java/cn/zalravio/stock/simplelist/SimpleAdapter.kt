/*
 * Binds one fixed layout per row by passing each view, its position and item to the onBind lambda
 * given at construction, while the base class inflates holders and feeds items from data. The
 * onItemClick and onGetItemId hooks are read only when a click or id lookup happens, so they can
 * be set after construction.
 */
package cn.zalravio.stock.simplelist

import android.view.View

import cn.zalravio.stock.simplelist.base.SimpleAbstractAdapter

open class SimpleAdapter<DATA>(

    private val layoutId: Int,

    private val onBind: (v: View, idx: Int, data: DATA) -> Unit

) : SimpleAbstractAdapter<DATA>() {

    @set:JvmName("updateOnItemClick")
    var onItemClick: ((v: View, idx: Int, data: DATA) -> Unit)? = null

    /** Java-style setter, same as assigning onItemClick (callers use both forms). */
    fun setOnItemClick(onItemClick: ((v: View, idx: Int, data: DATA) -> Unit)?) {
        this.onItemClick = onItemClick
    }

    var onGetItemId: ((idx: Int, data: DATA) -> Long)? = null

    override fun layoutId(): Int = layoutId

    override fun onBind(view: View, index: Int, data: DATA) {
        // A fresh listener is set on every bind, so lastClickTime starts at 0 for each bound row;
        // a click 200 ms after a handled one is dropped, while one 600 ms after it goes through.
        view.setOnClickListener(object : View.OnClickListener {
            var lastClickTime = 0L
            override fun onClick(v: View) {
                val currentTime = System.currentTimeMillis()
                // Ignore clicks arriving within 500 ms of the last handled one
                if (currentTime - lastClickTime > 500) {
                    onItemClick?.invoke(view, index, data)
                    lastClickTime = currentTime
                }
            }
        })
        onBind.invoke(view, index, data)
    }

    /**
     * With no onGetItemId this falls back to the base RecyclerView id; otherwise data must be
     * non-null and hold position.
     */
    override fun getItemId(position: Int): Long = onGetItemId?.invoke(position, data!![position]) ?: super.getItemId(position)

}
