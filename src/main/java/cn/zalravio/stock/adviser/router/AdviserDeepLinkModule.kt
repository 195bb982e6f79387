/*
 * Declares an empty class with no members, constructors or behaviour of its own.
 */
package cn.zalravio.stock.adviser.router

class AdviserDeepLinkModule
