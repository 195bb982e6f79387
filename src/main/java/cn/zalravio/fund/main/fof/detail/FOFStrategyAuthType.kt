/*
 * Carries a strategy's authorization result plus a mutable message that starts empty.
 */
package cn.zalravio.fund.main.fof.detail

class FOFStrategyAuthType constructor(
    val auth: Boolean
) {
    var msg = ""
}
