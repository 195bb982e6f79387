package cn.zalravio.stock.detail.trade

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment

/**
 * An empty page of the detail pager: it holds the places beside the trade page so the pager can be
 * swiped to the neighbouring stocks, and shows nothing itself.
 */
class TradePlaceHolderFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return FrameLayout(inflater.context)
    }

    companion object {
        @JvmStatic
        fun empty(): TradePlaceHolderFragment = TradePlaceHolderFragment()
    }
}
