/*
 * Pairs a block code with its status label, as stored in the status cache.
 */
package cn.zalravio.stock.topic.common.cache

data class BlockStatus(
    val blockCode: String,
    val status: String
)
