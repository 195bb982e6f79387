/*
 * Declares an empty class with no members or behavior.
 */
package cn.zalravio.stock.jz_login

class JZLoginDeepLinkModule {

}
