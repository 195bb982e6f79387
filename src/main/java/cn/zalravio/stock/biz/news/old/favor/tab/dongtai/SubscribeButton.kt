/*
 * A follow/unfollow toggle that shows one of two label, colour and background sets and swaps the
 * label for a spinner while a request is pending. Styled attributes are read once in the
 * constructor. The child views, layout and click handling are set up in a posted block, so they
 * exist only after the view's message queue runs. A click shows the spinner, blocks further clicks
 * and reports the current state to clickListener. The spinner stays until the caller calls
 * subscribeChange, subscribe or unSubscribe, each of which ends loading.
 */
package cn.zalravio.stock.biz.news.old.favor.tab.dongtai

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.exts.getDp
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.exts.setMarginsDp
import cn.zalravio.stock.news.R
import com.qmuiteam.qmui.widget.QMUILoadingView

/**
 * 关注按钮
 */
class SubscribeButton @JvmOverloads constructor(
    context: Context,
    val attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    private val textView: TextView by lazyNone { TextView(context) }
    /**
     * Starts hidden and is sized to match the 16dp layout params given when it is added, so the
     * row height barely changes when it replaces the text.
     */
    private val progressBar: QMUILoadingView by lazyNone {
        QMUILoadingView(context).apply {
            this.visibility = View.GONE
            setSize(16.getDp())
            setColor(ContextCompat.getColor(context, R.color.white))
        }
    }

    /**
     * Receives the state as it was before the click, so true means the user is asking to unfollow;
     * the owner must answer with subscribeChange to clear the spinner and re-enable clicks.
     */
    var clickListener: ((isSubscribe: Boolean) -> Unit)? = null

    //订阅文案
    private var subscribedText = ""

    //取消订阅文案
    private var unsubscribeText = ""

    /**
     * Held in pixels: the default is 12 converted by getDp, and setTextSizeDp converts dp to px
     * before storing, which is why both setters use COMPLEX_UNIT_PX.
     */
    private var textSize: Float
    private var isSubscribe = false

    //订阅颜色
    private var subscribeTextColor: Int
    private var unsubscribeTextColor: Int
    private var subscribeBg: Drawable?
    private var unsubscribeBg: Drawable?

    init {
        // 获取自定义属性值
        val array = context.obtainStyledAttributes(attrs, R.styleable.SubscribeButton)
        textSize = array.getDimension(R.styleable.SubscribeButton_android_textSize, 12.getDp().toFloat())
        subscribedText = array.getString(R.styleable.SubscribeButton_subscribedText) ?: "已关注"
        unsubscribeText = array.getString(R.styleable.SubscribeButton_unsubscribeText) ?: "关注"
        subscribeTextColor = array.getColor(
            R.styleable.SubscribeButton_subscribedTextColor, ContextCompat.getColor(
                context, R.color.color_blue_activated
            )
        )
        // Falls back to the followed colour, so with only one colour attribute both states share
        // it.
        unsubscribeTextColor = array.getColor(
            R.styleable.SubscribeButton_unsubscribedTextColor,
            subscribeTextColor
        )
        subscribeBg = array.getDrawable(R.styleable.SubscribeButton_subscribeBackground)
        // The unfollowed background likewise reuses the followed one when absent; both may be
        // null, leaving the button without a background.
        unsubscribeBg =
            array.getDrawable(R.styleable.SubscribeButton_unsubscribeBackground) ?: subscribeBg
        array.recycle()

        // 初始化视图
        post {
            this.orientation = HORIZONTAL
            this.gravity = Gravity.CENTER
            addView(textView)
            addView(
                progressBar, LayoutParams(
                    16.getDp(), 16.getDp()
                ).apply {
                    this.setMargins(0, 2.getDp(), 0, 2.getDp())
                }
            )
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
            textView.setMarginsDp(2f)

            // Reads isSubscribe when the posted block runs, so a subscribeChange made right after
            // construction still shows the right state.
            subscribeChange(isSubscribe)
            this.setDebounceClickListener {
                // Loading starts before the listener runs, so the listener sees clicks already
                // disabled and a second tap cannot fire while the request is pending.
                showLoading()
                clickListener?.invoke(isSubscribe)
            }

        }
    }

    /**
     * 显示loading
     */
    fun showLoading() {
        progressBar.start()
        progressBar bindVisibleOrGone true
        textView bindVisibleOrGone false
        this.isClickable = false
    }

    fun subscribeChange(subscribed: Boolean) {
        this.isSubscribe = subscribed
        if (subscribed) {
            subscribe()
        } else {
            unSubscribe()
        }
    }

    /**
     * 取消关注
     */
    fun unSubscribe() {
        this.background = unsubscribeBg
        textView.setTextColor(this.unsubscribeTextColor)
        textView.text = unsubscribeText
        hideLoading()
    }

    /**
     * 关注
     */
    fun subscribe() {
        this.background = subscribeBg
        textView.setTextColor(this.subscribeTextColor)
        textView.text = subscribedText
        hideLoading()
    }

    fun isSubscribed(): Boolean {
        return isSubscribe
    }

    /**
     * The new text is only stored; the label changes on the next subscribe or unSubscribe.
     */
    fun setSubscribedText(text: String) {
        this.subscribedText = text
    }

    fun setUnSubscribedText(text: String) {
        this.unsubscribeText = text
    }

    fun setTextSizeDp(size: Float) {
        // For example, 14 dp on a screen with density 3 gives 42 px.
        this.textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, size, resources.displayMetrics)
        this.textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
    }

    /**
     * Only subscribe and unSubscribe call this, so leaving the loading state always goes through a
     * state change.
     */
    private fun hideLoading() {
        progressBar.stop()
        progressBar bindVisibleOrGone false
        textView bindVisibleOrGone true
        this.isClickable = true
    }
}
