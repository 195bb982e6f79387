/*
 * Declares the host-side calls the message code depends on: night mode, opening login, dispatching
 * an advert, and adding, removing or checking custom stocks. Add and remove take a callback for
 * refreshing afterwards.
 */
package cn.zalravio.stock.message

import android.content.Context
import androidx.fragment.app.FragmentManager
import cn.zalravio.stock.bean.ad.Advertisement

interface NcCMPBridgeInterface {
    fun isNight(): Boolean

    fun jump2Login(context: Context)

    fun dispatchAD(
        context: Context,
        adBanner: Advertisement
    )

    fun addCustomStock(
        code: String,
        fragmentManager: FragmentManager,
        refreshCallBack: () -> Unit
    )

    fun delCustomStock(
        code: String,
        fragmentManager: FragmentManager,
        refreshCallBack: () -> Unit
    )

    fun isCustomStock(code: String): Boolean

    fun isAllCustomStock(code: String): Boolean

}
