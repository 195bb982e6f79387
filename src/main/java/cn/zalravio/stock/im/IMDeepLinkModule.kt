/*
 * Declares an empty final class with no members.
 */
package cn.zalravio.stock.im

class IMDeepLinkModule
