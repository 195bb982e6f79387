/*
 * Shows one chosen indicator as a rounded card: a vertical column holding a title row (title plus
 * lock icon) and a single-line tip, with a small close icon straddling the card's top-right
 * corner. The children are built in a block posted from `init`, and every setter also posts its
 * change. Each setter's change is therefore queued behind that build and finds the views created.
 * `setItemStatus` switches the card between three states by changing background colour, text
 * colours and close-icon visibility. A tap on the close icon is forwarded to `onRemoveClicked`.
 */
package cn.zalravio.stock.intelligent.edit.index

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.exts.setBackgroundColorRes
import cn.zalravio.stock.exts.setTextColorRes
import cn.zalravio.stock.intelligent.R

/**
 * desc:  最终选定的指标指标
 */
class EditIndexItemView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Sets the close icon's size; half of it is the overhang reserved by the padding and by the
     * content width.
     */
    private val iconSize = 16.dp

    private var tvTitle: TextView? = null
    /**
     * Created in `addTitle`, so it is null until the posted build has run.
     */
    var lockImageView: ImageView? = null
    private var tvTip: TextView? = null
    private var ivClose: ImageView? = null
    private var llContent: LinearLayout? = null

    private val radiusDP = 3.dp.toFloat()

    /**
     * Cached so the views built later start with the latest values; `addTitle` reads `title`.
     */
    private var title = ""
    private var tip = ""

    var onRemoveClicked: (() -> Unit)? = null

    init {
        // Deferred to a later message-queue turn; setters called after construction queue behind
        // this and so run after the views exist.
        post {
            addItem()
            addBackIco()
        }
    }

    fun title(title: String) {
        this.title = title
        post { tvTitle?.text = title }
    }

    fun tip(tip: String?) {
        this.tip = tip ?: ""
        post {
            // The tip view is shown only when the text is non-empty; a null tip becomes an empty
            // string and hides it.
            tvTip?.bindVisibleOrGone(this.tip.isNotEmpty())
            tvTip?.text = tip
        }
    }

    fun lock(lock: Boolean) {
        post {
            lockImageView?.bindVisibleOrGone(lock)
        }
    }

    /**
     * The lock icon starts hidden and appears only through `lock(true)`.
     */
    private fun addTitle(llContent: LinearLayout) {
        val llTitle = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
        llTitle.gravity = Gravity.CENTER

        tvTitle = TextView(context).apply { text = title }
        tvTitle?.gravity = Gravity.CENTER
        tvTitle?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        lockImageView = ImageView(context).apply { setImageResource(R.drawable.intelligent_ico_lock) }
        lockImageView?.bindVisibleOrGone(false)

        llTitle.addView(tvTitle)
        llTitle.addView(lockImageView)
        llContent.addView(llTitle)
    }

    private fun addItem() {
        // It starts with the title text but stays hidden until `tip()` sets real text and makes it
        // visible.
        tvTip = TextView(context).apply { text = title }
        tvTip?.gravity = Gravity.CENTER
        tvTip?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
        tvTip?.visibility = View.GONE
        tvTip?.setSingleLine(true)
        tvTip?.ellipsize = TextUtils.TruncateAt.END

        val layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        layoutParams.leftMargin = 2.dp
        layoutParams.rightMargin = 2.dp

        llContent = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
        }
        llContent?.gravity = Gravity.CENTER
        // This id is what `addBackIco` anchors the close icon's constraints to.
        llContent?.id = R.id.ll_content

        // The title row is added first, so it sits above the tip in the vertical column.
        addTitle(llContent!!)
        llContent?.addView(tvTip, layoutParams)

        llContent?.setBackgroundColorRes(R.color.color_main_bg_highlight_at_night)
        // This rounded drawable replaces the plain colour set just above; `setItemStatus` later
        // recolours this same instance so the corners persist.
        val gradientDrawable = GradientDrawable()
        gradientDrawable.setColor(ContextCompat.getColor(context, R.color.color_main_bg_highlight_at_night))
        gradientDrawable.cornerRadii = floatArrayOf(radiusDP, radiusDP, radiusDP, radiusDP, radiusDP, radiusDP, radiusDP, radiusDP)
        llContent?.background = gradientDrawable

        // The card's width is the view's current width minus half the icon, leaving room for the
        // icon's overhang on the right.
        val constraintLayoutParams = LayoutParams(width - iconSize / 2, 50.dp)
        addView(llContent, constraintLayoutParams)
    }

    private fun addBackIco() {
        ivClose = ImageView(context)
        ivClose?.setBackgroundResource(R.drawable.intelligent_ico_close)
        val layoutParams = LayoutParams(iconSize, iconSize)
        // Tying both the right and left sides to the content's right edge centres the icon on that
        // edge; the top and bottom ties centre it on the top edge, so it straddles the corner.
        layoutParams.rightToRight = R.id.ll_content
        layoutParams.leftToRight = R.id.ll_content
        layoutParams.topToTop = R.id.ll_content
        layoutParams.bottomToTop = R.id.ll_content

        addView(ivClose, layoutParams)

        // Top and right padding of half an icon make space for the overhang, and disabling
        // clip-to-padding lets that part be drawn.
        setPadding(0, iconSize / 2, iconSize / 2, 0)
        setClipToPadding(false)
        // The close icon stays hidden until `STATUS_SELECTED`.
        ivClose?.bindVisibleOrGone(false)
        ivClose?.setOnClickListener { onRemoveClicked?.invoke() }
    }

    /**
     * 设置item的状态
     */
    fun setItemStatus(status: Int) {
        post {
            // The existing `GradientDrawable` is reused to keep its rounded corners; if the
            // background is not one, the fallback rounds only the top corners (the first four
            // radii are top-left and top-right).
            val drawable = llContent?.background as? GradientDrawable ?: GradientDrawable().apply { cornerRadii = floatArrayOf(radiusDP, radiusDP, radiusDP, radiusDP, 0f, 0f, 0f, 0f) }
            drawable.setColor(when (status) {
                STATUS_SELECTED -> ContextCompat.getColor(context, R.color.jz_color_v3_primary)
                STATUS_WAITING -> ContextCompat.getColor(context, R.color.intelligent_bg_edit_per_expand)
                else -> ContextCompat.getColor(context, R.color.color_main_bg_highlight_at_night)
            })
            llContent?.background = drawable
            // Selected shows white text and the close icon; waiting shows the title in the primary
            // colour; any other value restores the default text colour and hides the close icon.
            when (status) {
                STATUS_SELECTED -> {
                    tvTip?.setTextColor(Color.WHITE)
                    tvTitle?.setTextColor(Color.WHITE)
                    ivClose?.visibility = View.VISIBLE
                }
                STATUS_WAITING -> {
                    tvTitle?.setTextColorRes(R.color.jz_color_v3_primary)
                    tvTip?.setTextColorRes(R.color.color_text_main)
                    ivClose?.visibility = View.GONE
                }
                else -> {
                    tvTitle?.setTextColorRes(R.color.color_text_main)
                    tvTip?.setTextColorRes(R.color.color_text_main)
                    ivClose?.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Values for `setItemStatus`; any value other than 1 or 2 is drawn as unselected.
     */
    companion object {
        const val STATUS_UN_SELECTED = 0
        const val STATUS_WAITING = 1
        const val STATUS_SELECTED = 2
    }
}
