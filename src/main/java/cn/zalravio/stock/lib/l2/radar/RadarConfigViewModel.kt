/*
 * Loads and saves the radar L2RadarConfig as a Parcelable in MMKV under one fixed key, and falls
 * back to a default-constructed config when none is stored.
 */
package cn.zalravio.stock.lib.l2.radar

import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.mmkv.getJzDefaultMMKV
import javax.inject.Inject

class RadarConfigViewModel @Inject constructor() : AutoDisposeViewModel() {
    private val mmkv by lazy { getJzDefaultMMKV() }

    fun getLocalConfig(): L2RadarConfig {
        return mmkv.decodeParcelable("l2RandarConfig", L2RadarConfig::class.java, L2RadarConfig())
    }

    fun saveConfig(config: L2RadarConfig) {
        mmkv.encode("l2RandarConfig", config)
    }
}
