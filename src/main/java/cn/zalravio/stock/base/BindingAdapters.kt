/*
 * Provides view helpers for layouts and Kotlin code. They cover rounded or stroked
 * GradientDrawable backgrounds, ripple backgrounds chosen by API level, visibility switches,
 * dp-based margins, padding and sizes, compound-drawable tint and bounds, and text colored by the
 * sign of a stock value. The @BindingAdapter functions do the work. The receiver-style and
 * view-first functions lower down mostly forward to them, with @JvmName keeping their JVM names
 * apart. The background adapters build a new drawable on each call and assign it to
 * view.background, so a later call replaces what an earlier one set. Most adapters whose names end
 * in Res take color resource ids and resolve them through JZSkin.getColor, while the others use
 * color ints as given.
 */
package cn.zalravio.stock.base

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import android.os.Build
import android.text.Html
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.widget.ImageViewCompat
import androidx.core.widget.TextViewCompat
import androidx.databinding.BindingAdapter
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.define.stock.StockDefine
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.exts.setRippleBackground as setRippleBackgroundExt
import cn.zalravio.stock.exts.setTextColorRes
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.utils.JZUnit
import kotlin.math.roundToInt

/**
 * All three attributes are required. Only a stroke and one uniform corner radius are set; no fill
 * color is given to the drawable.
 */
@BindingAdapter(value = ["radiusDp", "strokeColor", "strokeSizeDp"])
fun setRadiusFrameBackground(view: View, radiusDp: Float, strokeColor: Int, strokeSizeDp: Float) {
    GradientDrawable().apply {
        setStroke(DisplayUtils.dip2px(view.context, strokeSizeDp), strokeColor)
        cornerRadius = DisplayUtils.dip2px(view.context, radiusDp).toFloat()
        view.background = this
    }
}

@BindingAdapter(
    value = ["radiusDp", "strokeColorRes", "strokeSizeDp", "backgroundColorRes"],
    requireAll = false
)
/**
 * Every attribute is optional, and each part of the shape is applied only when its value is
 * present. Example: backgroundColorRes alone gives a filled shape with square corners and no
 * border.
 */
fun setRadiusFrameBackgroundRes(
    view: View,
    radiusDp: Float? = null,
    strokeColorRes: Int? = null,
    strokeSizeDp: Float? = null,
    backgroundColorRes: Int? = null
) {
    GradientDrawable().apply {
        // A missing strokeSizeDp falls back to a width of 0, which is only used if a stroke color
        // is also given.
        val strokeWidth = strokeSizeDp?.let {
            DisplayUtils.dip2px(view.context, it)
        } ?: 0
        val strokeColor = strokeColorRes?.let {
            JZSkin.getColor(view.context, it)
        }

        // No stroke is drawn without strokeColorRes, even when strokeSizeDp is set.
        strokeColor?.let {
            setStroke(strokeWidth, it)
        }

        radiusDp?.let {
            cornerRadius = DisplayUtils.dip2px(view.context, it).toFloat()
        }

        backgroundColorRes?.let {
            setColor(JZSkin.getColor(view.context, it))
        }

        view.background = this

    }
}

@BindingAdapter(
    value = ["leftTopRadiusDp", "rightTopRadiusDp", "leftBottomRadiusDp", "rightBottomRadiusDp", "strokeColor", "strokeSizeDp"],
    requireAll = true
)
/**
 * Binding requires all six attributes. A null corner from a Kotlin caller becomes 0, a square
 * corner. No fill color is set.
 */
fun setRadiusFrameBackground(
    view: View,
    leftTopRadiusDp: Float? = null,
    rightTopRadiusDp: Float? = null,
    leftBottomRadiusDp: Float? = null,
    rightBottomRadiusDp: Float? = null,
    strokeColor: Int,
    strokeSizeDp: Float
) {
    GradientDrawable().apply {

        val lt = DisplayUtils.dip2px(view.context, leftTopRadiusDp ?: 0f).toFloat()
        val rt = DisplayUtils.dip2px(view.context, rightTopRadiusDp ?: 0f).toFloat()
        val lb = DisplayUtils.dip2px(view.context, leftBottomRadiusDp ?: 0f).toFloat()
        val rb = DisplayUtils.dip2px(view.context, rightBottomRadiusDp ?: 0f).toFloat()

        // GradientDrawable reads cornerRadii as four (x, y) pairs clockwise from top-left:
        // top-left, top-right, bottom-right, bottom-left, which is why lb comes last. Example:
        // only leftTopRadiusDp given yields lt, lt, 0, 0, 0, 0, 0, 0 after conversion.
        cornerRadii = floatArrayOf(lt, lt, rt, rt, rb, rb, lb, lb)
        setStroke(DisplayUtils.dip2px(view.context, strokeSizeDp), strokeColor)
        view.background = this
    }
}

@BindingAdapter(
    value = ["leftTopRadiusDp", "rightTopRadiusDp", "leftBottomRadiusDp", "rightBottomRadiusDp", "strokeColor", "strokeSizeDp", "backgroundColor"],
    requireAll = true
)
/**
 * Same shape as the six-attribute version plus a fill; a null backgroundColor leaves the fill
 * unset.
 */
