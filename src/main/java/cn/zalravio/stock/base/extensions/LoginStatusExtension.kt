/*
 * Watches login broadcasts on the owner's context from after creation until destroy. It tells the
 * owner about each login, and separately when the user id differs from the last one seen.
 */
package cn.zalravio.stock.base.extensions

import cn.zalravio.stock.base.extensions.define.ContextOwnerExtension
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.service.LoginReceiver

class LoginStatusExtension : ContextOwnerExtension() {

    private val receiver = LoginReceiver {
        val uid = LocalUserPref.getInstance().uid
        val tempLastUserId = lastUserId
        // Example: with lastUserId 5, a new uid 7 gives onLoginAccountChanged and then
        // onLoginSuccess. The same uid 5 again gives only onLoginSuccess.
        if (tempLastUserId == null || (
                uid != tempLastUserId
                )
        ) {
            lastUserId = uid
            ownerOrNull?.onLoginAccountChanged()
        }
        ownerOrNull?.onLoginSuccess()
    }

    private var lastUserId: Int? = null

    override fun isEnabled(): Boolean {
        return super.isEnabled() && ownerOrNull?.enableLoginStatusExtension() == true
    }

    override fun afterOnCreate() {
        super.afterOnCreate()
        if (!isEnabled()) {
            return
        }
        // Seeded before registering, so a login by the current user is not reported as an account
        // change.
        lastUserId = LocalUserPref.getInstance().uid
        receiver.register(ownerOrNull?.provideContext() ?: return)
    }

    override fun onDestroy() {
        super.onDestroy()
        receiver.unregiter(ownerOrNull?.provideContext() ?: return)
    }

}
