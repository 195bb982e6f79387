/*
 * Holds a hybrid page URL together with its page title, compared by value.
 */
package cn.zalravio.stock.hybrid

data class HybridRouterBean(val routerUrl: String, val title: String)
