/*
 * Loads and saves FilterSettingConfig in the default MMKV store under the key "filterConfig". When
 * nothing is stored, it returns a new default config.
 */
package cn.zalravio.stock.topic.hottheme.setting

import androidx.lifecycle.ViewModel

import com.tencent.mmkv.MMKV

import javax.inject.Inject

class FilterSettingViewModel @Inject constructor(

): ViewModel() {

    fun getFilterConfig(): FilterSettingConfig {
        return MMKV.defaultMMKV().decodeParcelable("filterConfig", FilterSettingConfig::class.java, FilterSettingConfig()) as FilterSettingConfig
    }

    fun saveFilterConfig(config: FilterSettingConfig) {
        MMKV.defaultMMKV().encode("filterConfig", config)
    }

}
