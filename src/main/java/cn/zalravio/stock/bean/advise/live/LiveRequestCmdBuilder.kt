/*
 * Assembles a LiveRequestCmd through chained setters that each return the same builder; build()
 * copies the current api, token and params into a new command and can be called repeatedly.
 */
package cn.zalravio.stock.bean.advise.live

import cn.zalravio.stock.controller.LocalUserPref

class LiveRequestCmdBuilder {

    private var api: String
    private var token: String?
    private var params: RequestParams? = null

    init {
        api = ""
        // The stored token is read once when the builder is created, so a token saved later is not
        // picked up unless token() is called.
        token = LocalUserPref.getInstance().n8Token ?: ""
    }

    fun api(api: String): LiveRequestCmdBuilder {
        this.api = api
        return this
    }

    fun token(token: String): LiveRequestCmdBuilder {
        this.token = token
        return this
    }

    fun params(params: RequestParams?): LiveRequestCmdBuilder {
        this.params = params
        return this
    }

    fun build(): LiveRequestCmd {
        return LiveRequestCmd(api, token, params)
    }
}
