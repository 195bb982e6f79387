package cn.zalravio.fundapp.controller

import android.app.Application
import android.content.Context

class FinClipController {
    /**
     * Declared but read by none of the methods shown.
     */
    private val AX_SOURCE_FROM = "FSJC"

    fun init(app: Application) {
    }

    fun startAnXinOpenAccountApplet(context: Context) {
    }

    /**
     * trdId defaults to "22" when a caller omits it.
     */
    fun startAnXinFundApplet(context: Context, trdId: String = "22", fundCode: String) {
    }
}
