/*
 * Hosts the short-video list, whose models all come from one lazily created
 * AdviserShortVideosProvider. onBind prepares the RecyclerView and sets the disclaimer text on the
 * binding. It then lays the items out in a two-column vertical staggered grid with 10dp gaps.
 */
package cn.zalravio.fundapp.adviser.shortvideos

import android.os.Bundle
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import cn.zalravio.fundapp.R
import cn.zalravio.fundapp.databinding.FragmentAdviserShortVideosBinding
import cn.zalravio.stock.base.epoxy.v2.JZEpoxyBaseFragment
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.widgets.JZGridItemDecoration

class AdviserShortVideosFragment : JZEpoxyBaseFragment<FragmentAdviserShortVideosBinding>() {

    /**
     * Lazy, so every getModelsProviders call returns the same provider instance.
     */
    private val provider by lazyNone {
        AdviserShortVideosProvider()
    }

    override fun layoutId() = R.layout.fragment_adviser_short_videos

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> = listOf(provider)

    override fun onBind(savedInstanceState: Bundle?, binding: FragmentAdviserShortVideosBinding) {
        val rv = binding.recyclerView
        initRecyclerView(rv)

        binding.disclaimer =
                "以上内容（包括但不限于图片、文章、音视频等）及操作仅供参考，我司为正规投资咨询经营机构，不知道买卖，不保证收益，投资者应独立决策并自担风险。"

        // Assigned after initRecyclerView, so this two-column layout is the one in effect,
        // whatever that call set.
        binding.recyclerView.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        binding.recyclerView.addItemDecoration(
                JZGridItemDecoration(horizontalSize = 10.dp, verticalSize = 10.dp)
        )
    }
}
