package cn.zalravio.stock.net.api

/**
 * Retrofit Api of the BG server. No caller in the tree calls any request on it (only the Dagger
 * module NetworkBGModule provides it), so it declares none.
 */
interface BGApi
