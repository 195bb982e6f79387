/*
 * A Throwable that carries its error text in errMsg.
 */
package cn.zalravio.stock.exts

class InvestApiException(val errMsg: String) : Throwable()