fun setRadiusFrameBackground(
    view: View,
    leftTopRadiusDp: Float? = null,
    rightTopRadiusDp: Float? = null,
    leftBottomRadiusDp: Float? = null,
    rightBottomRadiusDp: Float? = null,
    strokeColor: Int,
    strokeSizeDp: Float,
    backgroundColor: Int? = null
) {
    GradientDrawable().apply {

        val lt = DisplayUtils.dip2px(view.context, leftTopRadiusDp ?: 0f).toFloat()
        val rt = DisplayUtils.dip2px(view.context, rightTopRadiusDp ?: 0f).toFloat()
        val lb = DisplayUtils.dip2px(view.context, leftBottomRadiusDp ?: 0f).toFloat()
        val rb = DisplayUtils.dip2px(view.context, rightBottomRadiusDp ?: 0f).toFloat()

        // Same clockwise pair order as the version above.
        cornerRadii = floatArrayOf(lt, lt, rt, rt, rb, rb, lb, lb)
        setStroke(DisplayUtils.dip2px(view.context, strokeSizeDp), strokeColor)
        backgroundColor?.let {
            setColor(it)
        }
        view.background = this
    }
}

@BindingAdapter(
    value = ["leftTopRadiusDp", "rightTopRadiusDp", "leftBottomRadiusDp", "rightBottomRadiusDp", "strokeColorRes", "strokeSizeDp", "backgroundColorRes"],
    requireAll = true
)
/**
 * Resource form of the corner adapter. strokeColorRes is always resolved and a stroke is always
 * set, while the fill is set only when backgroundColorRes is given.
 */
fun setRadiusFrameBackgroundRes(
    view: View,
    leftTopRadiusDp: Float? = null,
    rightTopRadiusDp: Float? = null,
    leftBottomRadiusDp: Float? = null,
    rightBottomRadiusDp: Float? = null,
    strokeColorRes: Int,
    strokeSizeDp: Float,
    backgroundColorRes: Int? = null
) {
    GradientDrawable().apply {

        val lt = DisplayUtils.dip2px(view.context, leftTopRadiusDp ?: 0f).toFloat()
        val rt = DisplayUtils.dip2px(view.context, rightTopRadiusDp ?: 0f).toFloat()
        val lb = DisplayUtils.dip2px(view.context, leftBottomRadiusDp ?: 0f).toFloat()
        val rb = DisplayUtils.dip2px(view.context, rightBottomRadiusDp ?: 0f).toFloat()

        cornerRadii = floatArrayOf(lt, lt, rt, rt, rb, rb, lb, lb)
        // The stroke color goes through JZSkin.getColor here, unlike the int-taking corner
        // adapters, which use strokeColor directly.
        setStroke(
            DisplayUtils.dip2px(view.context, strokeSizeDp),
            JZSkin.getColor(view.context, strokeColorRes)
        )
        backgroundColorRes?.let {
            setColor(JZSkin.getColor(view.context, it))
        }
        view.background = this
    }
}

/**
 * One radius and a fill color int, with no stroke.
 */
@BindingAdapter(value = ["radiusDp", "radiusBackgroundColor"])
fun setRadiusBackground(view: View, radiusDp: Float, radiusBackgroundColor: Int) {
    GradientDrawable().apply {
        val px = DisplayUtils.dip2px(view.context, radiusDp).toFloat()
        cornerRadius = px
        setColor(radiusBackgroundColor)
        view.background = this
    }
}

/**
 * Same as setRadiusBackground, except that the fill comes from a color resource id passed to
 * JZSkin.getColor.
 */
@BindingAdapter(value = ["radiusDp", "radiusBackgroundColorRes"])
fun setRadiusBackgroundRes(view: View, radiusDp: Float, radiusBackgroundColorRes: Int) {
    GradientDrawable().apply {
        val px = DisplayUtils.dip2px(view.context, radiusDp).toFloat()
        cornerRadius = px
        setColor(JZSkin.getColor(view.context, radiusBackgroundColorRes))
        view.background = this
    }
}

/**
 * Border-only shape: one corner radius and a stroke, with no fill color set.
 */
@BindingAdapter(value = ["radiusDp", "strokeWidthDp", "strokeColor"], requireAll = true)
fun setRadiusBorders(view: View, radiusDp: Float, strokeWidthDp: Float, strokeColor: Int) {
    GradientDrawable().apply {
        val px = DisplayUtils.dip2px(view.context, radiusDp).toFloat()
        cornerRadius = px
        // strokeColor is a color int and is used as is.
        setStroke(DisplayUtils.dip2px(view.context, strokeWidthDp), strokeColor)
        view.background = this
    }
}

@BindingAdapter(value = ["radiusDp", "strokeWidthDp", "strokeColorRes"], requireAll = true)
fun setRadiusBordersRes(view: View, radiusDp: Float, strokeWidthDp: Float, strokeColor: Int) {
    GradientDrawable().apply {
        val px = DisplayUtils.dip2px(view.context, radiusDp).toFloat()
        cornerRadius = px
        setStroke(DisplayUtils.dip2px(view.context, strokeWidthDp), strokeColor)
        view.background = this
    }
}

