/*
 * Builds one animated row announcing a gift sent in a live room from a SendGift passed to the
 * secondary constructor. It inflates the row layout, fills in the user name, gift label, avatar
 * and gift graphic, and then chains animations: the avatar scale reveals the background and texts,
 * and the background's entry reveals the graphic and starts the count. startComboAnim then pulses
 * the count once per gift. The SendGift is kept as this view's tag, with its updateTime refreshed
 * at creation and at each combo step and isComboAnimationOver set once counting finishes.
 */
package cn.zalravio.stock.biz.edu.live.view

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.OvershootInterpolator
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatTextView

import cn.zalravio.stock.bean.live.SendGift
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.image.ImageLoader
import cn.zalravio.stock.media.svga.SVGALoader
import cn.zalravio.stock.utils.SimpleAnimatorListener

import com.opensource.svgaplayer.SVGAImageView
import com.qmuiteam.qmui.widget.QMUIRadiusImageView

@SuppressLint("ViewConstructor")
class SendGiftView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Each animation is loaded once on first access and reused; its listener, attached in init,
     * drives the next stage of the sequence.
     */
    private val mGiftLayoutInAnim: Animation by lazyNone {
        AnimationUtils.loadAnimation(context, R.anim.edu_gift_in)
    }

    private val mIconScaleAnim: Animation by lazyNone {
        AnimationUtils.loadAnimation(context, R.anim.edu_gift_icon_scale)
    }
    private val mUserNameIn: Animation by lazyNone {
        AnimationUtils.loadAnimation(context, R.anim.edu_username_in)
    }
    private val mGiftNameIn: Animation by lazyNone {
        AnimationUtils.loadAnimation(context, R.anim.edu_giftname_in)
    }

    /**
     * Assigned only by the SendGift constructor before it calls init, which reads it; the other
     * constructors never call init.
     */
    private lateinit var mSendGift: SendGift

    constructor(context: Context, sendGift: SendGift) : this(context) {
        mSendGift = sendGift
        init()
    }

    private fun init() {

        val view = LayoutInflater.from(context)
            .inflate(R.layout.edu_item_gift_send_portrait, this)
        // LinearLayout params with wrap-content size are set on this view itself, so it can be
        // added to a LinearLayout parent.
        layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        //礼物数量
        val tvGiftCount = view.findViewById<MagicTextView>(R.id.tv_gift_count)

        val tvUserName = view.findViewById<AppCompatTextView>(R.id.tv_user_name)
        val tvGiftName = view.findViewById<AppCompatTextView>(R.id.tv_gift_name)

        val ivGiftSvga = view.findViewById<SVGAImageView>(R.id.iv_gift_svga)

        val backgroundView = view.findViewById<View>(R.id.backView)

        val ivUserAvatar = view.findViewById<QMUIRadiusImageView>(R.id.iv_user_avatar)

        tvUserName.text = mSendGift.user.nick_name

        // The tag holds the current combo number as an Int, starting at 1; the combo loop reads
        // and increments it.
        tvGiftCount.tag = 1

        val sendGiftText =
            context.resources.getString(R.string.edu_live_send_gift, mSendGift.gift.name)
        val formatted = sendGiftText
        tvGiftName.text = formatted

        ImageLoader.postLoadAvatar(ivUserAvatar, mSendGift.user.avatar)

        // Graphic source in priority order: the full SVGA, then the SVGA preview, then a static
        // image loaded into the same view.
        if (mSendGift.gift.svga.isNotEmpty()) {
            SVGALoader.load(
                mSendGift.gift.svga, ivGiftSvga, false
            )
        } else {
            if (mSendGift.gift.svgaPreview.isNotEmpty()) {
                SVGALoader.load(
                    mSendGift.gift.svgaPreview, ivGiftSvga, false
                )
            } else {
                ImageLoader.postLoadImage(ivGiftSvga, mSendGift.gift.image)
            }
        }

        // Stores the SendGift on the view so the combo listener can fetch it through tag and
        // update it.
        this.tag = mSendGift
        mSendGift.updateTime = System.currentTimeMillis()

        // Stage one: the avatar scales in, and its end listener reveals and animates the
        // background and both text views.
        ivUserAvatar.startAnimation(mIconScaleAnim)

        mIconScaleAnim?.setAnimationListener(object : SimpleAnimatorListener {
            override fun onAnimationEnd(animation: Animation?) {
                tvUserName.visibility = View.VISIBLE
                tvGiftName.visibility = View.VISIBLE
                backgroundView.visibility = View.VISIBLE

                backgroundView.startAnimation(mGiftLayoutInAnim)
                tvUserName.startAnimation(mUserNameIn)
                tvGiftName.startAnimation(mGiftNameIn)
            }

        })

        // Stage two, after the background's entry: start the gift graphic, show the count as x1
        // and begin the combo pulses.
        mGiftLayoutInAnim?.setAnimationListener(object : SimpleAnimatorListener {
            override fun onAnimationEnd(animation: Animation?) {

                ivGiftSvga.startAnimation()
                tvGiftCount.visibility = View.VISIBLE
                ivGiftSvga.visibility = View.VISIBLE

                tvGiftCount.text = "x${tvGiftCount.tag}"
                startComboAnim(tvGiftCount)
            }
        })

    }

    /**
     * Each call scales the count view from 1.6 down to 1.0 over 300 ms with overshoot, and the end
     * listener calls this method again until the count passes the gift count.
     */
    fun startComboAnim(tvGiftCount: View) {

        val animatorX =
            ObjectAnimator.ofFloat(tvGiftCount, "scaleX", 1.6f, 1.0f)
        val animatorY =
            ObjectAnimator.ofFloat(tvGiftCount, "scaleY", 1.6f, 1.0f)
        val set = AnimatorSet()
        set.duration = 300
        set.interpolator = OvershootInterpolator()
        set.playTogether(animatorX, animatorY)
        set.start()

        set.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator?) {

            }

            override fun onAnimationEnd(animation: Animator?) {
                // If the tag is not a SendGift, nothing happens and the combo chain stops.
                val sendGift = tag as? SendGift

                sendGift?.apply {
                    val lastUpdateTime = System.currentTimeMillis()
                    sendGift.updateTime = lastUpdateTime


                    // A missing or non-Int tag counts as 0, so the next shown value would be x1.
                    val count = tvGiftCount.tag as? Int ?: 0
                    val nowCount = count + 1
                    tvGiftCount.tag = nowCount

                    // With giftCount 3, the row shows x1 and then x2 and x3 on successive pulses;
                    // reaching 4 marks the combo as over instead of pulsing again.
                    if (nowCount <= sendGift.giftCount) {
                        (tvGiftCount as MagicTextView).text = "x${tvGiftCount.tag}"
                        startComboAnim(tvGiftCount)
                    } else {
                        sendGift.isComboAnimationOver = true
                    }
                }
            }

            override fun onAnimationCancel(animation: Animator?) {

            }

            override fun onAnimationRepeat(animation: Animator?) {

            }

        })
    }

    /**
     * Looks the SVGA view up by id on each call and stops its playback.
     */
    fun stopSVGAAnimation()=findViewById<SVGAImageView>(R.id.iv_gift_svga).stopAnimation()


}
