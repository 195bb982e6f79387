/*
 * Contract for topic list providers: the current category, a count-text callback and category
 * switching.
 */
package cn.zalravio.stock.topic.list

interface ITopicListProvider {
    var category: TopicCategory

    var notifyCountTextChanged: ((String) -> Unit)?

    fun onCategoryChanged(category: TopicCategory)
}
