/*
 * A rounded pill button that switches between a subscribed and an unsubscribed look and shows a
 * spinner while a click is pending. XML attributes set day-only colours, whether the left icon
 * shows, and the two labels. The children are added in a posted block, which also applies the
 * current state and installs a debounced click handler. A click shows the spinner and passes the
 * current state to clickListener; only subscribeChange, subscribe or unSubscribe hide the spinner
 * again, so the caller must call one of them afterwards.
 */
package cn.zalravio.stock.biz.edu.view

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.core.content.ContextCompat

import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.exts.setMarginsDp
import cn.zalravio.stock.utils.dp

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

class JZLiveSubscribeView @JvmOverloads constructor(
    context: Context,
    val attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : QMUIRoundLinearLayout(context, attrs, defStyleAttr) {
    /**
     * Read from XML in initView. It must be final before subscribeBgColor or subscribeTextColor is
     * first read, because those lazy values fix their colour once.
     */
    private var dayOnly: Boolean = false

    private val textView by lazyNone { TextView(context) }

    private val imageView by lazyNone { ImageView(context) }

    /**
     * Starts GONE with a blue tint; subscribe and unSubscribe later overwrite the tint to match
     * each background.
     */
    private val progressBar: ProgressBar by lazyNone {
        ProgressBar(context).apply {
            visibility = View.GONE
            indeterminateTintList = ColorStateList.valueOf(ContextCompat.getColor(context, R.color.color_blue_activated))
        }
    }

    private var enableImage: Boolean = false

    /**
     * Resolved on first use and cached, so later changes to dayOnly no longer affect it.
     */
    private val subscribeBgColor by lazyNone {
        ContextCompat.getColor(context, if (dayOnly) R.color.color_subscribe_bg_color_day_only else R.color.color_subscribe_bg_color)
    }

    private val subscribeTextColor by lazyNone {
        ContextCompat.getColor(context, if (dayOnly) R.color.color_subscribe_text_color_day_only else R.color.color_subscribe_text_color)
    }

    /**
     * Feeds both the click callback and isSubscribed. It is written only by subscribeChange, so
     * calling subscribe or unSubscribe directly changes the look without changing this flag.
     */
    private var isSubscribe = false
    private var subscribedText: String = ""
    private var unsubscribeText: String = ""

    var clickListener: ((Boolean) -> Unit)? = null

    init {
        initView()
    }

    private fun initView() {
        // Runs before the attributes are read, and this first access is what creates the lazy
        // textView.
        setTextSizeDp(12F)
        //read xml
        val array =
            context.obtainStyledAttributes(attrs, R.styleable.JZLiveSubscribeView)

        dayOnly = array.getBoolean(R.styleable.JZLiveSubscribeView_enableDayOnlyMode, false)
        // The icon defaults to shown and day-only mode defaults to off; missing label attributes
        // fall back to built-in Chinese texts.
        enableImage = array.getBoolean(R.styleable.JZLiveSubscribeView_enableImageLeft, true)
        subscribedText = array.getString(R.styleable.JZLiveSubscribeView_subscribedText) ?: "已订阅"
        unsubscribeText = array.getString(R.styleable.JZLiveSubscribeView_unsubscribeText) ?: "未订阅"
        array.recycle()

        // Posted, so the children are added after construction finishes. The state applied inside
        // is whatever isSubscribe holds when the post runs, so a subscribeChange made earlier
        // still takes effect.
        post {
            orientation = HORIZONTAL

            gravity = Gravity.CENTER
            if (enableImage) {
                imageView.setImageResource(R.drawable.edu_ico_subscribe)
                addView(imageView)
            }

            addView(textView)
            var layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            // Gives the spinner 2dp of space above and below.
            layoutParams.setMargins(0, 2F.dp.toInt(), 0, 2F.dp.toInt())
            addView(progressBar, layoutParams)
            //2dp
            textView.setMarginsDp(2F)

            subscribeChange(isSubscribe)

            // The spinner appears before the callback runs. The listener receives the state from
            // before the click, for example true while subscribed.
            setDebounceClickListener {
                showLoading()
                clickListener?.invoke(isSubscribe)
            }
        }

        (background as? QMUIRoundButtonDrawable)?.apply {
            // A 25dp corner radius, applied only when the background is a QMUIRoundButtonDrawable.
            cornerRadius = 25F.dp
        }
    }

    fun showLoading() {
        progressBar.bindVisibleOrGone(true)
        imageView.bindVisibleOrGone(false)
        textView.bindVisibleOrGone(false)
    }

    /**
     * If the background is not a QMUIRoundButtonDrawable, only the flag changes: neither style is
     * applied and the spinner stays visible.
     */
    fun subscribeChange(subscribed: Boolean) {
        isSubscribe = subscribed
        (background as? QMUIRoundButtonDrawable)?.apply {
            if (subscribed) {
                subscribe()
            } else {
                unSubscribe()
            }
        }
    }

    /**
     * Filled blue look with white icon, text and spinner tint, and no stroke.
     */
    fun unSubscribe() {
        hideLoading()
        (background as? QMUIRoundButtonDrawable)?.apply {
            imageView.bindVisibleOrGone(true)
            setBgData(
                ColorStateList.valueOf(ContextCompat.getColor(context, R.color.color_blue_activated))
            )
            imageView.imageTintList = ColorStateList.valueOf(Color.WHITE)
            textView.setTextColor(Color.WHITE)
            setStrokeData(0, null)
            textView.text = unsubscribeText
            progressBar.indeterminateTintList = ColorStateList.valueOf(
                ContextCompat.getColor(context, R.color.color_white)
            )
        }
    }

    /**
     * Uses the day-only or the regular colours. hideLoading first makes the icon visible, then
     * this method hides it again.
     */
    fun subscribe() {
        hideLoading()
        (background as? QMUIRoundButtonDrawable)?.apply {
            textView.setTextColor(subscribeTextColor)
            setBgData(ColorStateList.valueOf(subscribeBgColor))
            imageView.bindVisibleOrGone(false)
            setStrokeData(0, null)
            textView.text = subscribedText
            progressBar.indeterminateTintList = ColorStateList.valueOf(
                ContextCompat.getColor(context, R.color.color_blue_activated)
            )
        }
    }

    fun isSubscribed(): Boolean {
        return isSubscribe
    }

    /**
     * Only stores the text; the shown label changes on the next subscribe call.
     */
    fun setSubscribedText(text: String) {
        subscribedText = text
    }

    fun setUnSubscribedText(text: String) {
        unsubscribeText = text
    }

    /**
     * The size is in dp rather than sp, so it ignores the system font scale.
     */
    fun setTextSizeDp(size: Float) {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, size)
    }

    fun setImageViewLayoutParams(lp: LinearLayout.LayoutParams) {
        imageView.layoutParams = lp
    }

    private fun hideLoading() {
        progressBar.bindVisibleOrGone(false)
        imageView.bindVisibleOrGone(true)
        textView.bindVisibleOrGone(true)
    }
}
