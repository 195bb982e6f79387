/*
 * Renders a horizontal row of course type buttons as one Epoxy model, with the selected button's
 * text colored differently. buildView adds spacing decoration once when the view is created, and
 * setDataBindingVariables installs a layout manager and the shared adapter on each bind, then
 * pushes list into it. A click inside the adapter updates selectedPos, redraws all rows and
 * reports the clicked type to onItemClick. Providers create it as CourseHeaderMenu_ and set these
 * attributes.
 */
package cn.zalravio.stock.biz.edu.softcourse.indexcourse

import android.content.Context
import android.content.res.ColorStateList
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager

import cn.zalravio.stock.bean.OpenCourseType
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduItemCourseHeaderBinding
import cn.zalravio.stock.edu.databinding.EduModelCourseHeaderBinding
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.widgets.JZLinearItemDecoration

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable

import timber.log.Timber

@EpoxyModelClass(layout = R.layout.edu_model_course_header)
abstract class CourseHeaderMenu : DataBindingEpoxyModel() {

    @EpoxyAttribute
    var list: List<OpenCourseType>? = null

    @EpoxyAttribute
    var onItemClick: ((OpenCourseType?) -> Unit)? = null

    /**
     * Index into list of the highlighted button; it starts at 0 so the first item is highlighted
     * until a click, and click handlers change it directly, not only through the attribute setter.
     */
    @EpoxyAttribute
    var selectedPos: Int = 0

    private var unSelectBg: QMUIRoundButtonDrawable? = null
    private var selectBg: QMUIRoundButtonDrawable? = null

    /**
     * Built on first access and then reused by every bind and by the click handlers, so they all
     * share one adapter and one data set.
     */
    internal val adapter by lazyNone { buildAdapter() }

    /**
     * The decoration is added here rather than in setDataBindingVariables because binding can run
     * many times for one view, and adding it on every bind would stack the spacing.
     */
    override fun buildView(parent: ViewGroup): View {
        val view = super.buildView(parent)
        (view.tag as EduModelCourseHeaderBinding).recyclerView.addItemDecoration(
            JZLinearItemDecoration(
                DisplayUtils.dip2px(parent.context, 23f),
                0, DisplayUtils.dip2px(parent.context, 15f), DisplayUtils.dip2px(parent.context, 15f)
            )
        )
        return view
    }

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        when (binding) {
            is EduModelCourseHeaderBinding -> {
                binding.recyclerView.run {
                    // A new layout manager is set on every bind; notifyDataSetChanged after
                    // setData redraws all rows because the adapter is not told which items
                    // changed.
                    layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                    adapter = this@CourseHeaderMenu.adapter
                    this@CourseHeaderMenu.adapter.setData(list)
                    this@CourseHeaderMenu.adapter.notifyDataSetChanged()
                }
            }
        }
    }

    override fun getDefaultLayout(): Int = R.layout.edu_model_course_header

    /**
     * Each row shows the type name and gets the activated blue text if its position equals
     * selectedPos, otherwise the main text color; with selectedPos 2, only the third button is
     * blue.
     */
    private fun buildAdapter(): SimpleBindingAdapter<EduItemCourseHeaderBinding, OpenCourseType> = SimpleBindingAdapter<EduItemCourseHeaderBinding, OpenCourseType>(
        R.layout.edu_item_course_header
    ){ binding, position, data ->
        binding.title = data.typeName
        binding.btnItem.run {
            setTextColor(
                if (position == selectedPos) ContextCompat.getColor(context, R.color.color_blue_activated)
                else ContextCompat.getColor(context, R.color.color_text_main)
            )
            setOnClickListener {
                Timber.d("debug the position is $position")
                // Setting selectedPos and then notifying the whole adapter recolors both the old
                // and the new selection; the callback gets null if position is outside list.
                selectedPos = position
                adapter.notifyDataSetChanged()
                onItemClick?.invoke(list?.getOrNull(position))
            }
        }
    }

    private fun selectedBG(context: Context): QMUIRoundButtonDrawable {
        if (selectBg != null) return selectBg as QMUIRoundButtonDrawable
        selectBg = QMUIRoundButtonDrawable()
        val selectBgColor = ContextCompat.getColor(context, R.color.color_blue_activated)
        selectBg?.run {
            setBgData(ColorStateList.valueOf(selectBgColor))
            setStrokeData(0, null)
        }
        return selectBg as QMUIRoundButtonDrawable
    }

    private fun unSelectBG(context: Context): QMUIRoundButtonDrawable {
        if (unSelectBg != null) return unSelectBg as QMUIRoundButtonDrawable
        unSelectBg = QMUIRoundButtonDrawable()
        val unSelectBgColor = ContextCompat.getColor(context, R.color.color_main_content)
        val strokeColor = ContextCompat.getColor(context, R.color.color_icon_hint_grey)
        unSelectBg?.run {
            setBgData(ColorStateList.valueOf(unSelectBgColor))
            setStrokeData(DisplayUtils.dip2px(context, 1f), ColorStateList.valueOf(strokeColor))
        }
        return unSelectBg as QMUIRoundButtonDrawable
    }
}
