/*
 * Maps one stock linked to a topic, with its key and reason, and derives badges from level and
 * intop.
 */
package cn.zalravio.stock.topic.common.beans

import com.google.gson.annotations.SerializedName

data class TopicRelationStockData(
        @SerializedName("stockcode")
        val code: String,

        @SerializedName("stockname")
        val name: String,

        @SerializedName("key")
        val relation: String,

        @SerializedName("reason")
        val reason: String,

        @SerializedName("level")
        val level: Int,

        @SerializedName("intop")
        val intop: Int // 题材上榜
) {
        /**
         * Needs both conditions: level 2 with intop 1 is true, and level 2 with intop 0 is false.
         */
        fun isImportant(): Boolean { // 重点标识
                return level == 2 && intop == 1
        }

        fun isActive(): Boolean { // 活跃标识
                return intop == 1
        }

        fun isCore(): Boolean { // 核心标识
                return level == 2
        }
}
