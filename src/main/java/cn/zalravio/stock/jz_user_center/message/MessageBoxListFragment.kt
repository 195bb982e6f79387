/*
 * Shows one category of message-box items in a refreshable list, with the category fixed at
 * creation through the argument bundle. `onBind` reads the type and gives it to both the view
 * model and a MessageBoxController, then observes the view model. New lists rebuild the
 * controller's models and end any refresh or load-more spinner, and a boolean stream switches
 * load-more on or off. Refresh and load-more gestures call `refresh` and `loadMore`. Taps open a
 * screen chosen by category, and long presses on warnings and notifications open a reused popup
 * that calls the view model's `delete`.
 */
package cn.zalravio.stock.jz_user_center.message

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.PopupWindow
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.stock.base.fragments.JZFragment
import cn.zalravio.stock.bean.message.MessageBox
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.exts.getDp
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.jz_user_center.R
import cn.zalravio.stock.jz_user_center.databinding.UserCenterFragmentNewsListBinding
import cn.zalravio.stock.ui.viewmodel.MessageBoxViewModel
import cn.zalravio.stock.ui.widget.refresh.JZRefreshLayout
import cn.zalravio.stock.ui.widget.refresh.NewsRefreshView

class MessageBoxListFragment : JZFragment<UserCenterFragmentNewsListBinding>() {

    companion object {
        const val TYPE_WARNINGS = 0
        const val TYPE_NEWS = 1
        const val TYPE_ACTIVITY = 2
        const val TYPE_NOTIFICATIONS = 3

        private val popupHeight = 44.getDp
        private val popupWidth = 70.getDp

        fun newInstance(type: Int): MessageBoxListFragment {
            val fragment = MessageBoxListFragment()
            val bundle = Bundle()
            // The class's simple name is the bundle key, and `onBind` reads the same key back.
            bundle.putInt(MessageBoxListFragment::class.java.simpleName, type)
            fragment.arguments = bundle
            return fragment
        }
    }

    private val viewModel: MessageBoxViewModel by lazyNone { ViewModelProvider(this, factory)[MessageBoxViewModel::class.java] }
    private val activityViewModel: MessageBoxViewModel? by lazyNone { activity?.let { ViewModelProvider(it, factory)[MessageBoxViewModel::class.java] } }

    override fun layoutId(): Int {
        return R.layout.user_center_fragment_news_list
    }

    private var type: Int = TYPE_WARNINGS

    private lateinit var controller: MessageBoxController

    private var popup: PopupWindow? = null

    override fun onBind(savedInstanceState: Bundle?, binding: UserCenterFragmentNewsListBinding) {
        // Without arguments, or without the key, the fragment falls back to TYPE_WARNINGS.
        type = if (arguments == null) TYPE_WARNINGS else requireArguments().getInt(MessageBoxListFragment::class.java.simpleName, TYPE_WARNINGS)
        // The view model gets the type before `refresh()` is called at the end of this method.
        viewModel.type = type

        controller = MessageBoxController()
        controller.type = type

        binding.rvNewsList.adapter = controller.adapter

        binding.refreshLayout.let {
            it.setRefreshView(NewsRefreshView(requireContext()))
        }

        // Warnings start with load-more off, but later values from `liveLoadable` still reach
        // `setLoadMoreEnable` for every type.
        if (type == TYPE_WARNINGS) {
            binding.refreshLayout.setLoadMoreEnable(false)
        }

        initListeners()

        viewModel.liveData.observe(viewLifecycleOwner as LifecycleOwner, dataObserver())
        viewModel.liveLoadable.observe(viewLifecycleOwner as LifecycleOwner, loadableObserver());

        viewModel.refresh()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
    }

