/*
 * Adds pull-to-refresh and load-more handling to a lifecycle provider. The internal entry points
 * call the overridable hooks only when the provider is enabled and the matching enable switch
 * returns true. Finish and toggle requests go to owner under the same switch. Both switches return
 * false by default, so nothing reaches the hooks or the owner until a subclass overrides them.
 */
package cn.zalravio.stock.epoxy

open class JZEpoxyRefreshProvider : JZEpoxyInternalLifecycleProvider, IRefreshLayout {

    constructor() : super()

    constructor(enabled: Boolean) : super(enabled)

    /**
     * 有下列特征时不执行
     *
     * [enabled] 不可用
     * [enableRefresh] 不可用
     */
    internal open fun internalOnRefresh() {
        // A disabled provider ignores refresh even if enableRefresh returns true.
        if (!enabled) {
            return
        }
        if (!enableRefresh()) {
            return
        }
        onRefresh()
    }

    /**
     * 有下列特征时不执行
     *
     * [enabled] 不可用
     * [enableLoadMore] 不可用
     */
    @Deprecated("建议使用使用其他方式实现", replaceWith = ReplaceWith("ItemLoadMore"))
    internal open fun internalOnLoadMore() {
        // Uses the same two gates as refresh, but reads enableLoadMore.
        if (!enabled) {
            return
        }
        if (!enableLoadMore()) {
            return
        }
        onLoadMore()
    }

    override fun onRefresh() {

    }

    @Deprecated("建议使用使用其他方式实现", replaceWith = ReplaceWith("ItemLoadMore"))
    override fun onLoadMore() {

    }

    override fun finishRefresh() {
        // With the default enableRefresh, the owner is never asked to finish refreshing.
        if (enableRefresh()) {
            owner.finishRefresh()
        }
    }

    @Deprecated("建议使用使用其他方式实现", replaceWith = ReplaceWith("ItemLoadMore"))
    override fun finishLoadMore() {
        if (enableLoadMore()) {
            owner.finishLoadMore()
        }
    }

    override fun toggleRefresh(enable: Boolean) {
        if (enableRefresh()) {
            owner.toggleRefresh(enable)
        }
    }

    @Deprecated("建议使用使用其他方式实现", replaceWith = ReplaceWith("ItemLoadMore"))
    override fun toggleLoadMore(enable: Boolean) {
        if (enableLoadMore()) {
            owner.toggleLoadMore(enable)
        }
    }

    /**
     * Returning false turns off internalOnRefresh, finishRefresh and toggleRefresh for this
     * provider.
     */
    override fun enableRefresh(): Boolean {
        return false
    }

    @Deprecated("建议使用使用其他方式实现", replaceWith = ReplaceWith("ItemLoadMore"))
    override fun enableLoadMore(): Boolean {
        return false
    }
}
