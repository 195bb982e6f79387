/*
 * Declares no members of its own; everything comes from BaseWXEntryActivity.
 */
package cn.zalravio.fundapp.wxapi

import cn.zalravio.stock.wxapi.BaseWXEntryActivity

class WXEntryActivity : BaseWXEntryActivity()