/**
 * Unlike setRadiusBackgroundRes, this resolves the resource id with ContextCompat.getColor rather
 * than JZSkin.getColor; the two attribute names differ only in word order.
 */
@BindingAdapter(value = ["radiusDp", "radiusBackgroundResColor"])
fun setRadiusBackgroundResColor(view: View, radiusDp: Float, radiusBackgroundResColor: Int) {
    GradientDrawable().apply {
        val px = DisplayUtils.dip2px(view.context, radiusDp).toFloat()
        cornerRadius = px
        setColor(ContextCompat.getColor(view.context, radiusBackgroundResColor))
        view.background = this
    }
}

@BindingAdapter(
    value = ["leftTopRadiusDp", "rightTopRadiusDp", "leftBottomRadiusDp", "rightBottomRadiusDp", "radiusBackgroundColor"],
    requireAll = false
)
/**
 * All attributes are optional. Each missing corner becomes 0, and a missing color leaves the fill
 * unset.
 */
fun setRadiusBackground(
    view: View,
    leftTopRadiusDp: Float? = null,
    rightTopRadiusDp: Float? = null,
    leftBottomRadiusDp: Float? = null,
    rightBottomRadiusDp: Float? = null,
    radiusBackgroundColor: Int? = null
) {
    GradientDrawable().apply {
        val lt = DisplayUtils.dip2px(view.context, leftTopRadiusDp ?: 0f).toFloat()
        val lb = DisplayUtils.dip2px(view.context, leftBottomRadiusDp ?: 0f).toFloat()
        val rt = DisplayUtils.dip2px(view.context, rightTopRadiusDp ?: 0f).toFloat()
        val rb = DisplayUtils.dip2px(view.context, rightBottomRadiusDp ?: 0f).toFloat()
        // Index order matches the floatArrayOf calls in the frame adapters: pairs for top-left,
        // top-right, bottom-right, bottom-left. Keep it if corners are added or renamed.
        cornerRadii = FloatArray(8).apply {
            this[0] = lt
            this[1] = lt
            this[2] = rt
            this[3] = rt
            this[4] = rb
            this[5] = rb
            this[6] = lb
            this[7] = lb
        }
        radiusBackgroundColor?.let {
            setColor(it)
        }
        view.background = this
    }
}

@BindingAdapter(
    value = ["leftTopRadiusDp", "rightTopRadiusDp", "leftBottomRadiusDp", "rightBottomRadiusDp", "radiusBackgroundColorRes"],
    requireAll = false
)
/**
 * Resource twin of the corner adapter above: same corner handling, with the fill resolved through
 * JZSkin.getColor only when radiusBackgroundColorRes is given.
 */
fun setRadiusBackgroundRes(
    view: View,
    leftTopRadiusDp: Float? = null,
    rightTopRadiusDp: Float? = null,
    leftBottomRadiusDp: Float? = null,
    rightBottomRadiusDp: Float? = null,
    radiusBackgroundColorRes: Int? = null
) {
    GradientDrawable().apply {
        val lt = DisplayUtils.dip2px(view.context, leftTopRadiusDp ?: 0f).toFloat()
        val lb = DisplayUtils.dip2px(view.context, leftBottomRadiusDp ?: 0f).toFloat()
        val rt = DisplayUtils.dip2px(view.context, rightTopRadiusDp ?: 0f).toFloat()
        val rb = DisplayUtils.dip2px(view.context, rightBottomRadiusDp ?: 0f).toFloat()
        cornerRadii = FloatArray(8).apply {
            this[0] = lt
            this[1] = lt
            this[2] = rt
            this[3] = rt
            this[4] = rb
            this[5] = rb
            this[6] = lb
            this[7] = lb
        }
        radiusBackgroundColorRes?.let {
            setColor(JZSkin.getColor(view.context, it))
        }
        view.background = this
    }
}

// Receiver forms of the radius adapters above, as most Kotlin callers write them (view.setRadiusX(...)).
@JvmName("setRadiusFrameBackgroundOn")
fun View.setRadiusFrameBackground(radiusDp: Float, strokeColor: Int, strokeSizeDp: Float) =
    setRadiusFrameBackground(this, radiusDp, strokeColor, strokeSizeDp)

@JvmName("setRadiusFrameBackgroundResOn")
fun View.setRadiusFrameBackgroundRes(
    radiusDp: Float? = null, strokeColor: Int? = null, strokeWidth: Float? = null, backgroundColorRes: Int? = null
) = setRadiusFrameBackgroundRes(this, radiusDp, strokeColor, strokeWidth, backgroundColorRes)

/**
 * Forwards to the seven-attribute corner adapter, the one with a fill. It shares the JVM name
 * setRadiusFrameBackgroundOn with the uniform-radius form, which works because the parameter lists
 * differ.
 */
@JvmName("setRadiusFrameBackgroundOn")
fun View.setRadiusFrameBackground(
    leftTopRadiusDp: Float? = null, rightTopRadiusDp: Float? = null, leftBottomRadiusDp: Float? = null,
    rightBottomRadiusDp: Float? = null, strokeColor: Int, strokeSizeDp: Float, backgroundColor: Int? = null
) = setRadiusFrameBackground(
    this, leftTopRadiusDp, rightTopRadiusDp, leftBottomRadiusDp, rightBottomRadiusDp, strokeColor, strokeSizeDp, backgroundColor
)

