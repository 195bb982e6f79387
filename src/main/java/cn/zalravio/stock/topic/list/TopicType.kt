/*
 * Lists the two topic list kinds, each with a display label.
 */
package cn.zalravio.stock.topic.list

enum class TopicType(val desc: String) {
    THEME("主题"), CUSP("盘口")
}
