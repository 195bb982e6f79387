/*
 * Single-method contract that CMPHandler exposes to callers through msgBridge.
 */
package cn.zalravio.stock.net.bridge

/**
 * 刷新Token
 */
interface ComponentBridge {

    fun refreshToken()

}
