/*
 * Hosts two child pages, text live and open class, in one container and switches between them from
 * the selector bar or from jumpIndex. The page at currentPos is placed with replace when the view
 * is bound, and the other page is added the first time it is selected. After that, both stay
 * attached and are toggled with hide and show. currentPos is shared by the selector callback,
 * jumpIndex and saved state, and each switch path calls changeFragment before it stores the new
 * index.
 */
package cn.zalravio.stock.adviser.biz.home.live

import android.os.Bundle
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.biz.base.JZEpoxyLazyFragment
import cn.zalravio.stock.adviser.biz.home.AdviserSubPage
import cn.zalravio.stock.adviser.biz.home.live.openclass.AdviserHomeOpenClassFragment
import cn.zalravio.stock.adviser.biz.home.live.textlive.AdviserHomeTextLiveFragment
import cn.zalravio.stock.adviser.databinding.AdviserFragmentHomeLiveBinding
import cn.zalravio.stock.base.fragments.JZFragment
import kotlin.math.abs

class AdviserHomeLiveFragment : JZFragment<AdviserFragmentHomeLiveBinding>(), AdviserSubPage {

    private var currentPos = 0

    private val titles = listOf("文字直播", "公开课直播")
    private val fragments = listOf<JZEpoxyLazyFragment>(
        AdviserHomeTextLiveFragment(),
        AdviserHomeOpenClassFragment()
    )

    override fun onBind(
        savedInstanceState: Bundle?,
        binding: AdviserFragmentHomeLiveBinding
    ) {
        // A saved "pos" wins over the default 0, so after recreation the same page is shown first.
        currentPos = savedInstanceState?.getInt("pos") ?: 0
        // Each page is tagged with its class simple name, the tag that changeFragment later looks
        // up, and committing now attaches the page before the selector is wired.
        childFragmentManager.beginTransaction()
            .replace(R.id.fragmentContainer, fragments[currentPos], fragments[currentPos]::class.simpleName)
            .commitNowAllowingStateLoss()
        binding.selector.setData(titles)
        binding.selector.setCurrent(currentPos)
        binding.selector.setOnItemSelected {
            // Reselecting the page already shown does nothing.
            if (it != currentPos) {
                changeFragment(it)
                currentPos = it
            }
        }
    }

    private fun changeFragment(pos: Int) {
        // With two pages, the other page is the one to hide
        val hideIndex =  abs(pos - 1)
        val hideFragment = fragments[hideIndex]
        val targetFragment = fragments[pos]
        val find = childFragmentManager.findFragmentByTag(targetFragment::class.simpleName)
        // With no page under this tag, the target was never added, so it is added instead of
        // shown.
        if (find == null) {
            childFragmentManager.beginTransaction()
                .hide(hideFragment)
                .add(R.id.fragmentContainer, targetFragment, targetFragment::class.simpleName)
                .commitNowAllowingStateLoss()
            return
        }
        childFragmentManager.beginTransaction()
            .hide(hideFragment)
            .show(targetFragment)
            .commitNowAllowingStateLoss()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("pos", currentPos)
    }

    override fun onRestoreInstanceState(inState: Bundle) {
        super.onRestoreInstanceState(inState)
        currentPos = inState.getInt("pos")
    }


    override fun layoutId(): Int {
        return R.layout.adviser_fragment_home_live
    }

    /**
     * Like the selector callback, this path updates currentPos, so a later saved state
     * keeps the new index.
     */
    override fun jumpIndex(subIndex: Int) {
        binding.selector.setCurrent(subIndex)
        changeFragment(subIndex)
        currentPos = subIndex
    }

    override fun injectable(): Boolean {
        return false
    }
}
