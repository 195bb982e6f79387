/*
 * Declares an empty abstract class with no members, usable only as a supertype.
 */
package cn.zalravio.stock.hybrid.router

abstract class HybridDeepLinkModule
