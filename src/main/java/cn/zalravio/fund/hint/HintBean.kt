/*
 * Declares an empty class with no fields or behavior.
 */
package cn.zalravio.fund.hint

class HintBean
