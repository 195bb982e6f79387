/*
 * Opens pages of the mall mini program; each public entry builds an in-app path and passes it to
 * loadMall. loadMall sends guest users to phone login. Otherwise it prefers a downloaded package
 * under filesDir and falls back to the built-in mall when the file is missing or loading it
 * throws. genParams attaches the user token and an environment flag to every load. openMallPay
 * also uploads an order-creation tracking event before opening the payment page.
 */
package cn.zalravio.stock.jz_user_center.mall

import android.content.Context
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.common.gotoLogin
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.controller.track.uploadEvent
import cn.zalravio.stock.jz_user_center.BuildConfig
import cn.zalravio.stock.jzuni.JZUni
import cn.zalravio.stock.jzuni.JZUniParams
import cn.zalravio.stock.jzuni.mall.JZUniMallPage
import cn.zalravio.stock.net.Constant
import cn.zalravio.stock.utils.TimeUtils
import timber.log.Timber
import java.io.File

object JZMallMiniProgramHelper {

    /**
     * 小程序文件夹目录
     */
    const val FOLDER = "/min_program/"

    /**
     * 商城小程序文件名
     */
    const val MINI_PROGRAM_ID = "__UNI__CEA0B60.wgt"

    /**
     * 商城首页
     */
    fun openMallHome(ctx: Context) {
        loadMall(ctx, "")
    }

    /**
     * 用户的订单列表页面
     */
    fun openMallMyOrder(ctx: Context) {
        loadMall(ctx, "/pages/my_order/index")
    }

    /**
     * 商城优惠券页面
     */
    fun openCouponPage(ctx: Context){
        // The coupon page also requires a non-empty token and goes to gotoLogin without one,
        // before loadMall's own guest check runs.
        val user =  LocalUserPref.getInstance().n8Token
        if(user.isNullOrEmpty()){
            ctx.gotoLogin()
            return
        }
        loadMall(ctx, "/pages/coupon/index")
    }

    /**
     * 支付页面
     * @param ctx 上下文
     * @param pid 商品的pid
     * @param num 购买数量
     * @param payFirst 是否先支付
     * @param url 来源页的路径
     */
    fun openMallPay(
        ctx: Context,
        pid: String,
        num: Int,
        payFirst: Int,
        jzbt: String,
        url: String = ""
    ) {
        // order_create_time carries the current time formatted by TimeUtils with the pattern HH;
        // the event is uploaded before loadMall, so it is sent even when the user is redirected to
        // login.
        val hour = TimeUtils.longToText(System.currentTimeMillis(), "HH")
        ctx.uploadEvent(
            "JZ_CREATE_ORDER", mapOf(
                "order_type" to "现金",
                "order_product_pid" to pid,
                "order_create_time" to hour,
                "order_from_url" to url
            )
        )
        loadMall(
            ctx, JZUniMallPage.payOrder(pid, num, payFirst, jzbt)
        )
    }

    /**
     * 订单详情页
     * @param ctx 上下文
     * @param orderCode 订单编号
     */
    fun openMallOrderDetail(ctx: Context, orderCode: String) {
        loadMall(
            ctx, JZUniMallPage.orderDetail(orderCode)
        )
    }

    /**
     * @param ctx 上下文
     * @param path 商城小程序内部的路径
     */
    private fun loadMall(ctx: Context, path: String) {
        if (LocalUserPref.getInstance().isGuestUser) {
            Router.openLoginActivityForPhone(ctx)
        } else {
            // Yields filesDir, then /min_program/, then the package file name; the mall is loaded
            // from here only when this file exists.
            val mallLoadPath = ctx.filesDir.absolutePath + FOLDER + MINI_PROGRAM_ID
            val loadPath = File(mallLoadPath)
            val params = genParams()
            if (loadPath.exists()) {
                // 存在下载的小程序文件就加载下载的商城,加载失败的话就加载内置的商城
                Timber.d("debug 加载下载的商城")
                // Catching Throwable means any failure to load the downloaded package falls back
                // to the built-in mall with the same params and path.
                try {
                    JZUni.loadLocalMinProgram(
                        ctx,
                        "__UNI__CEA0B60",
                        loadPath.absolutePath,
                        params,
                        path
                    )
                } catch (throwable: Throwable) {
                    JZUni.loadJZMall(ctx, params, path)
                }
            } else {
                Timber.d("debug 加载内置商城")
                //加载JZ内部的商城
                JZUni.loadJZMall(ctx, params, path)
            }
        }
    }

    private fun genParams(): JZUniParams {
        val header = LocalUserPref.getInstance().n8Token
        // The flag is development only for a beta build whose current web host differs from
        // GW_N8_SERVER_HOST; every other build, and beta builds pointed at that host, get
        // production.
        val isOnline = if (BuildConfig.BUILD_TYPE == "beta" &&
            Constant.getCurrentWebNet() != Constant.GW_N8_SERVER_HOST
        ) {
            "development"
        } else {
            "production"
        }
        // A null token is replaced so JZUniParams always receives a non-null string.
        return JZUniParams(token = header ?: "", NODE_ENV = isOnline)
    }

}
