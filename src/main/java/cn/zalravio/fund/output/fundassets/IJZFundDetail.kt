/*
 * Stores a code and calls onCodeChanged, except that a JZEpoxyModelsProvider that is not yet
 * initialized or not enabled is not notified.
 */
package cn.zalravio.fund.output.fundassets

import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

interface IJZFundDetail {
    var code: String

    fun changeCode(code: String) {
        this.code = code
        if (this is JZEpoxyModelsProvider) {
            if (!isInitialized()) return
            if (!enabled) return
        }
        onCodeChanged(code)
    }

    fun onCodeChanged(code: String) {
    }
}
