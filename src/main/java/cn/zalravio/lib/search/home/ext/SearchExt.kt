package cn.zalravio.lib.search.home.ext

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

/**
 * 扩展方法，简化代码
 */
fun EpoxyModel<out EpoxyHolder>.addTo(list: MutableList<EpoxyModel<out EpoxyHolder>>) = list.add(this)
