/*
 * Supplies the fixed XWMM groups: an institution group with five indicators and a seat group with
 * six, covering all eleven type codes once.
 */
package cn.zalravio.stock.intelligent.config.xwmm

object XWMMConfigHelper {
  /**
   * Builds new instances on each call, so selected flags changed by callers do not carry over, and
   * every child starts unselected.
   */
  fun list(): List<XWMMConfig> {
    val configs = mutableListOf<XWMMConfig>()

    configs.add(XWMMConfig("机构监控", listOf(
        XWMMChildConfig("机构控盘", XWMMChildConfig.TYPE_JGKP),
        XWMMChildConfig("机构扫货", XWMMChildConfig.TYPE_JGSH),
        XWMMChildConfig("机构强买", XWMMChildConfig.TYPE_JGQM),
        XWMMChildConfig("机构独大", XWMMChildConfig.TYPE_JGDD),
        XWMMChildConfig("机构博弈", XWMMChildConfig.TYPE_JGBY)
    )))

    configs.add(XWMMConfig("席位监控", listOf(
        XWMMChildConfig("席位大进", XWMMChildConfig.TYPE_XWDJ),
        XWMMChildConfig("席位大出", XWMMChildConfig.TYPE_XWDC),
        XWMMChildConfig("出现红旗", XWMMChildConfig.TYPE_CXHQ),
        XWMMChildConfig("出现绿旗", XWMMChildConfig.TYPE_CXLQ),
        XWMMChildConfig("出现紫旗", XWMMChildConfig.TYPE_CXZQ),
        XWMMChildConfig("出现蓝旗", XWMMChildConfig.TYPE_CXLAQ)
    )))

    return configs
  }
}
