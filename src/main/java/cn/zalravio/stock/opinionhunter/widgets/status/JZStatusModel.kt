/*
 * Epoxy model that shows a status layout with an optional background colour, a fixed height and a
 * message. Epoxy generates JZStatusModel_ from the annotated fields. setDataBindingVariables
 * applies those fields to an OhModelStatusBinding, and provide builds a configured JZStatusModel_
 * in a single Kotlin call.
 */
package cn.zalravio.stock.opinionhunter.widgets.status

import android.view.Gravity
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setBackgroundColorRes
import cn.zalravio.stock.opinionhunter.R
import cn.zalravio.stock.opinionhunter.databinding.OhModelStatusBinding
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.widgets.status.JZStatus
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class JZStatusModel: JZEpoxyModel() {

    @EpoxyAttribute
    var heightDp: Float? = null

    @EpoxyAttribute
    var height: Int? = null

    @EpoxyAttribute
    @ColorRes
    var colorRes: Int? = null

    @EpoxyAttribute
    @ColorInt
    var colorInt: Int? = null

    @EpoxyAttribute
    var gravity = Gravity.CENTER

    @EpoxyAttribute
    var status: JZStatus = JZStatus.NONE

    @EpoxyAttribute
    var msg: String? = null

    override fun getDefaultLayout() = R.layout.oh_model_status

    /**
     * Bindings of any other type are left untouched.
     */
    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        if (binding !is OhModelStatusBinding) {
            return
        }
        val context = binding.root.context
        binding.statusLayout.apply {
            // When both colours are set, colorInt is applied last and wins.
            colorRes?.let { setBackgroundColorRes(it) }
            colorInt?.let { setBackgroundColor(it) }
            heightDp?.let {
                layoutParams.height = DisplayUtils.dip2px(context, it)
                // Assigning layoutParams back to itself makes the view take the changed height.
                layoutParams = layoutParams
            }
            // The qualifier is needed because a bare height inside apply refers to the view's own
            // height. This pixel height is applied after heightDp, so it overrides it.
            this@JZStatusModel.height?.let {
                layoutParams.height = it
                layoutParams = layoutParams
            }
        }
        // The status is set before its message. NONE and unlisted statuses get no message, and msg
        // may be null.
        binding.statusLayout.updateStatus(status)
        when(status) {
            JZStatus.LOADING -> {
                binding.statusLayout.setLoadingMsg(msg)
            }
            JZStatus.ERROR -> {
                binding.statusLayout.setErrorMsg(msg)
            }
            JZStatus.EMPTY -> {
                binding.statusLayout.setEmptyMsg(msg)
            }
            JZStatus.REQUIRE_LOGIN -> {
                binding.statusLayout.setRequireLoginMsg(msg)
            }
            JZStatus.NO_NETWORK -> {
                binding.statusLayout.setNoNetworkMsg(msg)
            }
            else -> {}
        }
    }

    /** 为 Kotlin 提供便利写法，方法参数等于 Java 版本的 JZStatusModelBuilder */
    companion object {
        /**
         * A null gravity keeps the default Gravity.CENTER, and color is stored as colorInt.
         */
        fun provide(
            heightDp: Float? = null,
            height: Int? = null,
            colorRes: Int? = null,
            color: Int? = null,
            gravity: Int? = null,
            status: JZStatus = JZStatus.NONE,
            msg: String? = null
        ): JZStatusModel_ {
            return JZStatusModel_().apply {
                this.heightDp = heightDp
                this.height = height
                this.colorRes = colorRes
                this.colorInt = color
                gravity?.let {
                    this.gravity = it
                }
                this.status = status
                this.msg = msg
            }
        }
    }
}
