/*
 * Mutable sticky settings exposed by an Epoxy model: the sticky flag, an upcoming count and a
 * level.
 */
package cn.zalravio.stock.epoxy

interface IStickyEpoxyModel {

    var sticky: Boolean

    var stickForUpcomingCount: Int

    var level: Int
}
