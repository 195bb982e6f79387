/*
 * A single step that runs and returns a value of T.
 */
package cn.zalravio.stock.jz_login.procedure

interface Procedure<T> {
    fun action(): T
}
