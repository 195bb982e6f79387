/*
 * Shows a list of Q&A items for one QAType and an optional group id, both read from the fragment's
 * arguments. onBind gets a QAListViewModel from the factory and passes it the type and group id,
 * gives the type to the injected adapter, then sets up views, listeners and observers.
 * Pull-to-refresh and load-more are forwarded to the view model. Each liveData emission replaces
 * the adapter's whole list, liveLoadable switches load-more on or off, and recommendLiveData puts
 * the screen into a fixed recommendation layout.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.list

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.biz.detail.ask.list.adapter.QAListAdapter
import cn.zalravio.stock.adviser.biz.detail.ask.mine.myadapter.EmptyFooter
import cn.zalravio.stock.adviser.biz.detail.ask.mine.myadapter.EmptyHeader
import cn.zalravio.stock.adviser.databinding.AdviserFragmentAnswersBinding
import cn.zalravio.stock.base.fragments.JZFragment
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeNotNull
import cn.zalravio.stock.ui.adapter.VerticalSpaceItemDecoration
import cn.zalravio.stock.utils.DisplayUtils
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import java.util.ArrayList
import javax.inject.Inject

class QAListFragment : JZFragment<AdviserFragmentAnswersBinding>() {

    companion object {
        private const val extraType = "type"
        private const val extraGroupId = "groupId"

        /**
         * Falls back to MOST when there are no arguments or the stored value is not a QAType.
         */
        private fun Fragment.argType(): QAType {
            return arguments?.getSerializable(extraType) as? QAType ?: QAType.MOST
        }

        /**
         * Gives -1 only when arguments is null; a present Bundle without the key yields getInt's
         * default of 0.
         */
        private fun Fragment.argGroupId(): Int {
            return arguments?.getInt(extraGroupId) ?: -1
        }

        /**
         * Packs both values into the arguments Bundle so they survive fragment recreation; the -1
         * default for groupId matches argGroupId's fallback.
         */
        fun new(type: QAType, groupId: Int = -1): QAListFragment {
            return QAListFragment().apply {
                val args = Bundle().apply {
                    putSerializable(extraType, type)
                    putInt(extraGroupId, groupId)
                }
                arguments = args
            }
        }
    }

    /**
     * Computed from arguments on first access, so it reflects whatever Bundle new() attached.
     */
    val type: QAType by lazyNone { argType() }
    val groupId: Int by lazyNone { argGroupId() }

    /**
     * Created on first use through requireContext(), so it must only be touched while attached; it
     * cannot be dismissed by the user, and each observer below cancels it.
     */
    private val loadingDialog: QMUITipDialog by lazy {
        QMUITipDialog.Builder(requireContext())
            .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
            .setTipWord("正在加载...")
            .create()
            .apply {
                setCancelable(false)
                setCanceledOnTouchOutside(false)
            }
    }

    lateinit var viewModel: QAListViewModel

    @Inject
    lateinit var adapter: QAListAdapter

    override fun layoutId(): Int {
        return R.layout.adviser_fragment_answers
    }

    private fun initUI() {
        binding.recyclerView.adapter = adapter
        // Counselor and stock-detail lists get 15dp gaps between items, while every other type
        // gets the main content background on the refresh layout instead.
        if (type == QAType.COUNSELOR || type == QAType.STOCK_DETAIL) {
            binding.recyclerView.addItemDecoration(
                VerticalSpaceItemDecoration(
                    DisplayUtils.dip2px(
                        binding.recyclerView.context,
                        15f
                    )
                )
            );
        }
        if (type != QAType.COUNSELOR && type != QAType.STOCK_DETAIL) {
            binding.refreshLayout.setBackgroundColor(
                ContextCompat.getColor(
                    binding.refreshLayout.context,
                    R.color.color_main_content
                )
            )
        }
    }

    private fun initListeners() {
        binding.refreshLayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.refresh()
            }
        })
        binding.refreshLayout.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.loadMore()
            }
        })
    }

    private fun subscribe() {
        // Each emission is treated as the full list, not a page delta. On page 1 the list goes
        // back to filling its parent, undoing the WRAP_CONTENT set in recommendation mode. Both
        // finish calls run so whichever gesture started the load stops its indicator.
        viewModel.liveData.observe(this, Observer {
            loadingDialog.cancel()
            if (viewModel.page == 1) {
                binding.recyclerView.layoutParams =
                    LinearLayoutCompat.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    );
            }
            adapter.data = it
            adapter.notifyDataSetChanged()
            binding.refreshLayout.finishLoadMore()
            binding.refreshLayout.finishRefresh()
        })
        // Null values are ignored and leave the current load-more setting unchanged.
        viewModel.liveLoadable.observe(this, Observer {
            it?.also {
                binding.refreshLayout.setEnableLoadMore(it)
            }
        })
        // Recommendation mode turns off refresh and load-more for this view. An empty result hides
        // the list and shows emptyView. Otherwise the list wraps its content, a header is inserted
        // at index 0 and a footer appended, so three recommended items become five rows. The
        // adapter is switched to MOST whatever this fragment's own type is.
        observeNotNull(viewModel.recommendLiveData, this@QAListFragment) {
            loadingDialog.cancel()
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.setEnableRefresh(false)
            binding.refreshLayout.setEnableLoadMore(false)
            if (it.isEmpty()) {
                binding.recyclerView.visibility = View.GONE
                binding.emptyView.visibility = View.VISIBLE
            } else {
                binding.recyclerView.layoutParams =
                    LinearLayoutCompat.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    );
                val newData = ArrayList<Any>()
                newData.addAll(it)
                newData.add(
                    0, EmptyHeader(
                        "您当前还观看过问答 ，以下为您推荐一批热门问答~"
                    )
                )
                // The footer's click opens QAListActivity using the context of the lambda's
                // argument.
                newData.add(EmptyFooter(title = "查看所有问答") {
                    QAListActivity.startActivity(it.context)
                })
                adapter.data = newData
                adapter.type = QAType.MOST
                adapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Order matters: type and groupId must be on the view model before refresh, and subscribe must
     * run before refresh so the first result is observed and the loading dialog shown here is
     * cancelled.
     */
    override fun onBind(savedInstanceState: Bundle?, binding: AdviserFragmentAnswersBinding) {
        viewModel = ViewModelProvider(this, factory).get(QAListViewModel::class.java)
        viewModel.type = type
        viewModel.groupId = groupId
        adapter.type = type
        initUI()
        initListeners()
        subscribe()
        loadingDialog.show()
        viewModel.refresh()
    }
}
