/*
 * Binds the search header row: it invokes the click-listener lambda at bind time and hands the
 * result to the binding's onClick. With no lambda, onClick is set to null.
 */
package cn.zalravio.stock.biz.edu.base

import android.view.View
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduItemSearchHeaderBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class EduSearchHeaderModel : JZEpoxyModel() {

  @EpoxyAttribute
  var showResult = false

  @EpoxyAttribute
  var onGetSearchClick: (() -> View.OnClickListener)? = null

  override fun getDefaultLayout(): Int = R.layout.edu_item_search_header

  override fun onBind(binding: ViewDataBinding?) {
    super.onBind(binding)
    val mBinding = (binding as? EduItemSearchHeaderBinding) ?: return
    mBinding.onClick = onGetSearchClick?.invoke()
  }

}
