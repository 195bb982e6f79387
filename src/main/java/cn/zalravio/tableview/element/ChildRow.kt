package cn.zalravio.tableview.element

/**
 * A row shown expanded under another row (its parent).
 */
open class ChildRow<C : Column>(columns: List<C>) : Row<C>(columns) {

    @Transient
    var parent: Row<*>? = null
}
