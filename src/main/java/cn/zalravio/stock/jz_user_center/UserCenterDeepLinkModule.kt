/*
 * Declares an empty class that has no members or annotations.
 */
package cn.zalravio.stock.jz_user_center

class UserCenterDeepLinkModule
