/*
 * Tells the owner when the market open state flips. It is fed both by TradingStatus.liveStatus and
 * by the StockOpenStatusChangeReceiver listener callback. Both paths end in onStatusChange, which
 * drops repeated values.
 */
package cn.zalravio.stock.base.extensions

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import cn.zalravio.stock.base.extensions.define.ContextOwnerExtension
import cn.zalravio.stock.entity.TradingStatus
import cn.zalravio.stock.exts.observeNotNull
import cn.zalravio.stock.service.StockOpenStatusChangeReceiver

class OpenStatusExtension : ContextOwnerExtension(), StockOpenStatusChangeReceiver.OnMarketOpenStatusChangeListener {

    /**
     * Seeded from the current status when the extension is built, so a first emitted value equal
     * to it is not reported.
     */
    private var lastTradingStatus = TradingStatus.getInstance().status

    override fun isEnabled(): Boolean {
        return super.isEnabled() && ownerOrNull?.enableOpenStatusChangeReceiver() == true
    }

    override fun afterOnCreate() {
        super.afterOnCreate()
        if (!isEnabled()) {
            return
        }
        // Only activities and fragments observe the live status, each passing itself as the
        // observer's owner. Any other owner gets no updates from it.
        when (val owner = ownerOrNull) {
            is FragmentActivity -> {
                TradingStatus.liveStatus.observeNotNull(owner) {
                    onStatusChange(it)
                }
            }
            is Fragment -> {
                TradingStatus.liveStatus.observeNotNull(owner) {
                    onStatusChange(it)
                }
            }
            else -> {
                // do nothing
            }
        }
    }

    override fun onStatusChange(isOpen: Boolean) {
        // Example: with false stored, the values true, true give a single
        // onOpenStatusChanged(true).
        if (isOpen != lastTradingStatus) {
            lastTradingStatus = isOpen
            ownerOrNull?.onOpenStatusChanged(isOpen)
        }
    }

}
