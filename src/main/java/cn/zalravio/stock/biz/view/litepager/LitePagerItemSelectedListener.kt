/*
 * Callback interface that receives the view which became selected.
 */
package cn.zalravio.stock.biz.view.litepager

import android.view.View

interface LitePagerItemSelectedListener {
    fun onItemSelected(selectedItem: View)
}