    private fun initListeners() {
        binding.refreshLayout.setOnLoadingListener(object : JZRefreshLayout.OnRefreshLoadMoreListener {
            override fun onLoadMore() {
                viewModel.loadMore()
            }

            override fun onRefresh() {
                viewModel.refresh()
            }
        })
        controller.onMessageClickListener = object : MessageBoxController.OnMessageClickListener() {
            override fun onClick(view: View, data: Any) {
                super.onClick(view, data)
                when (type) {
                    TYPE_WARNINGS -> {
                        data as MessageBox.Warning
                        // `code` is asserted non-null, so a warning without a code throws here.
                        Router.openStockDetail(context, data.code!!)
                    }
                    TYPE_NEWS -> {
                        data as MessageBox.New

                        // A `push_id` that is missing or not an integer, such as "12a", opens
                        // nothing.
                        data.push_id?.toIntOrNull()?.let {
                            Router.openOpinionActivityWithId(view.context, it)
                        }
                    }
                    TYPE_ACTIVITY -> {
                        data as MessageBox.Activity
                        Router.openN8WebViewActivity(context!!, data.url ?: "", "")
                    }
                    TYPE_NOTIFICATIONS -> {
                        data as MessageBox.Notification
                        // The read flag changes only on this in-memory object, and the change
                        // happens before the early return below, so a notification without
                        // `skip_addr` is still marked read.
                        if (data.read == 0) {
                            data.read = 1
                        }

                        if (context == null || TextUtils.isEmpty(data.skip_addr)) {
                            return
                        }

                        // A `type_id` of 0, or any value not listed, opens nothing; 2 and 4 lead
                        // to the same call.
                        when (data.type_id) {
                            0 -> {
                            }
                            1 -> Router.openOrderDetailActivity(context!!, 1001, data.skip_addr!!)
                            2 -> Router.openOrderDetailActivity(context!!, 1000, data.skip_addr!!)
                            // A `skip_addr` that is not an integer, such as "abc", is passed on as
                            // 0.
                            3 -> Router.openAnswerDetailActivity(context!!, data.skip_addr?.toIntOrNull() ?: 0)
                            4 -> Router.openOrderDetailActivity(context!!, 1000, data.skip_addr!!)
                        }
                    }
                }
            }
        }
        controller.onMessageLongClickListener = object : MessageBoxController.OnMessageLongClickListener() {
            override fun onLongClick(view: View, data: Any): Boolean {
                // News and activity items consume the long press without a popup; the other types
                // get the delete popup, and every path returns true.
                if (type == TYPE_NEWS) {
                    return true
                }

                if (type == TYPE_ACTIVITY) {
                    return true
                }

                showPopup(view, data)

                return true
            }
        }
    }

    private fun dataObserver(): Observer<List<Any>> {
        return Observer { list ->
            controller.data = list
            // `requestModelBuild` makes Epoxy run `buildModels` again and diff the result against
            // the previous models.
            controller.requestModelBuild()

            binding?.apply {
                // Both spinners are ended on any new list, whichever gesture started the load.
                refreshLayout.completeLoadMore()
            }

            binding?.apply {
                refreshLayout.completeRefresh()
            }
        }
    }

    private fun loadableObserver(): Observer<Boolean?> {
        return Observer {
            // A null value leaves the load-more state unchanged.
            it?.apply {
                binding?.refreshLayout?.setLoadMoreEnable(this)
            }
        }
    }

    private fun showPopup(view: View, data: Any) {
        // The popup and its image view are built on the first long press and reused for every
        // later one.
        if (popup == null) {
            popup = PopupWindow(ImageView(context).apply {
                setImageResource(R.drawable.ico_delete_popup)
            })
            with(popup!!) {
                width = popupWidth
                height = popupHeight
                isOutsideTouchable = true
                isTouchable = true
                isFocusable = true
            }
        }
        with(popup!!) {
            contentView.apply {
                // The click listener is replaced on each call, so delete acts on the item just
                // long-pressed rather than on the first one.
                setOnClickListener {
                    viewModel.delete(data)
                    popup?.dismiss()
                }
            }
            // Centre the popup horizontally just above the anchor view
            val xOff = view.width / 2 - popupWidth / 2
            // `showAsDropDown` places the popup under the anchor's bottom-left corner, so this
            // offset lifts it by the anchor's height plus its own. For an anchor 300 wide and 120
            // tall and a popup 140 by 88, xOff is 150 − 70 = 80 and yOff is −120 − 88 = −208.
            val yOff = -view.height - popupHeight
            showAsDropDown(view, xOff, yOff)
        }
    }

}
