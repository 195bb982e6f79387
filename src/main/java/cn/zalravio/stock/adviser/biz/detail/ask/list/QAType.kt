/*
 * Selects the list endpoint and how the list rows are shown.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.list

enum class QAType {
    MOST, NEW, COUNSELOR, VIEWED, STOCK_DETAIL
}
