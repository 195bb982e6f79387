/*
 * Lists the fixed news sources with their labels, drawables and numeric type, and formats how long
 * ago each was updated. Because time and brief are var on enum constants, a write to them is seen
 * by every user of that constant.
 */
package cn.zalravio.stock.biz.news.official_media.source

import androidx.annotation.DrawableRes
import cn.zalravio.stock.exts.getNonEmpty
import cn.zalravio.stock.news.R

enum class SourceType(
  var time: Long,
  val des: String,
  @DrawableRes val bgId: Int,
  val type: Int,
  var brief: String,
  @DrawableRes val headId: Int,
  val tag: String
) {
  EGS(
    time = 0,
    des = "e公司",
    bgId = R.drawable.jz_news_source_egs_bg,
    type = 1,
    brief = "本栏目是《证券时报》旗下专注上市公司的新媒体产品，主打上市公司一手信息和一线互动",
    headId = R.drawable.jz_news_source_head_egs,
    tag = "证券时报"
  ),
  SJB(
    time = 0,
    des = "数据宝",
    bgId = R.drawable.jz_news_source_sjb_bg,
    type = 2,
    brief = "“数据宝”是证券时报社智能新媒体，其中可分为13个大类、142类，每月人工智能生产深度数据信息超过3000条。内容涵盖股东动向、上市公司财务异常指标、机构评级、筹码变动、机构交易、融资融券、市场指标等板块",
    headId = R.drawable.jz_news_source_head_sjb,
    tag = "证券时报"
  ),
  ZQSB(
    time = 0,
    des = "证券时报",
    bgId = R.drawable.jz_news_source_zqsb_bg,
    type = 3,
    brief = "证券时报是人民日报社主管主办的全国性财经证券类日报,是中国证监会、保监会等指定信息披露平台。",
    headId = R.drawable.jz_news_source_head_zqsb,
    tag = "证券时报"
  ),
  YCJX(
    time = 0,
    des = "一财经选",
    bgId = R.drawable.jz_news_source_ycjx_bg,
    type = 4,
    brief = "第一财经是在A股股民最权威的网站之一，本栏目精选第一财经的精品栏目，覆盖财经资讯、数据报告与深度分析报道，不间断播报中国与全球交易市场信息，并对重大财经事件进行现场直播。",
    headId = R.drawable.jz_news_source_head_ycjx,
    tag = "第一财经"
  )
  ;

  /**
   * Treats time as seconds and turns the millisecond gap into a label. A 90-minute gap is 5400000
   * ms, which is past 3600000, so it shows 5400000/3600000 = 1 hour. A gap of exactly 3600000
   * still reads as 60 minutes. A future time, or a gap past Int.MAX_VALUE ms (about 24.8 days),
   * gives "--".
   */
  fun getTime_2(): String {
    val current = System.currentTimeMillis()
    val diff = current - time.getNonEmpty() * 1000
    return when {
      diff in 0..3600000 -> "${diff / 60000}分钟前更新了"
      diff in (3600000 + 1)..86400000 -> "${diff / 3600000}小时前更新了"
      diff in (86400000 + 1)..Int.MAX_VALUE.toLong() -> "${diff / 86400000}天前更新了"
      else -> "--"
    }
  }
}
