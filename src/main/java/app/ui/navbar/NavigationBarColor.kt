package app.ui.navbar

/**
 * Both fields are mutable, so copies taken for comparison can drift if a shared instance is
 * edited.
 */
data class NavigationBarColor(var frontColor: Int, var backgroundColor: Int)
