/*
 * Shows course search results as a count line above tabs, one pager page per tab. Results come
 * from a SearchCourseViewModel scoped to the hosting SearchHomeActivity: search() asks it to
 * fetch, and each non-null result posted to its LiveData triggers rebuild(). rebuild() updates the
 * count, resets the parallel title and fragment lists to the default tab, appends tabs for each
 * part the result contains, then calls reInit.
 */
package cn.zalravio.lib.search.home.tab.course

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.lib.search.R
import cn.zalravio.lib.search.home.SearchHomeActivity
import cn.zalravio.stock.base.databinding.LinearLayoutBinding
import cn.zalravio.stock.base.fragments.exts.JZTabFragment
import cn.zalravio.stock.base.textSizeDp
import cn.zalravio.stock.biz.jzepoxy.tablayout.JZTabLayout
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setBackgroundColorRes
import cn.zalravio.stock.exts.setTextColorRes

class SearchCourseResultFragment : JZTabFragment() {

    private lateinit var tvCount: TextView
    private lateinit var divider: View

    /**
     * Built from the activity's ViewModelProvider, so results are shared with the activity; any
     * other host activity fails the cast.
     */
    private val viewModel by lazyNone {
        val activity = requireActivity() as SearchHomeActivity
        ViewModelProvider(activity, activity.factory)
            .get(SearchCourseViewModel::class.java)
    }

    override fun tabLayoutId(): Int = R.layout.jz_search_layout_tab_textsize_16_height_40

    /**
     * titleList and fragmentList are parallel: the title at index i labels the fragment at index
     * i.
     */
    private val titleList: MutableList<String> = mutableListOf("综合")
    private val fragmentList: MutableList<ResultFragment> by lazy { mutableListOf(ResultFragment.newInstance(0)) }

    fun search(keywords: String) {
        // The result is not returned; it arrives later through searchResultLiveData and the
        // observer set in onBind.
        viewModel.fetch(0, 1, keywords)
    }

    override fun injectable(): Boolean = true

    override fun lazyLoad(): Boolean = true

    override fun onBind(savedInstanceState: Bundle?, binding: LinearLayoutBinding) {
        super.onBind(savedInstanceState, binding)

        val textView = TextView(context).apply {
            text = "共找到0个搜索结果"
            gravity = Gravity.CENTER
            textSizeDp(14)
            setTextColorRes(R.color.color_text_main)
            setBackgroundColorRes(R.color.color_main_content)
            val lp = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 30f.dp)
            lp.gravity = Gravity.CENTER_HORIZONTAL
            layoutParams = lp
        }
        tvCount = textView

        binding.linearLayout.addView(tvCount, 0)
        // Found by child position in the root, so this depends on the layout's view order.
        divider = (binding.root as ViewGroup).getChildAt(2)

        viewModel.searchResultLiveData.observe(this, Observer {
            if (it != null) {
                rebuild()
            }
        })
    }

    private fun rebuild() {
        // rebuild is only reached from the observer with a non-null value.
        tvCount.text = String.format(getString(R.string.jz_search_result_num), viewModel.searchResultLiveData.value?.count!!)
        clearTabs()
        buildTitlesAndFragments()
        reInit()
    }

    override fun onGetTitles(): List<String> = titleList

    override fun onGetFragments(): List<ResultFragment> = fragmentList

    private fun clearTabs() {
        // Lists already at one entry keep their existing ResultFragment; longer ones, such as
        // three tabs from the last result, go back to the single default tab.
        if (!(titleList.size == 1 && fragmentList.size == 1)) {
            titleList.clear()
            fragmentList.clear()
            titleList.add("综合")
            fragmentList.add(ResultFragment.newInstance(0))
        }

        // Shown again here because an earlier empty result may have hidden them.
        tabLayout?.visibility = View.VISIBLE
        viewPager?.visibility = View.VISIBLE
        divider.visibility = View.VISIBLE
    }

    private fun buildTitlesAndFragments() {

        val searchResult = viewModel.searchResultLiveData.value

        // An empty result keeps only the default tab and hides the tab row, pager and divider,
        // while the count still reads zero.
        if (searchResult == null || searchResult.count == 0) {
            tabLayout?.visibility = View.GONE
            viewPager?.visibility = View.GONE
            divider.visibility = View.GONE
            return
        }

        if (searchResult.course != null) {
            titleList.add("精品课程")
            fragmentList.add(ResultFragment.newInstance(1))
        }

        if (searchResult.livesPlayback != null) {
            titleList.add("投顾课堂")
            fragmentList.add(ResultFragment.newInstance(2))
        }

        // One tab per video channel
        searchResult.videos?.forEach {
            // Each video entry adds its own tab, so two videos with channelId 103 give two tabs
            // built with index 4; any other id maps to index 6.
            when (it.channelId) {
                103 -> {
                    titleList.add("理念战法")
                    fragmentList.add(ResultFragment.newInstance(4))
                }

                102 -> {
                    titleList.add("经经乐道")
                    fragmentList.add(ResultFragment.newInstance(3))
                }

                101 -> {
                    titleList.add("专题追踪")
                    fragmentList.add(ResultFragment.newInstance(5))
                }

                else -> {
                    titleList.add("软件讲解")
                    fragmentList.add(ResultFragment.newInstance(6))
                }
            }
        }

        (tabLayout as JZTabLayout).apply {
            // Six titles, for example the default tab, course, playback and three videos, pass 0;
            // five or fewer pass 1.
            setTabMode(if (titles.size > 5) 0 else 1)
        }
    }

    companion object {
        const val TAG = "SearchCourseResultFragment"
        private const val KEY_SEARCH_KEY_WORDS = "search_key_words"

        /**
         * Only stores the keywords in the arguments bundle; no search is started.
         */
        fun newInstance(keyWords: String): SearchCourseResultFragment {
            return SearchCourseResultFragment().apply {
                arguments = Bundle().apply {
                    putString(KEY_SEARCH_KEY_WORDS, keyWords)
                }
            }
        }
    }
}
