/*
 * Declares an empty abstract class in the search router package.
 */
package cn.zalravio.lib.search.router

abstract class SearchDeepLinkModule
