/*
 * Contract for pages that accept page-jump parameters, which may be null.
 */
package cn.zalravio.stock.adviser.biz.home.params

interface ParamsReceiver {

  fun paramsFromPageJump(params: AdviseHomeParams?)
}
