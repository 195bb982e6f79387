/*
 * Models a named group of selectable child options and derives group-level state from them:
 * whether any child is selected, a summary string of the selected names, and the selected subset.
 * Subclasses override the permission, URL, tracking and summary hooks, and reset clears the
 * selection on every child.
 */
package cn.zalravio.stock.intelligent.config.base

open class BaseConfig(
    open val name: String,
    open val children: List<BaseChildConfig>?
) {

    var isExpand = false

    open fun checkSelected(): Boolean {
        return children?.firstOrNull { it.selected } != null
    }

    open fun isOnlyEmptyChild(): Boolean {
        // True when children is null, empty or has exactly one entry.
        return (children?.size ?: 0) <= 1

    }

    open fun checkPermission(): Boolean {
        return true
    }

    open fun noPermissionTip(): String {
        return ""
    }

    open fun targetUrl(): String {
        return ""
    }

    open fun trackId(): Int {
        return 0
    }

    open fun reset() {
        children?.let {
            it.forEach { c -> c.selected = false }
        }
    }

    open fun selectedStr(): String {
        children?.let {
            // A group with at most one child yields no summary; otherwise selected names are
            // joined with "/", so selected "A" and "B" give "A/B".
            if (it.size <= 1) {
                return ""
            }

            return it.filter { c -> c.selected }
                    .map { c -> c.nameStr() }.joinToString(separator = "/")
        }
        return ""
    }

    fun selectedChild(): List<BaseChildConfig> {
        return children?.filter { it.selected } ?: ArrayList()
    }

}
