/*
 * Holds one fund manager's display fields, with "--" text and no avatar until filled.
 */
package cn.zalravio.fund.detail.manager.fragment.secondui.baseinfo.bean

import android.graphics.Bitmap

data class FundManagerBaseInfoBean(
    var name: String = "--",
    var managerTime: String = "--",
    var inReturn: String = "--",
    var introduce: String = "--",
    var avatar: Bitmap? = null
)
