package cn.zalravio.stock.detail.chart

import com.google.android.material.tabs.TabLayout

import timber.log.Timber

/**
 * Tab insert failures are logged rather than thrown.
 */
private fun TabLayout.safeAddTab(tab: TabLayout.Tab) {
    try {
        addTab(tab)
    } catch (e: Exception) {
        Timber.e(e, "addTab")
    }


}

@Suppress("SameParameterValue")
private fun TabLayout.safeAddTab(
    tab: TabLayout.Tab,
    selected: Boolean
) {
    try {
        addTab(tab, selected)
    } catch (e: Exception) {
        Timber.e(e, "addTab")
    }
}
