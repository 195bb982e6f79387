/*
 * Holds a provider's enabled and visible flags and turns their changes into callbacks. Inside the
 * constructors, enabled is stored silently, so its starting value never fires callbacks. After
 * construction, only a real change on a registered provider calls internalOnEnable then onEnable,
 * or onDisable. The visible flag fires onVisible or onInvisible when it changes on a registered
 * provider. The is and set members are aliases of the two flags under distinct JVM names.
 */
package cn.zalravio.stock.epoxy

open class JZEpoxyStatefulProvider : JZEpoxyRootProvider {

    /**
     * Stays false while a constructor body runs, which lets the enabled setter skip change
     * handling.
     */
    private var isConstructorInvocationFinished = false

    /**
     * 该属性控制当前provider的是否可用的属性
     * 初始化值在构造方法之时完成
     * */
    var enabled = true
        set(value) {
            if (!isConstructorInvocationFinished) {
                field = value
                return
            }
            // Setting the same value twice ends here, so enabling twice fires onEnable once.
            if (field == value) return
            val oldValue = field
            field = value
            toggleEnableState(value, oldValue)
        }

    internal open fun toggleEnableState(newValue: Boolean, oldValue: Boolean) {
        if (!isRegistered()) return
        // Branches on the field, which already holds the new value, so the parameters are not
        // read.
        if (enabled) {
            internalOnEnable()
            onEnable()
        } else {
            onDisable()
        }
    }

    /**
     * 是否默认开启该provider
     * */
    open fun isEnabledDefault(): Boolean = true

    var visible = true
        set(value) {
            if (field == value) return
            field = value
            // The value is stored before this check, so an unregistered provider changes without
            // callbacks.
            if (!isRegistered()) return
            if (value) {
                onVisible()
            } else {
                onInvisible()
            }
        }

    /** Other names callers use for enabled and visible. */
    @get:JvmName("isEnabledNow") @set:JvmName("assignEnabled")
    var isEnabled: Boolean
        get() = enabled
        set(value) { enabled = value }

    @JvmName("changeEnabled")
    fun setEnabled(value: Boolean) { enabled = value }

    @get:JvmName("isVisibleNow") @set:JvmName("assignVisible")
    var isVisible: Boolean
        get() = visible
        set(value) { visible = value }

    @JvmName("changeVisible")
    fun setVisible(value: Boolean) { visible = value }

    constructor() : super() {
        enabled = isEnabledDefault()
        isConstructorInvocationFinished = true
    }

    constructor(enabled: Boolean) : super() {
        this.enabled = enabled
        isConstructorInvocationFinished = true
    }

    /**
     * 切换为可用时，先于onEnable调用
     * */
    internal open fun internalOnEnable() {

    }

    /**
     * 已注册且切换为可用时调用
     * */
    open fun onEnable() {

    }

    /**
     * 已注册且切换为不可用时调用
     * */
    open fun onDisable() {

    }

    /**
     * 不可见于某处
     * */
    open fun onInvisible() {

    }

    /**
     * 变得可见于某处
     * */
    open fun onVisible() {

    }
}
