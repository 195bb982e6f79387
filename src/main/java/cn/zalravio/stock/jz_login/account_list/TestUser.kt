/*
 * Holds one test account's label, login name, password and permission text.
 */
package cn.zalravio.stock.jz_login.account_list

data class TestUser(
    val versionName: String,
    val userName: String,
    val passwd: String,
    val permission: String,
)
