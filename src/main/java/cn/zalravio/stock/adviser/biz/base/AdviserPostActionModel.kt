/*
 * An Epoxy model that draws a post's action bar (like, comment, repost) from its own liked flag
 * and counts, and passes taps on to callbacks the caller sets. Each onBind first removes Lottie
 * listeners left by an earlier bind, then paints the like icon and labels. It then attaches click
 * and animation listeners through setListener, and loads the like animation if that has not
 * happened yet. A like tap from a non-guest first calls onLikeClicked; unliking then lowers the
 * count and tints the icon grey, while liking raises it and plays the Lottie animation. The liked
 * flag is only read here, never written, and onUnbind stops a running animation.
 */
package cn.zalravio.stock.adviser.biz.base

import android.animation.Animator
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.biz.common.LottieAnimations
import cn.zalravio.stock.adviser.databinding.AdviserModelPostActionBinding
import cn.zalravio.stock.adviser.utils.SimpleAnimatorListener
import cn.zalravio.stock.bean.advise.AdviseMoment
import cn.zalravio.stock.common.gotoLogin
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.exts.setTextColorRes
import cn.zalravio.stock.mmkv.getJzDefaultMMKV

abstract class AdviserPostActionModel : JZEpoxyModel() {

    private var adviserMoment: AdviseMoment? = null

    /**
     * The renamed JVM accessors keep the property's generated getter and setter from clashing with
     * the explicit getLiked and setLiked methods below, which have the same JVM signatures.
     */
    @get:JvmName("readLiked") @set:JvmName("assignLiked")
    var liked: Boolean = false

    private var likesCount: Int = 0

    private var commentsCount: Int = 0

    @get:JvmName("readCollected") @set:JvmName("assignCollected")
    var collected: Boolean = false

    private var onCommentClicked: ((view: View) -> Unit)? = null

    private var onLikeAnimalEnd: ((model: AdviserPostActionModel) -> Unit)? = null

    private var onLikeClicked: ((model: AdviserPostActionModel) -> Unit)? = null

    private var onCollectAnimalEnd: ((model: AdviserPostActionModel) -> Unit)? = null

    private var onCollectClicked: ((model: AdviserPostActionModel) -> Unit)? = null

    private var onForwardClicked: (() -> Unit)? = null

    private var hasSetListener = false

    private var hasSetFavoriteAnimation = false

