/*
 * Declares an empty class with no members, constructor arguments or behavior.
 */
package cn.zalravio.fund

class FundDeepLinkModule
