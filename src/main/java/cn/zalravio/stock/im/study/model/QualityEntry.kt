package cn.zalravio.stock.im.study.model

/**
 * Holds a quality option's display title and a mutable selected flag that defaults to false.
 */
class QualityEntry(
        val title: String,
        var isSelected: Boolean = false
)