    /**
     * Set once the like composition has loaded; while it is true, onBind does not load the
     * animation again.
     */
    private var hasSetLikeAnimation = false


    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)

        if (binding !is AdviserModelPostActionBinding) return

        // A bound view may have been used by another model, so old listeners are removed before
        // new ones are added; without this each rebind would stack another animator listener and
        // onLikeAnimalEnd would fire once per stacked copy.
        cleanDirtyStatus(binding)
        // The "dark" flag defaults to true when absent, so the light icon is used only when the
        // flag is stored as false.
        val noneDark = !getJzDefaultMMKV().getBoolean("dark", true)

        // An unlike tap may have left a grey color filter on this reused view, so it is cleared
        // before the drawable is set.
        binding.ivLike.clearColorFilter()
        binding.ivLike.setImageResource(
            if (liked) R.drawable.adviser_icon_thumb_up_red else if (noneDark) R.drawable.adviser_icon_thumb_up else R.drawable.adviser_icon_thumb_up_jznight
        )

        binding.tvLike.setTextColorRes(
            if (liked) R.color.color_action_red else R.color.jz_color_v3_text_hint
        )

        // A count of zero shows the placeholder label; any other value, including a negative one,
        // shows as a number, e.g. 3 shows "3".
        binding.tvLike.text = if (likesCount != 0) likesCount.toString() else "点赞"
        binding.tvDiscuss.text = if (commentsCount != 0) commentsCount.toString() else "评论"



        setListener(binding)

        // The composition listener was added in setListener before this call, so when loading
        // finishes the Lottie view is hidden and the flag is set.
        if (!hasSetLikeAnimation) {
            binding.lavLike.setAnimation(LottieAnimations.get(0))
        }
    }

    private fun setListener(binding: AdviserModelPostActionBinding) {

        // Hides the Lottie view until a like tap, and removes the listener so later loads do not
        // hide it again.
        binding.lavLike.addLottieOnCompositionLoadedListener { composition ->
            run {
                binding.lavLike.visibility = View.INVISIBLE
                binding.lavLike.removeAllLottieOnCompositionLoadedListener()
                hasSetLikeAnimation = true
            }
        }
        binding.lavLike.addAnimatorListener(object : SimpleAnimatorListener {
            override fun onAnimationEnd(animation: Animator) {
                onLikeAnimalEnd?.invoke(this@AdviserPostActionModel)
            }

        })

        binding.viewDiscuss.setDebounceClickListener {
            onCommentClicked?.invoke(it)
        }

        binding.viewLike.setDebounceClickListener(1000) {

            // A guest is sent to login, and the count and callbacks stay unchanged.
            if (LocalUserPref.getInstance().isGuestUser) {
                gotoLogin(it.context)
            } else {

                // This runs before the animating check, so it also fires on taps that the check
                // then ignores.
                onLikeClicked?.invoke(this@AdviserPostActionModel)

                if (binding.lavLike.isAnimating) {
                    return@setDebounceClickListener
                }

                // Unliking: a count of 1 becomes 0 and shows the placeholder, and a count of 0
                // becomes -1 and also shows the placeholder because of the <= 0 test.
                // onLikeAnimalEnd is called at once because no animation plays.
                if (liked) {
                    likesCount--

                    if (likesCount <= 0) {
                        binding.tvLike.text = "点赞"
                    } else {

                        binding.tvLike.text = likesCount.toString()
                    }

                    val color =
                        ContextCompat.getColor(it.context, R.color.jz_color_v3_text_hint)
                    binding.ivLike.setColorFilter(color)
                    binding.tvLike.setTextColorRes(R.color.jz_color_v3_text_hint)

                    onLikeAnimalEnd?.invoke(this@AdviserPostActionModel)
                } else {

                    // Liking: the count is increased before it is shown, so 4 shows "5".
                    // onLikeAnimalEnd comes later, from the animator listener, when the animation
                    // ends.
                    binding.lavLike.playAnimation()
                    binding.lavLike.visibility = View.VISIBLE
                    binding.tvLike.text = (++likesCount).toString()
                    binding.tvLike.setTextColorRes(R.color.color_action_red)
                    binding.ivLike.clearColorFilter()
                    binding.ivLike.setImageResource(R.drawable.adviser_icon_thumb_up_red)
                }
            }
        }

        binding.viewRepost.setDebounceClickListener {
            onForwardClicked?.invoke()
        }

        hasSetListener = true
    }

    override fun onUnbind(holder: ViewDataBinding) {
        super.onUnbind(holder)

        if (holder !is AdviserModelPostActionBinding) {
            return
        }

        // Stops the animation so that it does not keep playing on a view that is handed to another
        // model.
        if (holder.lavLike.isAnimating) {
            holder.lavLike.cancelAnimation()
        }
    }


    override fun getDefaultLayout(): Int {
        return R.layout.adviser_model_post_action
    }

    /**
     * Removes both the animator listeners and the composition-loaded listeners from the Lottie
     * view.
     */
    private fun cleanDirtyStatus(binding: AdviserModelPostActionBinding) {
        binding.lavLike.removeAllAnimatorListeners()
        binding.lavLike.removeAllLottieOnCompositionLoadedListener()
    }


    /**
     * These accessor pairs only read and write the fields, with no checks; a change shows on
     * screen only at the next onBind.
     */
    fun getLiked(): Boolean {
        return liked
    }

    fun setLiked(liked: Boolean) {
        this.liked = liked
    }

    fun getLikesCount(): Int {
        return likesCount
    }

    fun setLikesCount(likesCount: Int) {
        this.likesCount = likesCount
    }

    fun getCommentsCount(): Int {
        return commentsCount
    }

    fun setCommentsCount(commentsCount: Int) {
        this.commentsCount = commentsCount
    }

    fun getCollected(): Boolean {
        return collected
    }

    fun setCollected(collected: Boolean) {
        this.collected = collected
    }

    fun getAdviserMoment(): AdviseMoment? {
        return adviserMoment
    }

    fun setAdviserMoment(adviserMoment: AdviseMoment?) {
        this.adviserMoment = adviserMoment
    }

    fun getOnCommentClicked(): ((view: View) -> Unit)? {
        return onCommentClicked
    }

    fun setOnCommentClicked(onCommentClicked: ((view: View) -> Unit)?) {
        this.onCommentClicked = onCommentClicked
    }

    fun getOnLikeAnimalEnd(): ((model: AdviserPostActionModel) -> Unit)? {
        return onLikeAnimalEnd
    }

    fun setOnLikeAnimalEnd(onLikeAnimalEnd: ((model: AdviserPostActionModel) -> Unit)?) {
        this.onLikeAnimalEnd = onLikeAnimalEnd
    }

    fun getOnLikeClicked(): ((model: AdviserPostActionModel) -> Unit)? {
        return onLikeClicked
    }

    fun setOnLikeClicked(onLikeClicked: ((model: AdviserPostActionModel) -> Unit)?) {
        this.onLikeClicked = onLikeClicked
    }

    fun getOnCollectAnimalEnd(): ((model: AdviserPostActionModel) -> Unit)? {
        return onCollectAnimalEnd
    }

    fun setOnCollectAnimalEnd(onCollectAnimalEnd: ((model: AdviserPostActionModel) -> Unit)?) {
        this.onCollectAnimalEnd = onCollectAnimalEnd
    }

    fun getOnCollectClicked(): ((model: AdviserPostActionModel) -> Unit)? {
        return onCollectClicked
    }

    fun setOnCollectClicked(onCollectClicked: ((model: AdviserPostActionModel) -> Unit)?) {
        this.onCollectClicked = onCollectClicked
    }

    fun getOnForwardClicked(): (() -> Unit)? {
        return onForwardClicked
    }

    fun setOnForwardClicked(onForwardClicked: (() -> Unit)?) {
        this.onForwardClicked = onForwardClicked
    }

}
