/*
 * Shows one of three question lists (pool, not answered, answered), chosen by an int argument and
 * backed by MyQAViewModel, with rows drawn by the injected MyQAAdapter. onBind copies type and
 * groupId into the view model and adapter before it wires listeners, subscribes and asks for the
 * first refresh, so that first load already uses them. Pull-to-refresh, load-more, sort changes
 * and row timeouts all call the view model. Its LiveData then refills the adapter and ends the
 * refresh layout's loading states. Only the pool list polls, starting in onResume and stopping in
 * onPause.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.mine

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.biz.detail.ask.edit.EditAnswerActivity
import cn.zalravio.stock.adviser.biz.detail.ask.list.OnCounselorAskClickListener
import cn.zalravio.stock.adviser.biz.detail.ask.list.OnTimeoutListener
import cn.zalravio.stock.adviser.biz.detail.ask.list.OnTypeClickListener
import cn.zalravio.stock.adviser.biz.detail.ask.mine.qaadapter.MyQAAdapter
import cn.zalravio.stock.adviser.databinding.AdviserFragmentAnswersBinding
import cn.zalravio.stock.base.fragments.JZFragment
import cn.zalravio.stock.common.Router
import javax.inject.Inject

class MyQAFragment : JZFragment<AdviserFragmentAnswersBinding>() {

    companion object {

        private const val extraType = "type"

        private const val extraGroupId = "groupId"

        /**
         * Values for the type argument; type also picks what a row click does below.
         */
        const val TYPE_POOL = 0
        const val TYPE_NOT_ANSWERED = 1
        const val TYPE_ANSWERED = 2

        /**
         * The values go into the arguments Bundle so they survive fragment recreation, and the
         * lazy properties below read them back.
         */
        fun newInstance(type: Int, groupId: Int) = MyQAFragment().apply {
            val args = Bundle()
            args.putInt(extraType, type)
            args.putInt(extraGroupId, groupId)
            arguments = args
        }
    }

    @Inject
    lateinit var adapter: MyQAAdapter

    private lateinit var viewModel: MyQAViewModel

    /**
     * With no arguments, type falls back to 0, which is TYPE_POOL.
     */
    private val type: Int by lazy {
        arguments?.getInt(extraType, 0) ?: 0
    }

    private val groupId: Int by lazy {
        arguments?.getInt(extraGroupId, -1) ?: -1
    }

    private val periodInterval = 60 * 1000L

    override fun layoutId() = R.layout.adviser_fragment_answers

    override fun onBind(savedInstanceState: Bundle?, binding: AdviserFragmentAnswersBinding) {
        // Scoping the view model to this fragment keeps it, and its loaded list, across
        // configuration changes.
        viewModel = ViewModelProvider(this, factory).get(MyQAViewModel::class.java)
        viewModel.type = type
        viewModel.groupId = groupId
        adapter.type = type
        // recyclerView is nullable in the binding, so with no list view the adapter is simply not
        // attached.
        binding.recyclerView?.adapter = adapter
        initListeners()
        subscribe()
        viewModel.refresh()
    }

    override fun onResume() {
        super.onResume()
        // 待解答才需要每分钟更新
        if (type == TYPE_POOL) {
            viewModel.intervalRefresh()
        }
    }

    override fun onPause() {
        // Stops the polling started in onResume, so it never runs while the fragment is paused.
        if (type == TYPE_POOL) {
            viewModel.breakIntervalRefresh()
        }
        super.onPause()
    }

    private fun initListeners() {
        binding.refreshLayout.setOnRefreshListener { viewModel.refresh() }
        binding.refreshLayout.setOnLoadMoreListener { viewModel.loadMore() }
        // The lambda's type parameter is the new sort type and shadows the fragment's list type;
        // the list then reloads from the start.
        adapter.onSortTypeChangedListener = OnTypeClickListener{
            _, type ->
            viewModel.sortType = type
            viewModel.refresh()
        }
        // This branch uses the fragment's list type; locking a pool question opens the editor only
        // once liveLocked emits.
        adapter.onAskClickListener = OnCounselorAskClickListener { view, ask ->
            when (type) {
                TYPE_POOL -> viewModel.lock(ask)
                TYPE_NOT_ANSWERED -> {
                    EditAnswerActivity.startActivity(context, ask.askId)
                }
                else -> {
                    //jump to answer detail
                    Router.openAnswerDetailActivity(requireContext(), ask.askId)
                }   // else is TYPE_ANSWERED
            }
        }
        // A row timeout triggers a full reload instead of a page refresh.
        adapter.onTimeoutListener = OnTimeoutListener{
            // 执行全量刷新
            viewModel.fullRefresh()
        }
    }

    private fun subscribe() {
        // Each emission replaces the whole list and redraws it, and ends both the refresh and
        // load-more states, whichever one was running.
        viewModel.liveData.observe(this, {
            adapter.questions = it
            adapter.notifyDataSetChanged()
            binding.refreshLayout.finishLoadMore()
            binding.refreshLayout.finishRefresh()
        })
        // A null value opens nothing.
        viewModel.liveLocked.observe(this, {
            if (it != null) {
                EditAnswerActivity.startActivity(context, it.askId)
            }
        })
        // Turns load-more on or off, so paging stops once the view model reports nothing more to
        // load.
        viewModel.liveLoadable.observe(this, {
            if (it != null) binding.refreshLayout.setEnableLoadMore(it)
        })
        viewModel.liveLoading.observe(this, {
            if (it != null) {
                if (it) {
                    showProgress()
                } else {
                    dismissProgress()
                }
            }
        })
    }
}
