/*
 * Holds one fund manager's display fields, each defaulting to a placeholder or null until filled.
 */
package cn.zalravio.fund.detail.home.moreinfo.archive.manager.bean

import android.graphics.Bitmap

data class FundManagerSimplifyBean(
  var name : String = "--",
  var avatar : Bitmap? = null,
  var officeData : String = "--", // 任职时间
  var officeInReturn : String = "--",// 任职期间回报
  var rank : CharSequence? = null,  //同类排名
  var fundStyle : String = "--", //基金风格

) {
  /**
   * True only when the name is no longer the placeholder and an avatar bitmap is present.
   */
  fun isValid() : Boolean{
    return name != "--" && avatar != null
  }
}
