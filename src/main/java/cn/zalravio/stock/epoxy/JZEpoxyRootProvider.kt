/*
 * A provider counts as registered once a subclass sets owner. All three checks read that same
 * lateinit state, and reading owner before it is set throws.
 */
package cn.zalravio.stock.epoxy

open class JZEpoxyRootProvider {

    lateinit var owner: JZEpoxyLifecycleOwner
        protected set

    internal fun isRegistered() = this::owner.isInitialized

    fun isInitialized() = isRegistered()

    val isInitialized: Boolean
        @JvmName("isInitializedProperty") get() = isRegistered()

    @JvmName("ownerOf")
    fun getOwner() = owner
}
