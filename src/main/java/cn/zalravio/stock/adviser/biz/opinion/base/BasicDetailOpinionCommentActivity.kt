/*
 * Shows one top-level comment with its nested replies in a list, and supports pull-to-refresh and
 * load-more through a SmartRefreshLayout. onBind wires the adapter and listeners first, then fills
 * the header from the current `data`. A subclass feeds in new content through baseUpdateData,
 * which diffs the shown replies against the new comment's nestedCommentList and then refills
 * dataList in place. Tapping or long-pressing the header or a reply opens a DeleteHelp popup:
 * reply goes through opinionCommentHelper, and delete calls the overridable deleteTopComment or
 * deleteNestedComment hooks, which do nothing here.
 */
package cn.zalravio.stock.adviser.biz.opinion.base

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.databinding.AdviserDetailOpinionCommentBinding
import cn.zalravio.stock.adviser.databinding.AdviserItemDetailOpinionListBinding
import cn.zalravio.stock.adviser.utils.dp
import cn.zalravio.stock.adviser.view.comment.bean.Comment
import cn.zalravio.stock.adviser.view.comment.bean.DeleteHelp
import cn.zalravio.stock.adviser.view.comment.bean.NestedComment
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.image.ImageLoader
import cn.zalravio.stock.media.emoticon.EmoticonManager
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.view.AlignFontImageSpan

