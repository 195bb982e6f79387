/*
 * Binds one top-level opinion comment into the comment item layout: avatar, name, emoticon-decoded
 * text, floor, time, author badge and a nested list of replies. The nested reply adapter comes
 * from the callback's helper on every bind, so without a callback nothing is bound. Tapping or
 * long-pressing the row opens a delete prompt. The discuss icon opens the nested reply dialog, and
 * the see-more button hands the comment to clickMoreDetail.
 */
package cn.zalravio.stock.adviser.biz.opinion.base

import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.databinding.AdviserItemOpinionCommentBinding
import cn.zalravio.stock.adviser.databinding.AdviserItemOpinionNestedCommentBinding
import cn.zalravio.stock.adviser.utils.getDp
import cn.zalravio.stock.adviser.view.comment.bean.Comment
import cn.zalravio.stock.adviser.view.comment.bean.DeleteHelp
import cn.zalravio.stock.adviser.view.comment.bean.NestedComment
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.image.ImageLoader
import cn.zalravio.stock.media.emoticon.EmoticonManager
import cn.zalravio.stock.media.emoticon.GifEmoticonHelper
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class AdviserBasicOpinionModel : JZEpoxyModel() {

  @EpoxyAttribute
  var comment: Comment? = null

  @EpoxyAttribute
  var position: Int = 0

  @EpoxyAttribute
  var adviserBasicOpinionCallBack: IOpinionCommendWrap? = null

  @EpoxyAttribute
  var clickMoreDetail:((Comment)->Unit)?=null

  /**
   * Replaced on each updateInnerComment call with a new adapter for the comment being bound.
   */
  var innerFloorAdapter: SimpleBindingAdapter<AdviserItemOpinionNestedCommentBinding, NestedComment>? =
      null

  override fun setDataBindingVariables(binding: ViewDataBinding) {
    super.setDataBindingVariables(binding)
    // Bails out unless all three are present: the expected binding type, a comment and a callback.
    if (binding !is AdviserItemOpinionCommentBinding) return
    val data = comment ?: return
    val commentCallBack = adviserBasicOpinionCallBack ?: return


    ImageLoader.postLoadAvatar(binding.ivAvatar, data.avatar)
    binding.tvName.text = data.nickname

    binding.comment.text = data.msg.let {
      // Emoticon codes are rendered as images sized to 16dp; animated ones are stopped again in
      // onUnbind.
      EmoticonManager.decodeEmoticon(it, binding.comment.context, getDp(16f).toInt())
    }

    binding.tvWhichFloor.text = "${data.floor}楼"
    binding.tvWhichTime.text = data.time
    binding.ivAuthor.visibility = if (data.author) View.VISIBLE else View.GONE

    binding.ivDiscuss.setOnClickListener {
      commentCallBack.obtainHelper().showNestedDialog(data)
    }

    //删除评论
    binding.root.setOnClickListener {
      // A tap and a long press open the same delete prompt; the long press returns true, so no
      // click follows it.
      handleDeleteTopComment(it.context)
    }

    binding.root.setOnLongClickListener {
      handleDeleteTopComment(it.context)
      true
    }
    updateInnerComment(data, binding)
  }

  override fun onUnbind(binding: ViewDataBinding) {
    super.onUnbind(binding)
    if (binding !is AdviserItemOpinionCommentBinding) return
    // Stops animated emoticons left on the comment text view when the item is unbound.
    GifEmoticonHelper.stopGifEmoticon(binding.comment)
  }

  fun updateInnerComment(data: Comment, binding: AdviserItemOpinionCommentBinding) {
    adviserBasicOpinionCallBack?.let {

      innerFloorAdapter = it.obtainHelper().generateNestedAdapter(data)
      binding.nestedReplyList.adapter = innerFloorAdapter
      binding.nestedReplyList.layoutManager = LinearLayoutManager(
          binding.root.context, LinearLayoutManager.VERTICAL, false
      )
      innerFloorAdapter!!.setData(data.nestedCommentList)
      innerFloorAdapter!!.notifyDataSetChanged()

      if (data.nestedCommentList == null || data.nestedCommentList.isEmpty()) {
        binding.listContainer.visibility = View.GONE
      } else {
        binding.listContainer.visibility = View.VISIBLE
      }

      // Shown when more than two replies are loaded or nestedNum exceeds two. For example,
      // nestedNum 5 with 2 replies loaded shows the button.
      if (data.nestedCommentList.size > 2 || data.nestedNum > 2) {
        binding.btnSeeMore.visibility = View.VISIBLE
        binding.btnSeeMore.setOnClickListener {
          clickMoreDetail?.invoke(data)
        }
      } else {
        binding.btnSeeMore.visibility = View.GONE
      }
    }
  }

  override fun getDefaultLayout(): Int = R.layout.adviser_item_opinion_comment

  private fun handleDeleteTopComment(context: Context) {
    // Passes two actions to the prompt: opening the nested reply dialog for this comment, or
    // asking the callback to delete it.
    comment?.let { data ->
      DeleteHelp.popHandleDeleteTopComment(context,data,{

        adviserBasicOpinionCallBack?.obtainHelper()?.showNestedDialog(data)
      },{
         adviserBasicOpinionCallBack?.deleteTopComment(data) 
      })
    }
  }
}
