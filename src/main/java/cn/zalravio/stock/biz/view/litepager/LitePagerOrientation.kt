/*
 * Integer-backed horizontal or vertical orientation.
 */
package cn.zalravio.stock.biz.view.litepager

enum class LitePagerOrientation(val value: Int) {

    ORIENTATION_HORIZONTAL(0),

    ORIENTATION_VERTICAL(1);

    companion object {
        /**
         * Only 1 gives vertical; every other value, including unknown ones, falls back to
         * horizontal.
         */
        fun from(value: Int): LitePagerOrientation = when (value) {
            1 -> ORIENTATION_VERTICAL
            else -> ORIENTATION_HORIZONTAL
        }
    }

}
