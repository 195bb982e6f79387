/*
 * Declares one no-argument hook, apply, for color adapters to implement.
 */
package cn.zalravio.stock.topic.common.color

interface ITopicHunterColorAdapter {
    fun apply()
}