/**
 * strokeColorRes is required and is always resolved, so this form always draws a stroke.
 */
@JvmName("setRadiusFrameBackgroundResOn")
fun View.setRadiusFrameBackgroundRes(
    leftTopRadiusDp: Float? = null, rightTopRadiusDp: Float? = null, leftBottomRadiusDp: Float? = null,
    rightBottomRadiusDp: Float? = null, strokeColorRes: Int, strokeSizeDp: Float, backgroundColorRes: Int? = null
) = setRadiusFrameBackgroundRes(
    this, leftTopRadiusDp, rightTopRadiusDp, leftBottomRadiusDp, rightBottomRadiusDp, strokeColorRes, strokeSizeDp, backgroundColorRes
)

@JvmName("setRadiusBackgroundOn")
fun View.setRadiusBackground(radiusDp: Float, radiusBackgroundColor: Int) =
    setRadiusBackground(this, radiusDp, radiusBackgroundColor)

/**
 * radius is in dp and backgroundRes is a color resource id, matching radiusDp and
 * radiusBackgroundColorRes of the adapter.
 */
@JvmName("setRadiusBackgroundResOn")
fun View.setRadiusBackgroundRes(radius: Float, backgroundRes: Int) =
    setRadiusBackgroundRes(this, radius, backgroundRes)

/**
 * Goes through ContextCompat.getColor, not JZSkin.getColor.
 */
@JvmName("setRadiusBackgroundResColorOn")
fun View.setRadiusBackgroundResColor(radiusDp: Float, radiusBackgroundResColor: Int) =
    setRadiusBackgroundResColor(this, radiusDp, radiusBackgroundResColor)

@JvmName("setRadiusBackgroundOn")
fun View.setRadiusBackground(
    leftTopRadiusDp: Float? = null, rightTopRadiusDp: Float? = null, leftBottomRadiusDp: Float? = null,
    rightBottomRadiusDp: Float? = null, radiusBackgroundColor: Int? = null
) = setRadiusBackground(this, leftTopRadiusDp, rightTopRadiusDp, leftBottomRadiusDp, rightBottomRadiusDp, radiusBackgroundColor)

@JvmName("setRadiusBackgroundResOn")
fun View.setRadiusBackgroundRes(
    leftTopRadiusDp: Float? = null, rightTopRadiusDp: Float? = null, leftBottomRadiusDp: Float? = null,
    rightBottomRadiusDp: Float? = null, radiusBackgroundColorRes: Int? = null
) = setRadiusBackgroundRes(this, leftTopRadiusDp, rightTopRadiusDp, leftBottomRadiusDp, rightBottomRadiusDp, radiusBackgroundColorRes)

/**
 * Defaults match the adapter: no fill color and a radius of 0.
 */
@JvmName("setRippleBackgroundResOn")
fun View.setRippleBackgroundRes(rippleBackgroundColorRes: Int? = null, radiusDp: Float = 0f) =
    setRippleBackgroundRes(this, rippleBackgroundColorRes, radiusDp)

/** Corner form with the view first, for callers that name the corners topLeft, bottomLeft, bottomRight, topRight. */
@JvmName("setRadiusBackgroundCorners")
fun setRadiusBackground(view: View, topLeft: Float, bottomLeft: Float, bottomRight: Float, topRight: Float, color: Int) =
    setRadiusBackground(
        view, leftTopRadiusDp = topLeft, rightTopRadiusDp = topRight, leftBottomRadiusDp = bottomLeft,
        rightBottomRadiusDp = bottomRight, radiusBackgroundColor = color
    )

@BindingAdapter(
    value = ["rippleBackgroundColor", "radiusDp"],
    requireAll = false
)
/**
 * Both attributes are optional, and the branch is chosen by API level first. From API 23, the
 * theme's selectableItemBackground drawable goes on the foreground and a rounded GradientDrawable
 * on the background, since View.foreground for plain views starts at API 23. On API 21 and 22, a
 * RippleDrawable wraps the rounded shape. Below API 21, no ripple is made.
 */
fun setRippleBackground(
    view: View,
    rippleBackgroundColor: Int? = null,
    radiusDp: Float = 0f
) {
    // radiusDp defaults to 0, which gives square corners in every branch that builds a shape.
    val radiusPixels = DisplayUtils.dip2px(view.context, radiusDp).toFloat()
    when {
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.M -> {
            val attrs = TypedValue()
            view.context.theme.resolveAttribute(android.R.attr.selectableItemBackground, attrs, true)
            // The foreground is taken from the theme as is; radiusDp shapes only the background.
            view.foreground = ContextCompat.getDrawable(view.context, attrs.resourceId)

            // A null color still replaces the old background, here with an unfilled rounded shape.
            GradientDrawable().apply {
                cornerRadius = radiusPixels
                rippleBackgroundColor?.let {
                    setColor(it)
                }
                view.background = this
            }
        }
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP -> {
            // A single empty state set matches every view state, so the ripple is white whether
            // pressed, focused or neither.
            val colorStateList = ColorStateList(
                arrayOf(intArrayOf()),
                intArrayOf(Color.WHITE)
            )
            GradientDrawable().apply {
                cornerRadius = radiusPixels
                rippleBackgroundColor?.let {
                    setColor(it)
                }
                // With a null mask, the ripple is masked against its content layer, here the
                // rounded GradientDrawable, so the ripple follows radiusDp.
                view.background = RippleDrawable(colorStateList, this, null)
            }
        }
        // Reached only below API 21. A null color leaves the existing background in place here;
        // every other branch assigns a new drawable even without a color.
        radiusPixels == 0f -> {
            // Below API 21 without a radius: plain background color, no ripple
            rippleBackgroundColor?.let {
                view.setBackgroundColor(it)
            }
        }
        else -> {
            // Below API 21 with a radius: a rounded shape, but no ripple.
            GradientDrawable().apply {
                cornerRadius = radiusPixels
                rippleBackgroundColor?.let {
                    setColor(it)
                }
                view.background = this
            }
        }
    }
}

