/*
 * Declares an empty abstract class with no members or behavior.
 */
package cn.zalravio.stock.biz.nc.router

abstract class NcDeepLinkModule {
}
