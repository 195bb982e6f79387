/*
 * Shows the user's own questions to advisers as a list with pull-to-refresh and load-more, backed
 * by MyQuestionsViewModel. onBind wires the adapter and the pull listeners, subscribes to the two
 * LiveData streams, and then starts the first refresh behind a loading dialog. The liveQuestions
 * stream fills the list with questions. The recommendLiveData stream switches the screen into a
 * recommendation mode: it either shows an empty view or shows hot advisers framed by a header and
 * a footer.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.mine

import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.biz.detail.ask.list.QAListActivity
import cn.zalravio.stock.adviser.biz.detail.ask.list.QAType
import cn.zalravio.stock.adviser.biz.detail.ask.mine.myadapter.EmptyFooter
import cn.zalravio.stock.adviser.biz.detail.ask.mine.myadapter.EmptyHeader
import cn.zalravio.stock.adviser.biz.detail.ask.mine.myadapter.MyQuestionsAdapter
import cn.zalravio.stock.adviser.databinding.AdviserFragmentAnswersBinding
import cn.zalravio.stock.base.fragments.JZFragment
import cn.zalravio.stock.exts.observeNotNull

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog

import javax.inject.Inject

class MyQuestionsFragment : JZFragment<AdviserFragmentAnswersBinding>() {

    @Inject lateinit var adapter: MyQuestionsAdapter
    lateinit var viewModel: MyQuestionsViewModel

    /**
     * The dialog cannot be cancelled by the user and stays up until one of the two observers
     * cancels it on the first result.
     */
    private val loadingDialog by lazy {
        QMUITipDialog.Builder(requireContext())
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord("正在加载...")
                .create().apply {
                    setCancelable(false)
                    setCanceledOnTouchOutside(false)
                }
    }

    override fun layoutId(): Int = R.layout.adviser_fragment_answers

    override fun onBind(savedInstanceState: Bundle?, binding: AdviserFragmentAnswersBinding) {
        viewModel = ViewModelProvider(this, factory).get(MyQuestionsViewModel::class.java)

        binding.recyclerView?.adapter = adapter
        binding.refreshLayout?.setBackgroundColor(
                ContextCompat.getColor(requireContext(), R.color.jz_color_module_bg)
        )

        initListeners()
        subscribe()

        // subscribe() runs before refresh(), so the observers are attached before any result can
        // be posted.
        loadingDialog.show()
        viewModel.refresh()
    }

    private fun initListeners() {
        binding.refreshLayout.apply {
            setOnRefreshListener {
                viewModel.refresh()
            }

            setOnLoadMoreListener {
                viewModel.loadMore()
            }
        }
    }

    private fun subscribe() {
        viewModel.liveQuestions.observe(this, Observer {
            // This observer also receives the unchanged list when a request fails. So finishing
            // both load-more and refresh here stops the spinner whichever gesture started the
            // request.
            loadingDialog.cancel()
            adapter.data = it
            adapter.notifyDataSetChanged()

            binding.refreshLayout.finishLoadMore()
            binding.refreshLayout.finishRefresh()
        })

        viewModel.recommendLiveData.observeNotNull(this) {
            loadingDialog.cancel()
            // Once recommendations arrive, both pull gestures are turned off, and nothing in this
            // file turns them back on.
            binding.refreshLayout.isEnableRefresh = false
            binding.refreshLayout.isEnableLoadMore = false

            if (it.isEmpty()) {
                binding.recyclerView.visibility = View.GONE
                binding.emptyView.visibility = View.VISIBLE
            } else {
                // The header is inserted at index 0 after the items are added. For example, 4
                // recommendations give 6 rows: the header at 0, the items at 1 to 4, and the
                // footer at 5.
                adapter.data = mutableListOf<Any>().apply {
                    addAll(it)
                    add(0, EmptyHeader("您当前还未向投顾老师提问 ，以下为您推荐一批热门投顾~"))
                    add(EmptyFooter("查看所有推荐") {
                        QAListActivity.startActivity(it.context, QAType.COUNSELOR)
                    })
                }

                adapter.notifyDataSetChanged()
            }
        }
    }
}
