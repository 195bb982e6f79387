/*
 * Shows up to two hot-search articles as cover cards and opens an article's detail screen when its
 * cover is tapped. The view model comes from the hosting SearchHomeActivity, so it is shared with
 * any other fragment of that activity that asks for SearchReportViewModel. onFirstResume calls
 * fetchHot. The hotSearchLiveData observer then sizes and fills the cards. The click listeners
 * read the same LiveData value at the moment of the tap.
 */
package cn.zalravio.lib.search.home.tab.report

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.lib.search.R
import cn.zalravio.lib.search.databinding.JzSearchFragmentSearchBinding
import cn.zalravio.lib.search.home.SearchHomeActivity
import cn.zalravio.stock.base.fragments.JZFragment
import cn.zalravio.stock.base.setLayoutHeight
import cn.zalravio.stock.base.setLayoutWidth
import cn.zalravio.stock.bean.neican.Article
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.exts.getDp
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.image.ImageLoader
import cn.zalravio.stock.utils.DisplayUtils

class SearchReportFragment : JZFragment<JzSearchFragmentSearchBinding>() {

    /**
     * Resolved on first use, so requireActivity runs only after the fragment is attached; a host
     * that is not SearchHomeActivity makes the cast throw.
     */
    private val viewModel by lazyNone {
        val activity = requireActivity() as SearchHomeActivity
        ViewModelProvider(activity, activity.factory).get(SearchReportViewModel::class.java)
    }

    companion object {
        fun newInstance() = SearchReportFragment()
    }

    override fun layoutId() = R.layout.jz_search_fragment_search

    override fun injectable() = true

    override fun onBind(savedInstanceState: Bundle?, binding: JzSearchFragmentSearchBinding) {
        initListener()
        initObserve()
    }

    private fun initObserve() {
        viewModel.hotSearchLiveData.observe(this, Observer {
            // Null or empty lists are skipped, leaving the cards and hotSearchCl untouched.
            if (it.isNullOrEmpty()) {
                return@Observer
            }
            loadHotSearch(it)
        })
    }

    private fun loadHotSearch(data: List<Article>) {
        // Only the first two articles are used; any further entries are ignored, and the else
        // branch relies on the observer's non-empty check for data[0].
        if (data.size > 1) {
            val leftArticle = data[0]
            val rightArticle = data[1]
            // two cards side by side, each with a 3:2 cover
            val screenWidth = DisplayUtils.getWidth(requireContext()) - getDp(45f)
            // Example: if the screen width minus getDp(45f) is 900 px, each card is 450 px wide
            // and 300 px tall.
            val interval = screenWidth / 2f
            val layoutHeight = 2 * interval / 3
            binding.ivLeft.setLayoutWidth(interval)
            binding.ivLeft.setLayoutHeight(layoutHeight)

            binding.ivRight.setLayoutWidth(interval)
            binding.ivRight.setLayoutHeight(layoutHeight)

            binding.shadowLeft.setLayoutWidth(interval)
            binding.shadowLeft.setLayoutHeight(layoutHeight)

            binding.shadowRight.setLayoutWidth(interval)
            binding.shadowRight.setLayoutHeight(layoutHeight)

            binding.tvLeftTitle.setLayoutWidth(interval)
            binding.tvRightTitle.setLayoutWidth(interval)

            // Only the first cover of each article is loaded.
            ImageLoader.postLoadImage(binding.ivLeft, leftArticle.covers[0])
            ImageLoader.postLoadImage(binding.ivRight, rightArticle.covers[0])
            binding.tvLeftTitle.text = leftArticle.title
            binding.tvRightTitle.text = rightArticle.title
        } else {
            val leftArticle = data[0]
            // A single card spans the screen width minus getDp(30f); if that is 960 px, the card
            // is 960 by 640. The right image, shadows and title are neither resized nor filled
            // here.
            val screenWidth = DisplayUtils.getWidth(requireContext()) - getDp(30f)
            val interval = screenWidth.toFloat()
            val layoutHeight = 2 * interval / 3
            binding.ivLeft.setLayoutWidth(interval)
            binding.ivLeft.setLayoutHeight(layoutHeight)

            binding.tvLeftTitle.setLayoutWidth(interval)
            binding.tvLeftTitle.text = leftArticle.title
            ImageLoader.postLoadImage(binding.ivLeft, leftArticle.covers[0])
        }
        // The container is revealed only after the cards are sized and filled.
        binding.hotSearchCl.visibility = View.VISIBLE
    }

    private fun initListener() {
        binding.ivLeft.setDebounceClickListener { view ->
            viewModel.hotSearchLiveData.value?.let {
                Router.openStrategyDetail(view.context, it[0].id, false)
                // Both covers report the same tracking id.
                context?.yyTrack(968)
            }
        }

        binding.ivRight.setDebounceClickListener { view ->
            viewModel.hotSearchLiveData.value?.getOrNull(1)?.let {
                Router.openStrategyDetail(view.context, it.id, false)
                context?.yyTrack(968)
            }
        }
    }

    override fun onFirstResume() {
        super.onFirstResume()
        // The fetch runs once, on the first resume, not when the view is bound.
        viewModel.fetchHot()
    }

    override fun trackId(): Int {
        return 946
    }
}
