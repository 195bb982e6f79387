/*
 * Exposes the JZEpoxyLifecycleOwner that the attachTo and attachIf extensions read.
 */
package cn.zalravio.stock.epoxy

interface IJZEpoxyHolder {

    fun getJZEpoxyLifecycleOwner(): JZEpoxyLifecycleOwner

}
