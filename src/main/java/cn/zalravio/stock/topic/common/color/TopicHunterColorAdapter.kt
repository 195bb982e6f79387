/*
 * Implements the color adapter interface with an apply whose body is empty.
 */
package cn.zalravio.stock.topic.common.color

class TopicHunterColorAdapter : ITopicHunterColorAdapter {

    override fun apply() {

    }
}
