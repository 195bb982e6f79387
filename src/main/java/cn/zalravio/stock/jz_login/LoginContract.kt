/*
 * Groups the view, presenter and model interfaces of the login flow; callers of
 * requestAndSaveBlockMapping get useCache true by default.
 */
package cn.zalravio.stock.jz_login

import cn.zalravio.stock.controller.LocalUserPref

interface LoginContract {

    interface View {

        fun loginSuccess(user: LocalUserPref)

        fun loginFailed(needRefreshDevice: Boolean, msg: String)

    }

    interface Presenter {

        fun bindPush()

    }

    interface Model {

        fun requestAndSaveBlockMapping(useCache: Boolean = true)

    }

}
