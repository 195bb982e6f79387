/*
 * Mutable pair of front and background colour ints, exposed to Java as plain fields.
 */
package app.ui.navbar

data class NavigationBarColor(@JvmField var frontColor: Int, @JvmField var backgroundColor: Int)
