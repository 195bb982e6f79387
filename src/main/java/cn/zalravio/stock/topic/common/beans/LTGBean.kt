/*
 * Carries a validity flag together with a code that may be null.
 */
package cn.zalravio.stock.topic.common.beans

data class LTGBean (
        val valid: Boolean,
        val code: String?
)
