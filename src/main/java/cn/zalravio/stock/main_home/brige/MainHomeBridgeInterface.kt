/*
 * Declares the two home-screen operations that another module supplies through a bridge
 * implementation.
 */
package cn.zalravio.stock.main_home.brige

import android.content.Context

import androidx.fragment.app.Fragment

interface MainHomeBridgeInterface {
    fun createN8WebFragment(url: String): Fragment?
    fun openCouponPage(context: Context)
}
