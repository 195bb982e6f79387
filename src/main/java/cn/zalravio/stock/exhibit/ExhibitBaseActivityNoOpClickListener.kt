/*
 * Click handler that does nothing with the clicked view, for places that need a (View) -> Unit.
 */
package cn.zalravio.stock.exhibit

import android.view.View

internal object ExhibitBaseActivityNoOpClickListener: (View) -> Unit {

    override fun invoke(it: View) {
    }
}
