/*
 * Fixed set of news entry kinds, each carrying a numeric code.
 */
package cn.zalravio.stock.biz.news.old.bean

enum class NewsEntry(val code: Int) {
    SIGNAL(102),
    NEWSLETTER(103),
    IMPORTANT(104),
    STOCKS(105),
    JZADVICE(106),
}