@BindingAdapter(
    value = ["rippleBackgroundColorRes", "radiusDp"],
    requireAll = false
)
/**
 * Same branches and API checks as setRippleBackground. In each branch that sets a color, the fill
 * is a color resource id resolved through JZSkin.getColor.
 */
fun setRippleBackgroundRes(
    view: View,
    rippleBackgroundColorRes: Int? = null,
    radiusDp: Float = 0f
) {
    val radiusPixels = DisplayUtils.dip2px(view.context, radiusDp).toFloat()
    when {
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.M -> {
            val attrs = TypedValue()
            view.context.theme.resolveAttribute(android.R.attr.selectableItemBackground, attrs, true)
            view.foreground = ContextCompat.getDrawable(view.context, attrs.resourceId)

            GradientDrawable().apply {
                cornerRadius = radiusPixels
                rippleBackgroundColorRes?.let {
                    setColor(JZSkin.getColor(view.context, it))
                }
                view.background = this
            }
        }
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP -> {
            val colorStateList = ColorStateList(
                arrayOf(intArrayOf()),
                intArrayOf(Color.WHITE)
            )
            GradientDrawable().apply {
                cornerRadius = radiusPixels
                rippleBackgroundColorRes?.let {
                    setColor(JZSkin.getColor(view.context, it))
                }
                view.background = RippleDrawable(colorStateList, this, null)
            }
        }
        radiusPixels == 0f -> {
            // Below API 21 without a radius: plain background color, no ripple
            rippleBackgroundColorRes?.let {
                view.setBackgroundColor(JZSkin.getColor(view.context, it))
            }
        }
        else -> {
            GradientDrawable().apply {
                cornerRadius = radiusPixels
                rippleBackgroundColorRes?.let {
                    setColor(JZSkin.getColor(view.context, it))
                }
                view.background = this
            }
        }
    }
}


@BindingAdapter("bindVisibleOrGone")
fun View.bindVisibleOrGone(b: Boolean? = true) {
    // Only true shows the view. Both false and null hide it with GONE, so a binding expression
    // that evaluates to null hides the view.
    visibility = if (b == true) View.VISIBLE else View.GONE
}

@BindingAdapter("bindVisibleOrInvisible")
fun View.bindVisibleOrInvisible(b: Boolean? = true) {
    // INVISIBLE keeps the view's space in the layout. As above, null counts as false.
    visibility = if (b == true) View.VISIBLE else View.INVISIBLE
}

/**
 * The cast to Boolean? selects the nullable overload. Without it, the call would resolve to this
 * non-null overload and call itself.
 */
infix fun View.bindVisibleOrGone(b: Boolean) = bindVisibleOrGone(b as Boolean?)

/** Plain forms of the two adapters above, for callers that pass the view first. */
@JvmName("bindVisibleOrGoneOf")
fun bindVisibleOrGone(view: View, b: Boolean? = true) = view.bindVisibleOrGone(b)

@JvmName("bindVisibleOrInvisibleOf")
fun bindVisibleOrInvisible(view: View, b: Boolean? = true) = view.bindVisibleOrInvisible(b)

@BindingAdapter("debounceClick")
fun debounceClick(view: View, listener: View.OnClickListener?) {
    // A wrapper lambda is passed on even when listener is null; in that case it calls nothing on
    // click.
    view.setDebounceClickListener {
        listener?.onClick(it)
    }
}

@BindingAdapter("marginTopDp")
fun marginTopDp(view: View, marginTopDp: Float) {
    // Only views whose layout params are MarginLayoutParams are changed; with other params, or
    // none, the call does nothing. The field is written in place and layoutParams is not
    // reassigned, so no layout is requested here.
    val params = view.layoutParams as? ViewGroup.MarginLayoutParams
    params?.topMargin = DisplayUtils.dip2px(view.context, marginTopDp)
}

@BindingAdapter("marginBottomDp")
fun marginBottomDp(view: View, marginBottomDp: Float) {
    val params = view.layoutParams as? ViewGroup.MarginLayoutParams
    // Same in-place rule as marginTopDp.
    params?.bottomMargin = DisplayUtils.dip2px(view.context, marginBottomDp)
}

