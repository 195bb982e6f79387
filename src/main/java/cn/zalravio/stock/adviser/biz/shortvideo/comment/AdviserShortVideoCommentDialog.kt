/*
 * Shows a short video's top-level comments in a bottom dialog and lets the user post comments or
 * replies. onBindView creates one shared input dialog and a comment adapter, whose reply callback
 * and load-more hook lead back into the view model. initObserve then merges paged results and
 * newly posted comments into the adapter's list and keeps the header count in step. loadData shows
 * the spinner and requests the first page, and the first-level observer hides the spinner when
 * data arrives. Every send or open-input path first passes checkPermission.
 */
package cn.zalravio.stock.adviser.biz.shortvideo.comment

import android.content.res.Resources
import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.databinding.AdviserLayoutShortVideoCommentBinding
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.bean.group.shortvideo.VideoComment
import cn.zalravio.stock.common.gotoLogin
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.exts.toastFail
import cn.zalravio.stock.media.input.JZBottomInputDialog

/**
 * 给短视频的评论和回复
 */
class AdviserShortVideoCommentDialog(
    private var videoId: Int,
    private var totalCount: Int,
    private var isBanned: Boolean
) :
    BaseBottomCommentDialog<AdviserLayoutShortVideoCommentBinding>() {

    private var adapter: AdviserShortVideoFirstLevelCommentAdapter? = null
    private var inputDialog: JZBottomInputDialog? = null
    private val viewModel by lazyNone {
        activity?.run {
            ViewModelProvider(this, factory)
                .get(AdviserShortVideoCommentViewModel::class.java)
        }!!
    }
    private var isLoading = false // 是否正在加载

    override fun onBindView(binding: AdviserLayoutShortVideoCommentBinding) {
        if (inputDialog == null) {
            inputDialog = JZBottomInputDialog()
            // The lambda gives the input dialog true when the permission check fails and false
            // after a comment has been sent.
            inputDialog!!.onSendBtnClick = setOnSendBtnClick@{ box, content ->
                if (!checkPermission()) {
                    return@setOnSendBtnClick true
                }
                // A reply bean is present only when the dialog was opened through showWithReply
                // from the adapter callback. Its first value is passed as the last argument of
                // comment and its second as the target comment, while a top-level comment passes
                // null and 0.
                val reply = box?.getReplyBean<Pair<Int, VideoComment>>()
                if (reply == null) {
                    // 评论大评
                    viewModel.comment(videoId, content, null, 0)
                } else {
                    // 评论小评
                    viewModel.comment(videoId, content, reply.second, reply.first)
                }
                false
            }
        }
        if (adapter == null || videoId != viewModel.videoId) { // viewModel 中的视频不是当前视频时重建适配器
            adapter =
                AdviserShortVideoFirstLevelCommentAdapter(binding.root.context) { id, videoComment ->
                    if (!checkPermission())
                        return@AdviserShortVideoFirstLevelCommentAdapter
                    // The prompt shows the nickname and text being answered, and the id-to-comment
                    // pair becomes the reply bean that is read back in the send callback.
                    inputDialog?.showWithReply(childFragmentManager, "${videoComment.softUser.nickName}：${videoComment.content}", id to videoComment)
                }.apply {
                    onLoadMore = { loadMore() }
                }
        }
        binding.recyclerView.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.adapter = adapter
        binding.count = totalCount

        binding.viewInput.setDebounceClickListener {
            if (checkPermission()) {
                inputDialog?.show(childFragmentManager)
            }
        }
        binding.ivSmile.setDebounceClickListener {
            if (checkPermission()) {
                inputDialog?.showWithEmoticonPanel(childFragmentManager)
            }
        }
    }

    override fun initObserve(binding: AdviserLayoutShortVideoCommentBinding) {
        // The view model comes from the activity's provider, so a delivered page may belong to
        // another video and is checked against this dialog's videoId.
        viewModel.firstLevelCommentLiveData.observe(this, Observer { (videoId, pagerPair) ->
            if (videoId != this.videoId) {
                // 返回的不是当前视频的评论，忽略
                return@Observer
            }
            val pager = pagerPair
            adapter?.enableLoadMore = pager.hasNextPage()
            // A page-1 result replaces the list, so a refresh does not append duplicates; for
            // example, page 1 with 20 rows followed by page 2 with 20 rows gives 40 rows. The
            // empty view is only shown here, never hidden.
            if (adapter?.data.isNullOrEmpty() || pager.page == 1) {
                // 第一页或者第一次加载直接设置数据
                adapter?.data = pager.dataList.toMutableList()
                if (pager.dataList.isEmpty()) {
                    binding.emptyView.bindVisibleOrGone(true)
                }
            } else {
                // 后续页码直接增加数据
                adapter?.data?.addAll(pager.dataList)
                // The footer may have gone and the old last row regains its divider, so all rows
                // are redrawn.
                adapter?.notifyDataSetChanged()
            }
            // hideLoading acts only while the spinner is visible, so later pages leave it
            // untouched.
            hideLoading()
        })
        viewModel.commentResponseLiveData.observe(this, Observer {
            // 发送评论回调，直接给这条数据加到队列首个即可
            if (it != null) {

                if (adapter?.data?.size == 0) {
                    binding.emptyView.bindVisibleOrGone(false)
                }

                // A nonzero parentCommentId marks a reply. The matching top-level row is either
                // the parent itself or the row holding that parent among its children. If no row
                // matches, the observer returns before totalCount changes.
                if (it.parentCommentId != 0) {
                    val comment = adapter?.data?.firstOrNull { t ->
                        t.id == it.parentCommentId || t.childComments?.any { child: VideoComment ->
                            child.id == it.parentCommentId
                        } == true
                    } ?: return@Observer
                    comment.childCommentsCount++
                    if (comment.childComments == null) {
                        comment.childComments = mutableListOf(it.comment)
                    } else {
                        (comment.childComments as? MutableList)?.add(0, it.comment)
                    }
                    // If indexOf finds nothing, the fallback redraws row 0.
                    adapter?.notifyItemChanged(adapter?.data?.indexOf(comment) ?: 0)
                } else {
                    // A new top-level comment goes first, and a full refresh updates every row
                    // position.
                    adapter?.data?.add(0, it.comment)
                    adapter?.notifyDataSetChanged()
                }
                // Each posted comment or reply adds one to the header count.
                totalCount++
                binding.count = totalCount
            }
        })
    }

    private fun loadMore() {
        // Unlike loadData, this call omits the true flag and leaves page selection to the view
        // model.
        viewModel.fetchFirstLevelComments(videoId)
    }

    override fun loadData() {
        showLoading()
        viewModel.fetchFirstLevelComments(videoId, true)
    }

    private fun showLoading() {
        isLoading = true
        binding?.loadingView?.start()
        binding?.loadingView?.visibility = View.VISIBLE
    }

    private fun hideLoading() {
        if (binding?.loadingView?.visibility == View.VISIBLE) {
            isLoading = false
            binding?.loadingView?.stop()
            binding?.loadingView?.visibility = View.GONE
        }
    }

    /**
     * 是否有评论和回复的功能权限
     * 游客需先登录
     * 判断是不是被禁言
     */
    private fun checkPermission(): Boolean {
        // A guest gets a toast and is sent to login, and the dialog closes. Returning false stops
        // the caller's action.
        if (LocalUserPref.getInstance().isGuestUser()) {
            Toast.makeText(requireContext(), "请先登录", Toast.LENGTH_SHORT).show()
            requireContext().gotoLogin()
            dismiss()
            return false
        }
        // isBanned is set from the constructor and is never changed in this class.
        if (isBanned) {
            requireContext().toastFail("您已被禁言!")
            return false
        }
        return true
    }

    override fun setHeight(): Int {
        // The system display height minus 600 pixels is used; for example, a 2400-pixel screen
        // gives 1800.
        return Resources.getSystem().displayMetrics.heightPixels - 600
    }

    override fun setLayoutId(): Int {
        return R.layout.adviser_layout_short_video_comment
    }
}
