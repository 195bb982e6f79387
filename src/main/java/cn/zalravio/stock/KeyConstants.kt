package cn.zalravio.stock

/**
 * Preference key prefixes; the chart type is appended to each, so every type keeps its own
 * choice.
 */
object KeyConstants {

    const val KEY_PREF_FORMULA_MAIN = "key_pref_formula_main_"

    const val KEY_PREF_FORMULA_SECOND = "key_pref_formula_second_"

    const val KEY_PREF_FORMULA_THIRD = "key_pref_formula_third_"

    const val KEY_PREF_FORMULA_OVERLAY = "key_pref_formula_overlay_"
}