@BindingAdapter("marginLeftDp")
fun marginLeftDp(view: View, marginLeftDp: Float) {
    val params = view.layoutParams as? ViewGroup.MarginLayoutParams
    // Sets leftMargin, not the start margin, so it does not flip in right-to-left layouts.
    params?.leftMargin = DisplayUtils.dip2px(view.context, marginLeftDp)
}

@BindingAdapter("marginRightDp")
fun marginRightDp(view: View, marginRightDp: Float) {
    val params = view.layoutParams as? ViewGroup.MarginLayoutParams
    // Same as marginLeftDp, for rightMargin.
    params?.rightMargin = DisplayUtils.dip2px(view.context, marginRightDp)
}

@BindingAdapter("touchListener", requireAll = false)
fun touchListener(view: View, touchListener: View.OnTouchListener? = null) {
    // A null listener removes any touch listener set earlier.
    view.setOnTouchListener(touchListener)
}

@BindingAdapter(
    value = ["paddingLeftDp", "paddingTopDp", "paddingRightDp", "paddingBottomDp"],
    requireAll = false
)
fun setPaddingDp(
        view: View,
        paddingLeftDp: Float? = null,
        paddingTopDp: Float? = null,
        paddingRightDp: Float? = null,
        paddingBottomDp: Float? = null
) {
    // A side that is not given keeps the view's current padding, so setting only paddingTopDp
    // leaves the other three as they were. Given values go through the dp extension.
    val paddingLeft = paddingLeftDp?.dp ?: view.paddingLeft
    val paddingTop = paddingTopDp?.dp ?: view.paddingTop
    val paddingRight = paddingRightDp?.dp ?: view.paddingRight
    val paddingBottom = paddingBottomDp?.dp ?: view.paddingBottom
    view.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom)
}

@BindingAdapter(value = ["minDP", "maxDP", "granularity"], requireAll = false)
fun autoSizing(textView: TextView, minDP: Int, maxDP: Int, granularity: Int) {
    // With requireAll = false, data binding passes 0 for a missing Int, so zero stands for unset.
    // Example: minDP 0, maxDP 20 and granularity 0 become a range of 11 to 20 dp in steps of 2.
    // maxDP has no fallback.
    TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(
        textView,
        if (minDP == 0) 11 else minDP,
        maxDP,
        if (granularity == 0) 2 else granularity,
        TypedValue.COMPLEX_UNIT_DIP
    )
}

@JvmName("autoSizingOn")
fun TextView.autoSizing(minDP: Int, maxDP: Int, granularity: Int) = autoSizing(this, minDP, maxDP, granularity)

@BindingAdapter("visibilityText")
fun autoViewVisibility(view: View, visibilityText: String?) {
    // Null and empty text both hide the view with GONE. Any other text, even spaces, shows it.
    if (visibilityText.isNullOrEmpty()) {
        view.visibility = View.GONE
    } else {
        view.visibility = View.VISIBLE
    }
}

@BindingAdapter("showViewDepFlag")
fun showViewDepFlag(view: View, showViewDepFlag: Boolean) {
    // Same result as bindVisibleOrGone, but with a non-null Boolean.
    if (showViewDepFlag){
        view.visibility = View.VISIBLE
    }else{
        view.visibility = View.GONE
    }
}

@BindingAdapter(value = ["stockCodeWithoutPrefix"], requireAll = false)
fun stockCodeWithoutPrefix(textView: TextView, stockCodeWithoutPrefix: String?) {
    // Null or empty clears the text. Otherwise the code is passed through
    // StockDefine.getStockCodeWithoutPrefix.
    if (stockCodeWithoutPrefix.isNullOrEmpty()) {
        textView.text = ""
    } else {
        textView.text = StockDefine.getStockCodeWithoutPrefix(stockCodeWithoutPrefix)
    }
}

@BindingAdapter("bindVisibleOrGone")
infix fun TextView.bindVisibleOrGone(b: Boolean) {
    visibility = if (b) View.VISIBLE else View.GONE
}

@BindingAdapter("stockColor")
fun setStockColor(textView: TextView, value: Float) {
    // The sign decides the color: positive is red, negative green. Zero and NaN fail both
    // comparisons and take color_text_main.
    when {
        value > 0 -> textView.setTextColor(ColorConstants.RED)
        value < 0 -> textView.setTextColor(ColorConstants.GREEN)
        else -> textView.setTextColor(
            ContextCompat.getColor(
                textView.context,
                R.color.color_text_main
            )
        )
    }
}

@BindingAdapter("stockColor")
fun setStockColor(textView: TextView, value: Double) {
    // Narrowing to Float can turn a tiny Double into 0f: for example, 1e-50 becomes 0f and takes
    // the zero color.
    setStockColor(textView, value.toFloat())
}

@BindingAdapter("stockColorDayOnly")
fun setStockColorDayOnly(textView: TextView, value: Float) {
    // Zero gets plain white rather than a resource color; that is the only difference from
    // setStockColor.
    when {
        value > 0 -> textView.setTextColor(ColorConstants.RED)
        value < 0 -> textView.setTextColor(ColorConstants.GREEN)
        else -> textView.setTextColor(Color.WHITE)
    }
}

