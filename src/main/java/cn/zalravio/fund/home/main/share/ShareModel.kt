/*
 * Renders an Epoxy card for an adviser group: a header with name, fan count, badges, avatar and
 * follow button, and a body that shows either a live text room with rolling recent posts or one
 * opinion post. The first onBind fills the card from the init* fields, and later updates call
 * initHeadView and initView directly against the current binding. In live mode, posts are copied
 * into duplicatePostList, and a Runnable created on attach appends one post every 5 seconds,
 * cycling through the list by index. Detaching pauses the live animations and cancels the pending
 * roll.
 */
package cn.zalravio.fund.home.main.share

import android.annotation.SuppressLint
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import cn.zalravio.fund.FundConstants
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.JzFundShareModelBinding
import cn.zalravio.fund.home.main.share.LiveNewMessageLinearLayout.dataBean
import cn.zalravio.stock.bean.advise.GroupInfo
import cn.zalravio.stock.bean.advise.GroupLiveRoom
import cn.zalravio.stock.bean.advise.OpinionPost
import cn.zalravio.stock.bean.advise.live.Post
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.image.ImageDataBindingUtils
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class ShareModel : JZEpoxyModel() {

    /**
     * Read only by the first onBind; afterwards the caller drives updates through initHeadView and
     * initView.
     */
    var initShowLiving = false

    var initGroupInfo: GroupInfo? = null

    var groupLiveRoom: GroupLiveRoom? = null

    var initPostList: List<Post>? = null

    var initOpinionPost: OpinionPost? = null

    /**
     * Current body mode; attach and detach read it to decide whether to start rolling or pause
     * animations.
     */
    var showLiving = false

    /**
     * onBind fills the view only while this is 0, so later binds leave the displayed content as it
     * is.
     */
    var position = 0

    /**
     * Copy of the last post list; its size is compared with incoming lists to detect changes, and
     * the roller reads from it by index.
     */
    var duplicatePostList: MutableList<Post> = arrayListOf()

    /**
     * Invoked when a non-guest user taps the follow button.
     */
    var follow: (() -> Unit)? = null

    private var runnale: Runnable? = null

    private var imageUrl: String = ""

    /**
     * Position of the next post the roller shows; it starts at 2 because the first two posts are
     * already displayed.
     */
    private var index = 2

    @SuppressLint("SetTextI18n")
    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)

        if (binding !is JzFundShareModelBinding) return

        if (position == 0) {

            showLiving = initShowLiving

            // The header runs before the body so imageUrl is set before messages are built with
            // it.
            initHeadView(initGroupInfo)

            initView(initShowLiving, initPostList, initOpinionPost)

            position += 1
        }

    }

    @SuppressLint("SetTextI18n")
    fun initHeadView(groupInfo: GroupInfo?) {

        // Stored before the binding check so the live title is available to initShowLiving even if
        // no view is bound yet.
        groupLiveRoom = groupInfo?.liveRoom

        val binding = getBinding()

        if (binding !is JzFundShareModelBinding) return

        if (groupInfo != null && groupInfo.group != null) {

            binding.tvName.text = groupInfo.group!!.name

            val product = groupInfo.group!!.fansCount.toString()

            binding.tvFans.text = "粉丝数 $product"

            if (groupInfo.group!!.id == FundConstants.GROUP_ID_LI) {

                //黄金图标显示
                binding.ivIcon1.visibility = View.VISIBLE

                binding.ivIcon2.visibility = View.VISIBLE

            } else {

                binding.ivIcon1.visibility = View.GONE

                binding.ivIcon2.visibility = View.GONE

            }

            //关注状态更新
            if (groupInfo.group!!.isFollowing) {

                binding.tvFollow.visibility = View.GONE

                // When already following, the whole card opens the adviser detail page.
                binding.clShare.setDebounceClickListener {

                    Router.openAdviserDetail(binding.root.context, FundConstants.GROUP_ID_LI.toString())

                }

            } else {

                binding.tvFollow.visibility = View.VISIBLE

                binding.tvFollow.setDebounceClickListener {
                    if (LocalUserPref.getInstance().isGuestUser)
                        Router.openLoginActivity(binding.root.context)
                    else
                        follow?.invoke()
                }

                // An empty listener replaces any navigating listener left from an earlier
                // following state.
                binding.clShare.setDebounceClickListener {

                }

            }

            binding.ivAvatar.setDebounceClickListener {

                Router.openAdviserDetail(binding.root.context, FundConstants.GROUP_ID_LI.toString())

            }

            //头像展示
            ImageDataBindingUtils.loadImage(binding.ivAvatar, groupInfo.group?.avatar, 20)

            // Kept so each rolled message carries the adviser avatar.
            imageUrl = groupInfo.group?.avatar ?: ""

        }

    }

    fun initView(showLiving: Boolean, postList: List<Post>?, opinionPost: OpinionPost?) {

        this.showLiving = showLiving

        val binding: ViewDataBinding? = getBinding()

        if (binding !is JzFundShareModelBinding) return

        binding.isLiving = showLiving

        if (showLiving) initShowLiving(binding, postList) else initViewpoint(binding, opinionPost)

    }

    fun initShowLiving(binding: JzFundShareModelBinding, postList: List<Post>?) {

        // The tag acts as a flag so repeated calls do not restart running animations; detaching
        // resets it to false.
        if (binding.avatarParent.tag != true) {
            binding.avatarParent.tag = true
            binding.avatarParent.start()
            binding.liveSpectrumView.start()
        }

        binding.rlNoLive.visibility = View.GONE

        binding.clLive.visibility = View.VISIBLE

        groupLiveRoom?.run {
            // Wraps the title in '#' and colours only those two characters; for title "Gold" the
            // text "#Gold#" has length 6, so spans cover 0..1 and 5..6.
            val newStr = "#$title#"
            val spannable = SpannableString(newStr)
            val colorSpan = ForegroundColorSpan(Color.parseColor("#90572B"))
            spannable.setSpan(colorSpan, 0, 1, SPAN_EXCLUSIVE_EXCLUSIVE)
            val colorSpan2 = ForegroundColorSpan(Color.parseColor("#90572B"))
            spannable.setSpan(colorSpan2, spannable.lastIndex, spannable.lastIndex + 1, SPAN_EXCLUSIVE_EXCLUSIVE)
            binding.tvLiveTheme.text = spannable
        }

        // Only a change in size triggers a rebuild; a new list of the same size with different
        // posts is ignored.
        if (postList != null && postList.size != duplicatePostList.size) {

            duplicatePostList.clear()

            duplicatePostList.addAll(postList)

            // With one or two posts, all are shown at once and nothing rolls, so any pending roll
            // is cancelled.
            if (duplicatePostList.size in 1..2) {

                index = 2

                binding.llNewMessage.removeCallbacks(runnale)

                binding.llNewMessage.addMessage(
                    duplicatePostList.map {
                        // A post with an empty message but at least one image is shown with a
                        // picture label instead of empty text.
                        dataBean(
                            if (it.msg.equals("") && it.images.size > 0) "【图片】" else it.msg,
                            imageUrl)
                    })
            } else {

                // With three or more posts, the first two are shown when the list is empty or the
                // roll position is past the end. An empty post list also lands here, but nothing
                // is posted.
                if (binding.llNewMessage.childCount == 0 || index >= duplicatePostList.size) {
                    binding.llNewMessage.addMessage(duplicatePostList.take(2).map {
                        dataBean(
                            if (it.msg.equals("") && it.images.size > 0) "【图片】" else it.msg,
                            imageUrl)
                    })
                    index = 2
                }

                binding.llNewMessage.removeCallbacks(runnale)

                // The first roll comes after 2 seconds, then the Runnable reposts itself every 5
                // seconds.
                if (duplicatePostList.isNotEmpty()) binding.llNewMessage.postDelayed(runnale, 2000)

            }

        }

        binding.clLive.setDebounceClickListener {

            Router.openTextLiveRoomActivity(binding.root.context, FundConstants.GROUP_ID_LI)

        }

    }

    fun initViewpoint(binding: JzFundShareModelBinding, opinionPost: OpinionPost?) {

        // Opinion mode has no rolling messages, so any pending roll is cancelled.
        binding.llNewMessage.removeCallbacks(runnale)

        binding.clLive.visibility = View.GONE

        binding.rlNoLive.visibility = View.VISIBLE

        opinionPost?.run {
            binding.tvTheme.text = title
            binding.tvViewpoint.text = desc
            binding.rlNoLive.setDebounceClickListener {
                Router.openOpinionActivityWithId(binding.root.context, id)
            }
        }

    }

    override fun onViewDetachedFromWindow(holder: DataBindingEpoxyModel.DataBindingHolder) {
        super.onViewDetachedFromWindow(holder)

        val binding = getBinding()

        if (binding !is JzFundShareModelBinding) return

        // Only the live mode starts animations, so only that mode has them to pause here; any
        // pending roll is always stopped.
        if (showLiving) {
            // The tag is cleared so initShowLiving restarts the avatar animation on the next live
            // call.
            binding.liveSpectrumView.pause()
            binding.avatarParent.tag = false
            binding.avatarParent.stop()
        }
        binding.llNewMessage.removeCallbacks(runnale)

    }

    override fun onViewAttachedToWindow(holder: DataBindingEpoxyModel.DataBindingHolder) {
        super.onViewAttachedToWindow(holder)

        val binding = getBinding()

        if (binding !is JzFundShareModelBinding) return

        // Rolls through the cached posts one at a time
        runnale = Runnable {

            // With 4 posts and index 2, this shows post 2 and moves index to 3. The next run shows
            // post 3, and index then wraps from 4 to 0.
            val post = duplicatePostList[index]

            binding.llNewMessage.addMessage(
                listOf(
                    dataBean(
                        if (post.msg.equals("") && post.images.size > 0) "【图片】" else post.msg,
                        imageUrl
                    )
                ))

            index += 1

            if (index >= duplicatePostList.size) index = 0

            binding.llNewMessage.postDelayed(runnale, 5000)
        }

        // Rolling starts only in live mode with more than two posts, matching the branch in
        // initShowLiving that shows one or two posts without rolling.
        if (showLiving && duplicatePostList.size > 2) binding.llNewMessage.postDelayed(runnale, 5000)

    }

    override fun getDefaultLayout(): Int = R.layout.jz_fund_share_model

    /**
     * On success, the follow button is hidden and the card opens the adviser detail page. On
     * failure, the button stays visible and card clicks do nothing.
     */
    fun refreshFollow(isSuccess: Boolean) {

        val binding = getBinding()

        if (binding !is JzFundShareModelBinding) return

        if (isSuccess) {

            Toast.makeText(binding.root.context, "关注成功", Toast.LENGTH_SHORT).show()

            binding.tvFollow.visibility = View.GONE

            binding.clShare.setDebounceClickListener {

                Router.openAdviserDetail(binding.root.context, FundConstants.GROUP_ID_LI.toString())

            }

        } else {

            Toast.makeText(binding.root.context, "关注失败", Toast.LENGTH_SHORT).show()

            binding.clShare.setDebounceClickListener {

            }

        }

    }

}
