package cn.zalravio.stock.jz_login.bean

data class ThirdPartyLoginState(
    val success: Boolean = false,
    val msg: String? = "",
    val thirdPartyLoginType: ThirdLoginType,
    val loginResult: ThirdPartyLogin? = null,
) {
    /**
     * The one-key (JG) flow's form: needBind with the server's result means the login went
     * through and an account must still be chosen or bound; needBind false is a failure with msg.
     */
    constructor(needBind: Boolean, msg: String? = "", verifyPhone: ThirdPartyLogin? = null, type: ThirdLoginType) :
        this(needBind, msg, type, verifyPhone)

    /**
     * Computed once at construction, so each flag is false whenever loginResult is null.
     */
    val needBindHandset = loginResult != null && loginResult.needBindHandset()
    val needSelectBind = loginResult != null && loginResult.needSelectBind()
    val complete = loginResult != null && loginResult.complete()

    /**
     * Falls back to TOKEN_BIND when there is no result, no usable tmpToken, or a login type other
     * than QQ or Wechat; a blank tmpToken wins over the login type.
     */
    fun getBindType(): String {
        var bindType = BindType.TOKEN_BIND
        if (loginResult == null) {
            return BindType.TOKEN_BIND
        }
        with(loginResult) {
            if (tmpToken.isBlank()) {
                return BindType.TOKEN_BIND
            }

            if (thirdPartyLoginType == QQThirdLoginType) {
                return BindType.QQ_UNTOKEN
            } else if (thirdPartyLoginType == WechatThirdLoginType) {
                return BindType.WECHAT_UNTOKEN
            }
        }
        return bindType
    }
}
