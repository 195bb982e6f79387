/*
 * Holds the icon resource id, name and click listener for one feature entry.
 */
package cn.zalravio.blocks.index

import android.view.View

data class FeatureEntryData(val iconId: Int, val name: String, val listener: View.OnClickListener)
