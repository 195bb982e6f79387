/*
 * Declares what the pay module asks of its host: night mode, opening payment, login and phone
 * binding, and a WeChat pay method value.
 */
package cn.zalravio.stock.pay.message

import android.content.Context

import androidx.fragment.app.FragmentManager

interface PayCMPBridgeInterface {

    fun isNight(): Boolean

    fun jump2Pay(context: Context, orderCode: String, type: Int, productName: String? = null,
                 autoCloseAfterPay: Boolean = false)
    fun jump2Login(context: Context)
    fun jump2BindPhone(fm: FragmentManager, bindCallBack: (Boolean) -> Unit)
    fun wxPayMethod(): Int
}
