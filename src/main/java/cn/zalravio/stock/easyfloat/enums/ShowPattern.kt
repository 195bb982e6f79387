package cn.zalravio.stock.easyfloat.enums

/**
 * When a float window shows: only while the app is in front, only while it is in the background,
 * or always.
 */
enum class ShowPattern {
    FOREGROUND, BACKGROUND, ALL_TIME
}
