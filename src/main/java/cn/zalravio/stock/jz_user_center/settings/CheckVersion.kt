/*
 * Holds a version check result: a message, a version and a url, each nullable and empty by
 * default.
 */
package cn.zalravio.stock.jz_user_center.settings

data class CheckVersion(
        val msg: String? = "",
        val version: String? = "",
        val url: String? = ""
)
