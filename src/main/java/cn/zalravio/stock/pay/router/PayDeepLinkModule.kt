/*
 * Declares an abstract class with no members, state or behavior.
 */
package cn.zalravio.stock.pay.router

abstract class PayDeepLinkModule {
}
