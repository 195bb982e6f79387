package cn.zalravio.stock.detail.entry.sbf

import android.graphics.Bitmap
import cn.zalravio.lib.chart.Viewport
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.stock.db.objectbox.KLine
import cn.zalravio.stock.db.objectbox.Minute

/**
 * 满仓弹幕的折线图对外暴露数据，包含弹幕信息
 *
 */
class TagWrapperBean(
  // 标记某条数是否是，展开状态
  var isExpand: Boolean = false,
  // 原始数据
  var originData: OriginDataWrapperBean? = null,
  // 画图用数据
  var charData: CombineData = CombineData(),
  // 画图用K线数据
  var kLine: List<KLine> = listOf(),
  // 画图用分时数据
  var minute: List<Minute> = listOf(),
  // 阴影图
  var shadowImg: Bitmap? = null,
  // 当前图是显示还是折叠
  var currentShow: Boolean = true,
  // viewport
  var viewPort: Viewport? = null
)
