/*
 * Forwards skin changes to the owner. The extension registers with SkinCompatManager after
 * creation and removes itself on destroy. Each updateSkin calls onApplySkin, which ContextOwner
 * leaves empty by default.
 */
package cn.zalravio.stock.base.extensions

import cn.zalravio.stock.base.extensions.define.ContextOwnerExtension
import skin.support.SkinCompatManager
import skin.support.observe.SkinObservable
import skin.support.observe.SkinObserver

class SkinExtension : ContextOwnerExtension(), SkinObserver {

    override fun afterOnCreate() {
        super.afterOnCreate()
        SkinCompatManager.getInstance().addObserver(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        SkinCompatManager.getInstance().deleteObserver(this)
    }

    override fun updateSkin(observable: SkinObservable, arg: Any?) {
        ownerOrNull?.onApplySkin()
    }

}
