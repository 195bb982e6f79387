/*
 * Shows search results as an expandable list of K-line charts. Its arguments carry the code, time
 * range and viewport, and newInstance builds them. onCreate gets BottomResultViewModel, starts
 * fetch and creates an AIKLineAdapterHelper with an empty list. Once the view is bound, each
 * similarLiveData result becomes one group with one child and is handed to the helper. The
 * interval callback refreshes base info, and each base-info change redraws the whole list.
 */
package cn.zalravio.stock.detail.navigator.ai.search

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import cn.zalravio.stock.base.fragments.JZDIFragment
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.FragmentBottomResultBinding
import cn.zalravio.stock.detail.navigator.ai.ViewportParcelable
import cn.zalravio.stock.detail.navigator.ai.search.bean.AIKLineChildBean
import cn.zalravio.stock.detail.navigator.ai.search.bean.AIKLineParentBean
import cn.zalravio.stock.simplelist.section.SimpleSectionAdapter

class BottomResultFragment : JZDIFragment<FragmentBottomResultBinding>() {

    private val code by lazy {
        arguments?.getString(SearchResultActivity.CODE_ARG, "") ?: ""
    }
    private val startTime by lazy {
        arguments?.getLong(SearchResultActivity.START_TIME, 0L) ?: 0L
    }
    private val endTime by lazy {
        arguments?.getLong(SearchResultActivity.END_TIME, 0L) ?: 0L
    }
    private val viewportParcelable by lazy {
        // The non-null assertion throws on first read if the fragment was made without newInstance
        // or without VIEWPORT, and that first read happens in onCreate.
        arguments?.getParcelable<ViewportParcelable>(SearchResultActivity.VIEWPORT)!!
    }

    private val adapter = SimpleSectionAdapter()

    var adapterHelper: AIKLineAdapterHelper? = null

    var viewModel: BottomResultViewModel? = null

    companion object {
        fun newInstance(code: String, startTime: Long, endTime: Long, viewport: ViewportParcelable): BottomResultFragment {
            val fragment = BottomResultFragment()
            val args = Bundle()
            args.putString(SearchResultActivity.CODE_ARG, code)
            args.putLong(SearchResultActivity.START_TIME, startTime)
            args.putLong(SearchResultActivity.END_TIME, endTime)
            args.putParcelable(SearchResultActivity.VIEWPORT, viewport)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, factory).get(BottomResultViewModel::class.java)
        // Fetch starts before the view exists. initVM still receives the result later, because
        // LiveData hands its latest value to a new observer.
        viewModel!!.fetch(code, startTime, endTime)

        // This observer uses the fragment itself as owner, not the view, and redraws every row on
        // each change instead of diffing.
        viewModel?.baseInfo?.observe(this, Observer {
            adapterHelper?.adapter?.notifyDataSetChanged()
        })

        // The helper must exist before onBind, because initList reads its adapter. A null helper
        // would leave the list without one.
        adapterHelper = AIKLineAdapterHelper(emptyList(), viewportParcelable, viewModel!!)
    }

    override fun layoutId(): Int {
        return R.layout.fragment_bottom_result
    }

    override fun onBind(savedInstanceState: Bundle?, binding: FragmentBottomResultBinding) {
        initList()
        initVM()
    }

    private fun initVM() {
        // Tying the observer to viewLifecycleOwner means a recreated view registers a fresh
        // observer rather than stacking duplicates.
        viewModel!!.similarLiveData.observe(viewLifecycleOwner) {
            val data = convertData(it)

            // On an empty result the tip stays visible with a no-data message; otherwise the tip
            // is hidden.
            if (data.isEmpty()) {
                binding.tvTip.text = "暂无数据"
            } else {
                binding.tvTip.visibility = View.GONE
            }

            adapterHelper?.data = data
        }
        viewModel!!.error.observe(viewLifecycleOwner) {
            binding.tvTip.text = it
        }
    }

    private fun convertData(it: List<BottomResultDataBean>): List<AIKLineParentBean> {
        val list = mutableListOf<AIKLineParentBean>()

        // The first constructor argument is true only for index 0, so three results give three
        // groups with one chart child each.
        it.forEachIndexed { index, sj ->
            val bean = AIKLineParentBean(index == 0, emptyList(), sj)
            val child = AIKLineChildBean(bean, 0)
            // The child needs its parent reference, so the parent is built with an empty child
            // list first and filled afterwards.
            bean.mChildList = listOf(child)
            list.add(bean)
        }

        return list
    }

    override fun onIntervalReceived(context: Context, elapsedTime: Long, intervalDuration: Int) {
        super.onIntervalReceived(context, elapsedTime, intervalDuration)
        // Each interval refreshes only base info; the similar results are not fetched again here.
        viewModel?.fetchBaseInfo()
    }

    private fun initList() {
        (binding.list.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        binding.list.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.list.adapter = adapterHelper?.adapter
    }
}