@BindingAdapter("stockColorDayOnly")
fun setStockColorDayOnly(textView: TextView, value: Double) {
    setStockColorDayOnly(textView, value.toFloat())
}

@BindingAdapter("stockColorWithGray")
fun setStockColorWithGray(textView: TextView, value: Float) {
    // Zero and NaN get ColorConstants.GRAY.
    when {
        value > 0 -> textView.setTextColor(ColorConstants.RED)
        value < 0 -> textView.setTextColor(ColorConstants.GREEN)
        else -> textView.setTextColor(ColorConstants.GRAY)
    }
}

@BindingAdapter("stockColorWithGray")
fun setStockColorWithGray(textView: TextView, value: Double) {
    setStockColorWithGray(textView, value.toFloat())
}

@BindingAdapter("stockColorWithGray")
fun setStockColorWithGray(textView: TextView, value: String?="") {
    // Strips every character except digits, '.' and '-' before parsing. Example: "+3.25%" becomes
    // "3.25", which parses to 3.25 and shows red; "-0.8" shows green. Text that fails to parse
    // after stripping, such as "--" or "1.2.3", counts as 0 and shows gray, and so does null.
    var targetValue = value?.replace(Regex("[^\\-.0123456789]"), "")
    targetValue = targetValue?.replace("%", "")
    val v = targetValue?.toFloatOrNull() ?: 0f
    when {
        v > 0 -> textView.setTextColor(ColorConstants.RED)
        v < 0 -> textView.setTextColor(ColorConstants.GREEN)
        else -> textView.setTextColor(ColorConstants.GRAY)
    }
}

@JvmName("setStockColorWithGrayOn")
fun TextView.setStockColorWithGray(value: String?) = setStockColorWithGray(this, value)

@BindingAdapter("stockCode")
fun stockName(view: TextView, stockCode: String?) {
    // A null or empty code leaves the text unchanged.
    if (!TextUtils.isEmpty(stockCode)) {
        val exchange = arrayOf("SH", "SZ", "SF", "IX", "OF", "BJ")
        val replacement = ArrayList<String>()
        exchange.forEach {
            // Collects each listed prefix the code starts with. The entries are distinct
            // two-letter strings, so at most one can match.
            if (stockCode!!.startsWith(it)) {
                replacement.add(it)
            }
        }

        var name = stockCode
        replacement.forEach {
            // replace removes every occurrence of the matched prefix, not only the leading one.
            // Example: "SH600000" becomes "600000", and a code with no listed prefix is shown
            // unchanged.
            name = stockCode!!.replace(it, "")
        }
        view.text = name
    }
}

@BindingAdapter("textColorRes")
fun textColorRes(view: TextView, textColorRes: Int) {
    view.setTextColorRes(textColorRes)
}

@BindingAdapter("drawableTopCompat")
fun drawableTopCompat(textView: AppCompatTextView, drawable: Drawable?) {
    // setCompoundDrawables uses each drawable's current bounds, so they are set to the intrinsic
    // size first. A fresh drawable starts with empty bounds and would not show.
    val d = drawable?.also {
        drawable.setBounds(0,0, drawable.intrinsicWidth, drawable.intrinsicHeight)
    }
    // Passing null for the other three sides clears any left, right or bottom drawable the view
    // had.
    textView.setCompoundDrawables(null, d, null, null)
}

@BindingAdapter(
        value = ["leftDrawableTintColorRes", "topDrawableTintColorRes", "rightDrawableTintColorRes", "bottomDrawableTintColorRes"],
        requireAll = false
)
fun setDrawableTint(
        view: TextView,
        leftDrawableTintColorRes: Int? = null,
        topDrawableTintColorRes: Int? = null,
        rightDrawableTintColorRes: Int? = null,
        bottomDrawableTintColorRes: Int? = null
) {
    // compoundDrawables lists left, top, right and bottom in that order, and the index mapping
    // below follows it. A side is tinted only when its color resource is given.
    val drawables = view.compoundDrawables
    drawables.forEachIndexed { index, drawable ->
        val targetColorRes = when(index){
            0 -> leftDrawableTintColorRes
            1 -> topDrawableTintColorRes
            2 -> rightDrawableTintColorRes
            3 -> bottomDrawableTintColorRes
            else -> null
        }

        targetColorRes?.let {
            DrawableCompat.setTint(drawable, JZSkin.getColor(view.context, it))
        }
    }
}

@BindingAdapter(
        value = [
            "leftDrawableWidthDp", "leftDrawableHeightDp",
            "topDrawableWidthDp", "topDrawableHeightDp",
            "rightDrawableWidthDp", "rightDrawableHeightDp",
            "bottomDrawableWidthDp", "bottomDrawableHeightDp",
        ],
        requireAll = false
)
fun setDrawableBounds(
        view: TextView,
        leftDrawableWidthDp: Float? = null, leftDrawableHeightDp: Float? = null,
        topDrawableWidthDp: Float? = null, topDrawableHeightDp: Float? = null,
        rightDrawableWidthDp: Float? = null, rightDrawableHeightDp: Float? = null,
        bottomDrawableWidthDp: Float? = null, bottomDrawableHeightDp: Float? = null
) {
    val drawables = view.compoundDrawables
    // Same left, top, right, bottom index order as setDrawableTint.
    drawables.forEachIndexed { index, drawable ->
        var width: Float? = null
        var height: Float? = null
        when(index){
            0 -> {
                width = leftDrawableWidthDp
                height = leftDrawableHeightDp
            }
            1 -> {
                width = topDrawableWidthDp
                height = topDrawableHeightDp
            }
            2 -> {
                width = rightDrawableWidthDp
                height = rightDrawableHeightDp
            }
            3 -> {
                width = bottomDrawableWidthDp
                height = bottomDrawableHeightDp
            }
            else -> {}
        }

        // Bounds change only when both the width and the height of a side are given; a width alone
        // is ignored.
        if (width != null && height != null){
            drawable.setBounds(0, 0, width.dp, height.dp)
        }
    }
}

