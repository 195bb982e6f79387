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
                      val needBindHandset: Boolean = false)
