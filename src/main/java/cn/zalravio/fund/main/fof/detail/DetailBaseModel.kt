/*
 * Decides which of five abstract bindings an Epoxy data-binding model renders, based on login
 * state, strategy authorization and the WeChat entrance response. The caller sets fofEntry,
 * qrBean, authType and reacquireQRBean before binding. setDataBindingVariables then reads that
 * state, overwrites the auth field, and calls exactly one of noLogin, loginAndAuth, noWeChat,
 * error or noAuth, which subclasses implement.
 */
package cn.zalravio.fund.main.fof.detail

import androidx.databinding.ViewDataBinding

import cn.zalravio.fund.main.fof.FofEntry
import cn.zalravio.stock.bean.IfShowAddWeChatEntranceResponse
import cn.zalravio.stock.controller.LocalUserPref

import com.airbnb.epoxy.DataBindingEpoxyModel

abstract class DetailBaseModel : DataBindingEpoxyModel() {

    var fofEntry: FofEntry? = null
    var auth: Boolean = false
    var qrBean: IfShowAddWeChatEntranceResponse? = null
    var authType: FOFStrategyAuthType? = null
    var reacquireQRBean: (() -> Unit)? = null

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        // A null qrBean or a null flag counts as not showing the entrance.
        val i1 = qrBean?.isShowEntrance ?: false
        // Entrance is shown and its jump target is complete
        val i2 =
            i1 && !qrBean?.jump?.params?.name.isNullOrEmpty() && !qrBean?.jump?.params?.path.isNullOrEmpty()
        // A null authType means unauthorized, and any auth value set directly is replaced on every
        // bind.
        val auth = authType?.auth ?: false
        this.auth = auth

        if (isLogin()) {
            if (auth) {
                loginAndAuth(binding)
            } else {
                if (i2) {
                    noWeChat(binding)
                } else {
                    // A null qrBean reaches error here, because the missing name counts as empty.
                    // noAuth is reached only when name and path are both present but the entrance
                    // flag is false.
                    if (qrBean?.jump?.params?.name.isNullOrEmpty() || qrBean?.jump?.params?.path.isNullOrEmpty()) {
                        error(binding)
                    } else {
                        noAuth(binding)
                    }
                }
            }
        } else {
            noLogin(binding)
        }
    }

    /**
     * Guest users count as logged out.
     */
    fun isLogin(): Boolean {
        return !LocalUserPref.getInstance().isGuestUser
    }

    abstract fun noLogin(binding: ViewDataBinding)

    abstract fun loginAndAuth(binding: ViewDataBinding)

    abstract fun noAuth(binding: ViewDataBinding)

    abstract fun noWeChat(binding: ViewDataBinding)

    abstract fun error(binding: ViewDataBinding)

}
