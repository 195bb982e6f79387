/*
 * Holds a fixed six-asterisk string, named for masking a name.
 */
package cn.zalravio.stock.opinionhunter

internal object OpinionHunterConstants {
    const val hideNameText = "******"
}
