/*
 * Builds a popup that lists text items. addItem, addDivider and setItemClickCallBack store
 * settings and return the popup for chaining. createPopup then sets the layout and adds one
 * TextView per stored item into item_container. Items must be added before createPopup, because
 * the views are made only there.
 */
package cn.zalravio.lib.baseui.poppup.easypopup

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.view.Gravity
import android.widget.TextView

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat

import cn.zalravio.lib.baseui.R
import cn.zalravio.lib.baseui.utils.number.ext.getDp

class JUSimpleEasyPopup(context: Context) : JUEasyPopup(context) {

    private val itemList = arrayListOf<SimpleItemBean>()

    private var dividerDrawable: Drawable? = null

    private var clickItemCallBack: ((SimpleItemBean) -> Unit)? = null

    fun addItem(item:SimpleItemBean):JUSimpleEasyPopup{
        itemList.add(item)
        return this
    }

    /**
     * Clears only the list; views that createPopup has already added stay in place.
     */
    fun clearItem() = itemList.clear()

    fun addDivider(drawable: Drawable):JUSimpleEasyPopup{
        dividerDrawable = drawable
        return this
    }

    fun setItemClickCallBack(callback: (SimpleItemBean) -> Unit):JUSimpleEasyPopup{
        clickItemCallBack = callback
        return this
    }

    override fun <T : JUEasyPopup?> createPopup(): T {
        setContentView(R.layout.jz_baseui_layout_defulat_easy_pop)
        val popup = super.createPopup<JUEasyPopup>()
        val container = contentView.findViewById<LinearLayoutCompat>(R.id.item_container)
        dividerDrawable?.let {
            container.dividerDrawable = it
        } ?: run {
            val drawable = PopRectDrawable()
            drawable.intrinsicWidth = 1
            drawable.intrinsicHeight = 1
            drawable.setMargin(0.2f,0f,0.2f,0f)
            drawable.paint.color = ContextCompat.getColor(context, R.color.ju_color_text_main_reverse)
            container.dividerDrawable = drawable
        }
        itemList.forEach {
            val item = TextView(context)
            item.setTextSize(TypedValue.COMPLEX_UNIT_PX, it.sizePx.toFloat())
            if (it.color == null) item.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.ju_color_text_main_reverse
                )
            ) else {
                item.setTextColor(it.color)
            }
            item.text = it.title
            // The callback field is read at click time, so a callback set after createPopup still
            // receives the clicked item.
            item.setOnClickListener { _ ->
                clickItemCallBack?.invoke(it)
            }
           val params = LinearLayoutCompat.LayoutParams(
                LinearLayoutCompat.LayoutParams.WRAP_CONTENT,
                LinearLayoutCompat.LayoutParams.WRAP_CONTENT
            )
            // Each item gets 20dp side margins and 7dp top and bottom margins, and is centred
            // vertically.
            params.marginStart = getDp(20)
            params.marginEnd = getDp(20)
            params.bottomMargin = getDp(7)
            params.topMargin = getDp(7)
            params.gravity = Gravity.CENTER_VERTICAL
            item.layoutParams = params
            container.addView(item)
        }
        return popup as T
    }

    /**
     * attach is not read here; it travels with the item to the click callback. sizePx defaults to
     * 14dp in pixels, computed for each instance.
     */
    data class SimpleItemBean(
        val title:String,
        val attach:Any? = null,
        val color:Int? = null,
        val sizePx:Int = getDp(14),
    )
}
