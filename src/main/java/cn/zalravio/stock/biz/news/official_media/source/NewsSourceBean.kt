/*
 * Declares an empty class with no properties, methods or behavior.
 */
package cn.zalravio.stock.biz.news.official_media.source

class NewsSourceBean
