package cn.zalravio.stock.hybrid

import android.os.Bundle
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.base.fragments.JZFragment
import cn.zalravio.stock.jzhybrid.R
import cn.zalravio.stock.jzhybrid.databinding.HybridFragmentBinding

class JZHybridFragment : JZFragment<HybridFragmentBinding>() {

    /**
     * Kept in the arguments, so a fragment recreated by the system loads the same url. Must be set
     * before onBind runs; create through with() or reading it throws.
     */
    var url: String
        get() = requireArguments().getString(ARG_URL)!!
        set(value) {
            arguments = (arguments ?: Bundle()).apply { putString(ARG_URL, value) }
        }

    override fun layoutId(): Int {
        return R.layout.hybrid_fragment
    }

    override fun onBind(savedInstanceState: Bundle?, binding: HybridFragmentBinding) {
        // Hidden until the page finishes loading so a blank or half-drawn page is not shown.
        binding.webView.bindVisibleOrGone(false)
        binding.webView.onPageFinishListener = { view, _ ->
            view.bindVisibleOrGone(true)
        }
        binding.webView.loadUrl(url)
    }

    override fun injectable(): Boolean {
        return false
    }

    companion object {
        private const val ARG_URL = "url"

        /**
         * Sets url in the arguments, so a fragment recreated by the system from its empty
         * constructor gets it back.
         */
        fun with(url: String): JZHybridFragment {
            val fragment = JZHybridFragment()
            fragment.url = url
            return fragment
        }
    }
}
