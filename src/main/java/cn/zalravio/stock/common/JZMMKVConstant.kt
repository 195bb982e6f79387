/*
 * Three compile-time key strings, inlined into each caller that reads them.
 */
package cn.zalravio.stock.common

object JZMMKVConstant {
    const val MINI_PROGRAM_VERSION = "minProgramVersion"
    const val EDU_FLOATING_MODEL = "edu_floating_model"
    const val PUSH_NOT_ENABLED_SHOWED_TIME = "push_not_enabled"
}
