/*
 * Lists provider lifecycle stages in order, and comparisons rely on that declaration order.
 */
package cn.zalravio.stock.epoxy

/**
 * @description ModelsProvider生命周期
 */
enum class JZEpoxyLifecycle {
    NONE,
    ON_CREATE,
    ON_BIND,
    ON_START,
    ON_FIRST_RESUME,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY;

    /**
     * Example: ON_RESUME.isAtLeast(ON_START) is true because ON_RESUME is declared after ON_START.
     */
    fun isAtLeast(state: JZEpoxyLifecycle): Boolean {
        return this.compareTo(state) >= 0
    }

    fun isBefore(state: JZEpoxyLifecycle): Boolean {
        return this.compareTo(state) < 0
    }

    fun isAfter(state: JZEpoxyLifecycle): Boolean {
        return this.compareTo(state) > 0
    }

}
