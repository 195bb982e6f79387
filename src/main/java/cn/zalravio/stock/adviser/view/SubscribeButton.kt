/*
 * A two-state subscribe button: a horizontal layout that shows either a text label or a small
 * white loading spinner. Each state has its own text, text colour and background, read from XML
 * attributes with fallbacks. The child views are added in a block posted from the constructor. A
 * click shows the spinner, disables clicking and hands the current state to clickListener. The
 * spinner stays up until the caller calls subscribeChange, subscribe or unSubscribe, each of which
 * hides it and re-enables clicks.
 */
package cn.zalravio.stock.adviser.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat

import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.exts.getDp
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.exts.setMarginsDp

import com.qmuiteam.qmui.widget.QMUILoadingView

class SubscribeButton @JvmOverloads constructor(
    context: Context,
    val attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    private val textView by lazyNone { TextView(context) }
    /**
     * The spinner starts hidden and only shows through showLoading. Its 16dp size matches the
     * layout params it is added with.
     */
    private val progressBar by lazyNone {
        QMUILoadingView(context).apply {
            visibility = View.GONE
            setSize(getDp(16))
            setColor(ContextCompat.getColor(context, R.color.white))
        }
    }

    /**
     * Only subscribeChange writes this flag. Calling subscribe() or unSubscribe() directly changes
     * the look but leaves the value that isSubscribed() and clickListener report.
     */
    private var isSubscribe = false
    private var subscribedText: String = ""
    private var unsubscribeText: String = ""
    private var textSize: Float = 0f
    private var subscribeTextColor: Int = 0
    private var unsubscribeTextColor: Int = 0
    private var subscribeBg: Drawable? = null
    private var unsubscribeBg: Drawable? = null

    /**
     * Receives the state from before the click. The button then stays in loading and cannot be
     * clicked until one of the state methods is called.
     */
    var clickListener: ((isSubscribe: Boolean) -> Unit)? = null

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.SubscribeButton)

        // getDimension returns pixels, so the 12dp default is converted here and later applied
        // with COMPLEX_UNIT_PX.
        textSize =
            typedArray.getDimension(R.styleable.SubscribeButton_android_textSize, getDp(12f))
        subscribedText =
            typedArray.getString(R.styleable.SubscribeButton_subscribedText) ?: "已关注"
        unsubscribeText =
            typedArray.getString(R.styleable.SubscribeButton_unsubscribeText) ?: "关注"

        subscribeTextColor = typedArray.getColor(
            R.styleable.SubscribeButton_subscribedTextColor,
            ContextCompat.getColor(context, R.color.color_blue_activated)
        )
        // If no unsubscribed colour is given, both states share the subscribed colour, which
        // itself defaults to color_blue_activated. Backgrounds fall back the same way below.
        unsubscribeTextColor =
            typedArray.getColor(R.styleable.SubscribeButton_unsubscribedTextColor, subscribeTextColor)

        subscribeBg = typedArray.getDrawable(R.styleable.SubscribeButton_subscribeBackground)
        unsubscribeBg = typedArray.getDrawable(R.styleable.SubscribeButton_unsubscribeBackground)
                ?: subscribeBg

        // Every attribute read must happen before the array is recycled.
        typedArray.recycle()

        // This block runs later, on the view's message queue. A subscribeChange call made before
        // then still shows, because the stored flag is reapplied inside it.
        post {
            orientation = HORIZONTAL
            gravity = Gravity.CENTER

            addView(textView)

            // The 16dp box matches the setSize call on the loading view.
            val lp = LayoutParams(getDp(16), getDp(16))
            lp.setMargins(0, getDp(2), 0, getDp(2))
            addView(progressBar, lp)

            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
            textView.setMarginsDp(2f)

            subscribeChange(isSubscribe)
            // showLoading clears isClickable, so further clicks are ignored until hideLoading
            // runs.
            setDebounceClickListener {
                showLoading()
                clickListener?.invoke(isSubscribe)
            }
        }
    }

    fun showLoading() {
        progressBar.start()
        bindVisibleOrGone(progressBar, true)
        bindVisibleOrGone(textView, false)
        isClickable = false
    }

    fun subscribeChange(subscribed: Boolean) {
        this.isSubscribe = subscribed
        if (subscribed) {
            subscribe()
        } else {
            unSubscribe()
        }
    }

    fun unSubscribe() {
        background = unsubscribeBg
        textView.setTextColor(unsubscribeTextColor)
        textView.text = unsubscribeText
        hideLoading()
    }

    fun subscribe() {
        background = subscribeBg
        textView.setTextColor(subscribeTextColor)
        textView.text = subscribedText
        hideLoading()
    }

    fun isSubscribed(): Boolean {
        return isSubscribe
    }

    /**
     * This only stores the text. It appears on the next subscribe or subscribeChange(true).
     */
    fun setSubscribedText(text: String) {
        this.subscribedText = text
    }

    fun setUnSubscribedText(text: String) {
        unsubscribeText = text
    }

    /**
     * If this is called before the posted setup runs, the setup's own setTextSize call replaces
     * the size.
     */
    fun setTextSizeDp(size: Float) {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, size)
    }

    private fun hideLoading() {
        progressBar.stop()
        bindVisibleOrGone(progressBar, false)
        bindVisibleOrGone(textView, true)
        isClickable = true
    }


}
