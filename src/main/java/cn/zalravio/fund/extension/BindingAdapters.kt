/*
 * Data-binding adapters for fund screens: two fundColor overloads colour gains red, losses green
 * and zero gray from a number or a formatted string. loadUrl turns optional layout attributes into
 * a list of Glide bitmap transformations and hands them to ImageLoader.
 */
package cn.zalravio.fund.extension

import android.graphics.Bitmap
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import cn.zalravio.fund.R
import cn.zalravio.stock.image.ImageLoader
import cn.zalravio.stock.image.transformations.RoundedCenterCrop
import cn.zalravio.stock.utils.DisplayUtils
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.FitCenter
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import jp.wasabeef.glide.transformations.RoundedCornersTransformation
import skin.support.content.res.SkinCompatResources

@BindingAdapter("fundColor")
fun setFundColor(textView: TextView, value: Float) {
    // NaN fails both comparisons, so it falls through to gray just like zero.
    val colorRes = when {
        value > 0 -> R.color.jz_fund_stock_red
        value < 0 -> R.color.jz_fund_stock_green
        else -> R.color.jz_fund_stock_gray
    }
    textView.setTextColor(
        SkinCompatResources.getColor(textView.context, colorRes)
    )
}

@BindingAdapter("fundColor")
fun setFundColorByString(textView: TextView, value: String) {
    // The sign prefix wins before parsing, so "+1.2%" is red and "-0.5%" is green. "3.4%" loses
    // its percent sign, parses to 3.4 and is red. Text that fails to parse, including an empty
    // string, counts as 0f and is gray.
    val colorRes = when {
        value.startsWith("+") -> R.color.jz_fund_stock_red
        value.startsWith("-") -> R.color.jz_fund_stock_green
        else -> {
            val number = value.replace("%", "")
                .toFloatOrNull() ?: 0f
            when {
                number > 0 -> R.color.jz_fund_stock_red
                number < 0 -> R.color.jz_fund_stock_green
                else -> R.color.jz_fund_stock_gray
            }
        }
    }
    textView.setTextColor(
        SkinCompatResources.getColor(textView.context, colorRes)
    )
}

/**
 * With requireAll = false, data binding calls this even when only some attributes are set. Missing
 * ones arrive as null or false.
 */
@BindingAdapter(value = ["url", "radiusDp", "fitCenter", "centerCrop"], requireAll = false)
fun loadUrl(
    view: ImageView,
    url: String? = null,
    radiusDp: Float? = null,
    fitCenter: Boolean = false,
    centerCrop: Boolean = false,
) {
    // The list is built in order, so FitCenter, when set, always comes before any crop or
    // rounding. With no attributes set it stays empty.
    val transformations = mutableListOf<Transformation<Bitmap>>()

    if (fitCenter) {
        transformations.add(FitCenter())
    }

    // Cropping and rounding together become a single RoundedCenterCrop. For example, centerCrop
    // with radiusDp 8 adds only that one step. Without a radius, centerCrop adds a plain
    // CenterCrop.
    if (centerCrop && radiusDp != null) {
        val radiusPx = DisplayUtils.dip2px(view.context, radiusDp)
        transformations.add(RoundedCenterCrop(radiusPx, 0))
    } else {
        if (centerCrop) {
            transformations.add(CenterCrop())
        }

        // When a radius comes without centerCrop, both RoundedCorners and
        // RoundedCornersTransformation are added with the same pixel radius.
        radiusDp?.let {
            val radiusPx = DisplayUtils.dip2px(view.context, it)
            transformations.add(RoundedCorners(radiusPx))
            transformations.add(RoundedCornersTransformation(radiusPx, 0))
        }
    }

    // The list is spread as varargs, so an empty list passes the URL with no transformations.
    ImageLoader.loadImage(view, url, *transformations.toTypedArray())
}