abstract class BasicDetailOpinionCommentActivity : JZActivity<AdviserDetailOpinionCommentBinding>(),
    IBasicDetailOpinionComment {

    /**
     * Created on first use, because it takes this activity as both arguments.
     */
    val opinionCommentHelper by lazy {
        OpinionCommentDialogHelper(this, this)
    }
    /**
     * Holds an empty Comment until baseUpdateData replaces it. The click handlers read this field
     * when clicked, so they always act on the latest comment.
     */
    private var data = Comment()

    /**
     * Mutated in place by baseUpdateData and never reassigned.
     */
    var dataList = mutableListOf<NestedComment>()
    private val nestedAdapter: OpinionDetailAdapter by lazy {
        OpinionDetailAdapter()
    }

    /**
     * Binds one reply row: the sender's avatar, name and time, then a "回复<receiver>" prefix with
     * the sender's message after it.
     */
    private val bindingFun: (AdviserItemDetailOpinionListBinding, Int, NestedComment) -> Unit = { binding, position, item ->
        // 普通观点回复
            val sender = item.sender
            val receiver = item.receiver
            binding.apply {
                ImageLoader.postLoadAvatar(ivAvatar, sender.avatar)
                tvName.text = sender.nickname
                tvTime.text = item.time
                ivDiscuss.setOnClickListener { opinionCommentHelper.showNestedDialog(data, item) }

                ivAuthor.visibility = if (sender.author) View.VISIBLE else View.GONE

                val receiverName = receiver.nickname.toString()
                val authorFlag = if (receiver.author) "author_flag" else ""
                val content = sender.msg.toString()
                // "回复" is two characters, so the receiver name starts at index 2. With
                // receiverName "Tom" and an author receiver, the blue span covers 2..5 and the
                // icon span covers 5..16, drawn over the "author_flag" text. For a non-author
                // receiver the flag is empty, so the icon span is 5..5 and shows nothing.
                var text = SpannableString("回复$receiverName$authorFlag:")
                text.setSpan(
                    ForegroundColorSpan(ContextCompat.getColor(this@BasicDetailOpinionCommentActivity, R.color.light_blue)),
                    2,
                    2 + receiverName.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                text.setSpan(
                    AlignFontImageSpan(
                            context = this@BasicDetailOpinionCommentActivity,
                        resourceId = R.drawable.adviser_ico_author
                    ),
                    2 + receiverName.length,
                    2 + receiverName.length + authorFlag.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                tvContent.text = text
                // Emoticons in the sender's message are decoded at 16dp and appended after the
                // prefix.
                tvContent.append(EmoticonManager.decodeEmoticon(content, tvContent.context, 16f.dp.toInt()))
                tvContent.isLongClickable = false
                tvContent.isClickable = false
                tvContent.movementMethod = AdviserCommentMovementMethod.getInstance()
                // Taps on the text outside any span open the same reply/delete popup as the row
                // itself.
                tvContent.setClickNonSpanArea(object : AdviserCommentTextView.IClickNonSpanArea {
                    override fun click() {
                        handleDeleteNestedComment(item)
                    }
                })
                root.setOnLongClickListener { handleDeleteNestedComment(item);true }
                root.setOnClickListener {  handleDeleteNestedComment(item)}
            }
        }

    /**
     * The id's hashCode becomes the stable item id, and the position is ignored.
     */
    private val getIdFun: (Int, NestedComment) -> Long = { _, item -> item.id.hashCode().toLong() }

    inner class OpinionDetailAdapter : SimpleBindingAdapter<AdviserItemDetailOpinionListBinding, NestedComment>(
        layoutId = R.layout.adviser_item_detail_opinion_list,
        onBind = bindingFun,
        onGetItemId = getIdFun
    )

    override fun layoutId(): Int = R.layout.adviser_detail_opinion_comment

    /**
     * initView must run before updateView, so the list and listeners exist before the header is
     * filled.
     */
    override fun onBind(savedInstanceState: Bundle?, binding: AdviserDetailOpinionCommentBinding) {
        initView()
        updateView()
    }

    private fun updateView() {
        binding.apply {
            ImageLoader.postLoadAvatar(ivAvatar, data.avatar)
            tvName.text = data.nickname
            val msg = data.msg
            tvContent.text = EmoticonManager.decodeEmoticon(msg, tvContent.context, 16f.dp.toInt())
            tvTime.text = data.time
            ivAuthor.visibility = if (data.author) View.VISIBLE else View.GONE
        }
    }

    private fun initView() {
        nestedAdapter.also { binding.nestedReplyList.adapter = it }
        // Gives the adapter the dataList object that baseUpdateData later refills.
        nestedAdapter.setData(dataList)
        nestedAdapter.notifyDataSetChanged()

        binding.nestedReplyList.layoutManager = LinearLayoutManager(this)
        binding.nestedReplyList.setHasFixedSize(true)

        // Stops the nested list from taking focus.
        binding.nestedReplyList.isFocusable = false
        binding.nestedReplyList.isFocusableInTouchMode = false

        binding.ivDiscuss.setOnClickListener {
            opinionCommentHelper.showNestedDialog(data)
        }
        binding.smartRefreshLayout.setOnRefreshListener {
            baseRefreshData()
        }
        binding.smartRefreshLayout.setOnLoadMoreListener {
            baseLoadMore()
        }
        binding.bottomComment.setOnClickListener {
            opinionCommentHelper.showNestedDialog(data)
        }
        // Closes this screen and returns to the previous one.
        binding.tvSeeOrigin.setOnClickListener {
            finish()
        }
        binding.clTopComment.setOnLongClickListener { handleDeleteTopComment();true }
        binding.clTopComment.setOnClickListener { handleDeleteTopComment() }
    }

    /**
     * These interface hooks let a subclass enable load-more and end the refresh or load animations
     * once its request is done.
     */
    override fun baseEnableLoadMore(enable: Boolean) {
        binding.smartRefreshLayout.setEnableLoadMore(enable)
    }

    override fun baseLoadFinish() {
        binding.smartRefreshLayout.finishLoadMore()
    }

    override fun baseRefreshFinish() {
        binding.smartRefreshLayout.finishRefresh()
    }

    /**
     * The parameter shadows the field. After the assignment both refer to the same comment, so the
     * diff callbacks read the new list from it.
     */
    fun baseUpdateData(data: Comment) {
        this.data = data
        updateView()

        // The diff must be computed while dataList still holds the old items; clearing first would
        // make the old size 0. For example, old [a,b] and new [a,c,b] becomes one insertion at
        // position 1.
        val diffResult: DiffUtil.DiffResult = DiffUtil.calculateDiff(
            object : DiffUtil.Callback() {
                override fun getOldListSize() = dataList.size

                override fun getNewListSize() =
                    data.nestedCommentList.size

                override fun areItemsTheSame(
                    oldItemPosition: Int,
                    newItemPosition: Int
                ): Boolean {
                    return data.nestedCommentList[newItemPosition].id == dataList[oldItemPosition].id
                }

                override
                fun areContentsTheSame(
                    oldItemPosition: Int,
                    newItemPosition: Int
                ): Boolean {
                    val newItem = data.nestedCommentList[newItemPosition]
                    val oldItem = dataList[oldItemPosition]
                    // Compares every field a reply row shows, so a changed row is re-bound; the
                    // receiver's avatar is not shown, so it is not compared.
                    return newItem.id == oldItem.id &&
                        newItem.time == oldItem.time &&
                        newItem.sender.avatar == oldItem.sender.avatar &&
                        newItem.sender.nickname == oldItem.sender.nickname &&
                        newItem.sender.author == oldItem.sender.author &&
                        newItem.sender.msg == oldItem.sender.msg &&
                        newItem.receiver.nickname == oldItem.receiver.nickname &&
                        newItem.receiver.author == oldItem.receiver.author
                }
            })

        // dataList is refilled only after the diff, and before dispatching, so that rebinding
        // reads the new items.
        dataList.clear()
        dataList.addAll(data.nestedCommentList)
        diffResult.dispatchUpdatesTo(nestedAdapter)
    }

    /**
     * Re-binds every row and the header with no diff, for changes made to dataList or data
     * directly.
     */
    fun baseUpdate() {
        nestedAdapter.notifyDataSetChanged()
        updateView()
    }

    // 删除部分
    private fun handleDeleteTopComment() {
        // The popup's reply action opens the dialog for the top comment; its delete action passes
        // the current comment to deleteTopComment.
        DeleteHelp.popHandleDeleteTopComment(
            this,
            data,
            reply = { opinionCommentHelper.showNestedDialog(data)},
            delete = { deleteTopComment(data) }
        )
    }

    fun handleDeleteNestedComment(
        nestedComment: NestedComment,
    ) {
        // Here the reply dialog also receives the nested comment, so the reply is aimed at that
        // reply's sender.
        DeleteHelp.popHandleDeleteNestedComment(
            this,
            nestedComment,
            reply = { opinionCommentHelper.showNestedDialog(data, nestedComment) },
            delete = { deleteNestedComment(nestedComment) }
        )
    }

    /**
     * Empty default; a subclass overrides this to perform the delete.
     */
    override fun deleteTopComment(data: Comment) {

    }

    override fun deleteNestedComment(data: NestedComment) {

    }

    override fun baseComment(msg: String) {
    }
    /**
     * A guest can delete nothing. Otherwise the stored uid, converted to a string, must equal
     * commentUserId: uid 42 matches "42", but not "042".
     */
    fun canDeleteComment(commentUserId: String): Boolean {
        if (LocalUserPref.getInstance().isGuestUser) {
            return false
        }
        return if (LocalUserPref.getInstance().uid.toString() == commentUserId) {
            true
        } else {
            false
        }
    }

}
