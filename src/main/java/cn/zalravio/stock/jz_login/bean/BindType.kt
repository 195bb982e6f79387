/*
 * String constants naming the QQ, WeChat and token-based bind types.
 */
package cn.zalravio.stock.jz_login.bean

class BindType {
  companion object {
    val QQ_UNTOKEN = "qq"
    val WECHAT_UNTOKEN = "wechat"
    val TOKEN_BIND = "usercenter"//帐号绑定服务端已经登录类型
  }
}
