/*
 * Declares an empty class with no members or behavior.
 */
package cn.zalravio.stock.topic

class TopicHunterDeepLinkModule