@BindingAdapter("medium")
fun setMediumText(textView: TextView, medium: Boolean) {
    // Fake bold thickens the glyphs through the paint instead of switching the typeface; false
    // turns it off.
    textView.paint.isFakeBoldText = medium
}

@JvmName("setMediumTextOn")
fun TextView.setMediumText(medium: Boolean) = setMediumText(this, medium)

@BindingAdapter("android:src")
fun setImageResource(imageView: ImageView, resource: Int) {
    imageView.setImageResource(resource)
}

@BindingAdapter("jzTintColor")
fun drawableTopCompat(iv: ImageView, jzTintColor: Int) {
    // jzTintColor is treated as a color resource id and resolved through JZSkin.getColor, then
    // wrapped as a single-color tint list.
    ImageViewCompat.setImageTintList(iv, ColorStateList.valueOf(JZSkin.getColor(iv.context, jzTintColor)))
}

@BindingAdapter("tintColorRes")
fun setImageViewTintColorRes(view: ImageView, @ColorRes colorRes: Int) {
    // setColorFilter with only a color uses SRC_ATOP, which recolors the image's non-transparent
    // pixels.
    view.setColorFilter(JZSkin.getColor(view.context, colorRes))
}

@BindingAdapter("checkedChangeListener", requireAll = false)
fun onCheckedChangeListener(button: CompoundButton, listener: CompoundButton.OnCheckedChangeListener? = null) {
    // A null listener removes the previous one.
    button.setOnCheckedChangeListener(listener)
}

@BindingAdapter("textSizeDp")
fun textSizeDp(textView: TextView,textSizeDp:Int){
    // Values of 0 or less are ignored, so an unset or zero attribute keeps the current size.
    if (textSizeDp > 0){
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSizeDp.toFloat())
    }
}

@JvmName("textSizeDpOf")
fun TextView.textSizeDp(size: Int) = textSizeDp(this, size)

@BindingAdapter("price", "point", requireAll = false)
fun price(view: TextView, price: Float, point: Int) {
    // With requireAll = false, a missing price or point arrives as 0. The text comes from
    // JZUnit.formatText.
    view.text = JZUnit.formatText(price, point)
}

@BindingAdapter("layout_width")
fun View.setLayoutWidth(width: Float) {
    val lp = layoutParams
    // Rounds to the nearest pixel, so 12.6 becomes 13. The value is used as pixels, with no dp
    // conversion.
    lp.width = width.roundToInt()
    // Assigning layoutParams back makes the view request a new layout, which editing lp alone
    // would not.
    layoutParams = lp
}

/** The same width setter with the view passed first. */
@JvmName("setLayoutWidthOf")
fun setLayoutWidth(view: View, width: Number) = view.setLayoutWidth(width.toFloat())

@BindingAdapter("layout_height")
fun View.setLayoutHeight(height: Float) {
    val lp = layoutParams
    // Same rounding and reassignment as setLayoutWidth: 7.5 rounds to 8.
    lp.height = height.roundToInt()
    layoutParams = lp
}

/**
 * Lets Int callers reach the Float version.
 */
fun View.setLayoutHeight(height: Int) = setLayoutHeight(height.toFloat())

/** The same height setter with the view passed first. */
@JvmName("setLayoutHeightOf")
fun setLayoutHeight(view: View, height: Number) = view.setLayoutHeight(height.toFloat())

@BindingAdapter("baseHighlightString", "baseHighlightKeyword", requireAll = true)
fun baseHighlightWord(tv: TextView, msg: String?, word: String?) {
    // Runs only when both strings are non-empty; otherwise the text is left as it was.
    if(!TextUtils.isEmpty(msg) && !TextUtils.isEmpty(word)) {
        // Every occurrence of word is wrapped in a red font tag before HTML parsing. Example: msg
        // "abc ab" with word "ab" gives two red "ab" runs.
        val result = msg!!.replace(word!!, "<font color='red'>$word</font>")
        tv.setText(Html.fromHtml(result), TextView.BufferType.SPANNABLE)
    }
}

/**
 * 使用 ViewExtension 中的 setRippleBackground 代替
 */
@Deprecated("迁入 ViewExtension", ReplaceWith("ViewExtension"))
fun View.setRippleBackground(value: Int) {
     // Forwards to the ViewExtension function imported under the alias setRippleBackgroundExt.
     setRippleBackgroundExt(value)
 }
