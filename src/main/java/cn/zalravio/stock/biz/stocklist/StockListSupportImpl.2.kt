package cn.zalravio.stock.biz.stocklist

import androidx.databinding.BindingAdapter
import cn.zalravio.stock.stocklist.biz.StockMarkView

@BindingAdapter("code")
fun setCode(view: StockMarkView, code: String?) {
    // Null and empty codes are both ignored, so the view keeps whatever code it last showed.
    code ?: return
    if (code.isEmpty()) return
    view.setCode(code)
}
