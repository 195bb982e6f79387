/*
 * Round tag button that switches between a white outline and an activated-blue outline, with
 * matching text colour; select, unSelect and the "selected" binding adapter all route through
 * setColor.
 */
package cn.zalravio.stock.biz.edu.view

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.utils.getDp
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable

class JZTagView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : QMUIRoundButton(context, attrs, defStyleAttr) {

    private var unSelectColor: Int = Color.WHITE
    private var selectColor: Int = ContextCompat.getColor(context, R.color.color_blue_activated)

    /**
     * Both colour properties are already set here, because initialisers and init blocks run in
     * declaration order, so the view starts unselected.
     */
    init {
        initView()
    }

    private fun initView() {
        unSelect()
    }

    fun unSelect() {
        setColor(unSelectColor)
    }

    fun select() {
        setColor(selectColor)
    }

    /**
     * Acts only when the background is a QMUIRoundButtonDrawable: it sets a 1dp stroke in the
     * colour and clears the fill, so only the outline and text show it.
     */
    private fun setColor(color: Int) {
        val background = this.background
        if (background is QMUIRoundButtonDrawable) {
            background.setStrokeData(getDp(1F).toInt(), ColorStateList.valueOf(color))
            background.setBgData(null)
            setTextColor(color)
        }
    }
}

@BindingAdapter("selected")
fun JZTagView.selected(isSelected: Boolean) {
    if (isSelected) {
        select()
    } else {
        unSelect()
    }
}
