/*
 * Declares a class with no members, so nothing in it runs.
 */
package cn.zalravio.stock.biz.news

@Suppress("UNCHECKED_CAST")
class NewsDeepLinkModule {

}
