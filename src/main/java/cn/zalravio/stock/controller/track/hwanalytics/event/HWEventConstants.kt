/*
 * Defines analytics event-name strings, each equal to its own constant name, grouped by home page,
 * registration, orders and payment, button and ad clicks, and push receipt.
 */
package cn.zalravio.stock.controller.track.hwanalytics.event

object HWEventConstants {
    const val JZ_INDEX = "JZ_INDEX" // 首页信息

    const val JZ_NEWUSER = "JZ_NEWUSER" // 注册
    const val JZ_CREATE_ORDER = "JZ_CREATE_ORDER" // 创建订单
    const val JZ_PAY_CLICK = "JZ_PAY_CLICK" // 点击支付

    const val JZ_BTN_CLICK = "JZ_BTN_CLICK" // 关键按钮点击统计
    const val JZ_AD_CLICK = "JZ_AD_CLICK" // 启动页广告点击

    const val JZ_PUSH_RECV = "JZ_PUSH_RECV" // 接收到推送
    const val JZ_PUSH_CLICK = "JZ_PUSH_CLICK" // 点击打开推送

    const val JZ_GOLD_RECV = "JZ_GOLD_RECV" // 接收到金钻推送
}
