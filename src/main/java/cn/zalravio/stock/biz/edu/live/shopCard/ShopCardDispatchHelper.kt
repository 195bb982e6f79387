/*
 * Routes a tap on a shop card product to a screen. A null context does nothing. Guest users are
 * sent to phone login and nothing else happens. Otherwise productType picks the target: a web page
 * for types 1 to 4, strategy detail for type 5, or topic intro for type 6. Any other type does
 * nothing.
 */
package cn.zalravio.stock.biz.edu.live.shopCard

import android.content.Context

import cn.zalravio.stock.bean.group.ShopCardProduct
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref

object ShopCardDispatchHelper {

    fun click(context: Context?, product: ShopCardProduct) {
        context?.run {
            val userPref = LocalUserPref.getInstance()
            if (userPref.isGuestUser) {
                //先跳登录页面
                Router.openLoginActivityForPhone(this)
                return
            }

            when (product.productType) {
                1, 2, 3, 4 -> {
                    // A missing URL or jzbt is passed as an empty string, and a missing title is
                    // shown as "--".
                    Router.openN8WebViewActivity(
                        this,
                        product.data?.h5Url ?: "",
                        product.data?.titleStr() ?: "--",
                        product.jzbt ?: ""
                    )
                }
                5 -> {
                    // A null id skips navigation. A non-numeric id opens id 0, so "abc" opens
                    // strategy 0.
                    product.data?.id?.let {
                        Router.openStrategyDetail(
                            this,
                            it.toIntOrNull() ?: 0,
                            false,
                            false,
                            product.jzbt
                        )
                    }
                }
                6 -> {
                    // Same id handling as type 5: null skips, and a non-numeric id becomes 0.
                    product.data?.id?.let {
                        Router.openTopicIntro(
                            this,
                            it.toIntOrNull() ?: 0
                        )
                    }
                }
            }
        }
    }

}
