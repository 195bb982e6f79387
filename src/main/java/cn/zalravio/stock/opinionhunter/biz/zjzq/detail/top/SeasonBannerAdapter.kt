/*
 * An empty class declaration with no members, parameters or supertype.
 */
package cn.zalravio.stock.opinionhunter.biz.zjzq.detail.top

class SeasonBannerAdapter
