/*
 * Declares an internal class with no members or behaviour of its own.
 */
package cn.zalravio.stock.router

internal class EduDeepLinkModule
