/*
 * Fragment that lists one adviser group's short videos in a two-column staggered grid. The group
 * id comes in as a String argument through newInstance and is parsed lazily into an Int. Both the
 * tag provider and the content provider are built with that id, and the base fragment collects its
 * Epoxy models from them. The view model is obtained through the host activity, so it is scoped to
 * the activity rather than to this fragment. The first start asks it for the group's video tags.
 */
package cn.zalravio.stock.adviser.biz.detail.shortvideo

import android.os.Bundle
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.biz.base.JZEpoxyLazyBaseFragment
import cn.zalravio.stock.adviser.databinding.AdviserFragmentDetailShortVideoBinding
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.exts.lazyNone

class AdviserDetailShortVideoFragment :
    JZEpoxyLazyBaseFragment<AdviserFragmentDetailShortVideoBinding>() {

    override fun layoutId() = R.layout.adviser_fragment_detail_short_video

    companion object {

        private const val KEY_GROUP_ID = "key_group_id"

        fun newInstance(groupId: String): AdviserDetailShortVideoFragment {
            return AdviserDetailShortVideoFragment().apply {
                val args = Bundle()
                args.putString(KEY_GROUP_ID, groupId)
                arguments = args
            }
        }
    }

    /**
     * Stored as a String but used as an Int. A missing argument or non-numeric text such as "abc"
     * becomes 0.
     */
    private val groupId: Int by lazyNone {
        arguments?.getString(KEY_GROUP_ID).orEmpty().toIntOrNull() ?: 0
    }

    /**
     * The fragment must be attached when this is first read, because a null activity makes the !!
     * throw.
     */
    private val viewModel: AdviserDetailShortVideoViewModel by lazyNone {
        activity?.let {
            ViewModelProvider(it, factory)[AdviserDetailShortVideoViewModel::class.java]
        }!!
    }
    private val tagProvider: AdviserDetailShortVideoTypeProvider by lazyNone {
        AdviserDetailShortVideoTypeProvider(groupId)
    }
    private val contentProvider: AdviserDetailShortVideoProvider by lazyNone {
        AdviserDetailShortVideoProvider(groupId)
    }

    override fun onBind(savedInstanceState: Bundle?, binding: AdviserFragmentDetailShortVideoBinding) {
        initRecyclerView(binding.recyclerView, true)
        val itemDecoration = AdviserDetailStaggeredGridItemDecoration(10.dp, 10.dp, true)
        binding.recyclerView.addItemDecoration(itemDecoration)
        // The two columns here match the video model, which sizes each cover to roughly half the
        // screen width.
        binding.recyclerView.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
    }

    override fun onFirstStart() {
        super.onFirstStart()
        // If the argument was missing or malformed, this requests group 0.
        viewModel.fetchVideoTags(groupId)
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        return listOf(tagProvider, contentProvider)
    }
}
