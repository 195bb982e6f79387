/*
 * Declares an abstract Epoxy model based on JZEpoxyModel, with no members of its own.
 */
package cn.zalravio.stock.topic.snipe.detail

import cn.zalravio.stock.epoxy.JZEpoxyModel

abstract class TopicSnipeDetailMonthModel : JZEpoxyModel() {
}
