/*
 * Holds fixed H5 page addresses and builds share links. Fields passed through asDayNightUrl get
 * their skin from JZCommonHandler.isNight() once, when the object first loads, and keep it after a
 * theme change. shareUrl and the links built on it read WebUrlPreference on every access instead.
 */
package cn.zalravio.stock.common

import cn.zalravio.stock.cmp.JZCommonHandler
import cn.n8n8.circle.WebUrlPreference

object JZH5Constant {

	val WEB_YQLS = "https://m.n8n8.cn/huodong/2019/profitModel/yqls"
	val TSZBSM = "https://m.n8n8.cn/huodong/indexdesc".asDayNightUrl()
	val INTELLIGENT_KPDS = "https://m.n8n8.cn/huodong/2019/profitModel/kpds"
	val INTELLIGENT_DPFX = "https://m.n8n8.cn/huodong/2019/profitModel/e"
	val INTELLIGENT_KPBWZ = "https://m.n8n8.cn/huodong/2019/profitModel/b"
	val INTELLIGENT_ZJLT = "https://m.n8n8.cn/huodong/2019/profitModel/d"
	val INTELLIGENT_CDXJ = "https://m.n8n8.cn/huodong/2019/profitModel/a"
	val INTELLIGENT_DXW = "https://club.n8n8.cn/huodong/2020/duanxian2_app.html?_g=1&_bid=215"
	val JGDS_JGB_URL = "https://m.n8n8.cn/huodong/2019/profitModel/jgds"
	val JGDS_ZLB_URL = "https://m.n8n8.cn/huodong/2019/profitModel/jgds2"
	val SINPE_URL = "https://m.n8n8.cn/huodong/2019/profitModel/ztjuji"
	val ZTDP_URL = "https://m.n8n8.cn/huodong/2019/profitModel/ztdp"
	val TIP_CWZB = "https://m.n8n8.cn/gsh/description/cwzb".asDayNightUrl()
	val TIP_JSZB = "https://m.n8n8.cn/gsh/description/jszb".asDayNightUrl()
	val INTELLIGENT_JGDS_ZLB = "https://m.n8n8.cn/huodong/2019/profitModel/jgds2"
	val l2_ZLBY = "https://m.n8n8.cn/gsh/description/zlby"
	val L2_ZNDP = "https://m.n8n8.cn/gsh/description/zndp"

	/**
	 * This always adds ?, so page P with id 7 becomes P?permission_id=7.
	 */
	fun getWebPackWithPermissionId(webPack: String, permissionId: Int): String {
		return "$webPack?permission_id=$permissionId"
	}

	val shareUrl: String
		get() {
			// A null stored value becomes the empty string, which keeps the return non-null.
			var webUrl: String? = WebUrlPreference.getWebUrl()
			if (webUrl == null) {
				webUrl = ""
			}
			return webUrl
		}
	/**
	 * This appends share/ with no separator, so any slash before it must come from the stored
	 * base.
	 */
	val shareUrlMoment: String
		get() = "${shareUrl}share/"

	/**
	 * The same value as shareUrl, for callers that ask for it by getter.
	 */
	@JvmName("shareUrlOf")
	fun getShareUrl(): String = shareUrl

	/**
	 * For example, base B/ and id 42 yield B/share/42.
	 */
	fun genMomentShare(momentId: String): String {
		return "${shareUrlMoment}$momentId"
	}

	fun String.asDayNightUrl(): String {
		val isNight = if (JZCommonHandler.isNight()) "night" else "day"
		// Uses ? when there is no query yet and & otherwise: a/b gets ?skin=day, and at night
		// a/b?x=1 gets &skin=night.
		return if (this.indexOf("?") == -1) {
			"$this?skin=$isNight"
		} else {
			"$this&skin=$isNight"
		}
	}



}
