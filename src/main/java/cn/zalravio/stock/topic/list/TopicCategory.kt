/*
 * Topic categories; mark is matched against each fetched item's type, and ALL collects every item.
 */
package cn.zalravio.stock.topic.list

enum class TopicCategory(val desc: String, val desc2: String? = null, val mark: Int) {
    ALL("全部", mark = 0),
    EVENTS("事件类", mark = 1),
    POLITICS("政策类", mark = 2),
    INDUSTRIALS("产业类", mark = 3),
    OTHERS("其他类", desc2 = "其它类", mark = 4),
}
