package cn.zalravio.stock.jz_login.bean

import cn.zalravio.rpc.pb.Common

/**
 * Defaults describe a failed, empty attempt; loginResult stays null unless the server reply is
 * attached.
 */
data class LoginState(val success: Boolean = false,
                      val msg: String = "",
                      val username: String = "",
                      val needRefreshDevice: Boolean = false,
                      val loginResult: Common.client_login_result_msg? = null,
                      val needBindHandset: Boolean = false) {

    /**
     * The login flow's form: account is the user name tried, needRefreshToken asks for the device
     * check that needRefreshDevice reports.
     */
    constructor(
        success: Boolean,
        msg: String,
        account: String,
        needRefreshToken: Boolean = false,
        loginResult: Common.client_login_result_msg? = null
    ) : this(success, msg, account, needRefreshToken, loginResult, false)
}
