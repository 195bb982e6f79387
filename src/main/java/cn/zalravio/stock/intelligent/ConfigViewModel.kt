/*
 * Keeps the user's saved intelligent configs in MMKV and exposes them through configLiveData.
 * Storage holds one marshalled Parcelable list, oldest first, under KEY_INTELLIGENT_CONFIG;
 * popOldData reads that list and saveList overwrites it whole. fetchConfig posts a newest-first
 * reversed view, so deleteConfig and modifyConfig, which edit that view, reverse it again before
 * saving. Configs are matched by configName, which appendConfig keeps unique. appendConfig writes
 * only to storage, so fetchConfig must run before the LiveData shows the addition.
 */
package cn.zalravio.stock.intelligent

import androidx.lifecycle.MutableLiveData

import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.intelligent.compatible.FetchCompatibleConfig
import cn.zalravio.stock.intelligent.config.Config
import cn.zalravio.stock.mmkv.jzDefaultMMKV
import cn.zalravio.stock.utils.ParcelableUtils
import cn.zalravio.tcp.utils.Timber

import javax.inject.Inject

class ConfigViewModel @Inject constructor(): AutoDisposeViewModel() {

    /**
     * Holds the newest-first list. It stays null until fetchConfig, deleteConfig or modifyConfig
     * posts a value.
     */
    val configLiveData = MutableLiveData<MutableList<Config>>()

    val KEY_INTELLIGENT_CONFIG = "keyIntelligentConfig"

    /**
     * 保存过的名称不能一样
     */
    fun nameAlreadyExist(name: String): Boolean {
        // Checks storage rather than configLiveData, so configs appended since the last
        // fetchConfig are counted.
        return popOldData().find { it.configName == name } != null
    }

    /**
     * 从本地拿取配置
     */
    fun fetchConfig() {
        FetchCompatibleConfig.checkAndCompatible()
        val bytesConfig = jzDefaultMMKV.decodeBytes(KEY_INTELLIGENT_CONFIG, ByteArray(0))
        Timber.d("debug 重新获取 $bytesConfig")
        if (bytesConfig != null) {
            val list = ParcelableUtils.unmarshallList(bytesConfig, Config.CREATOR)
            // 新的数据在最上面
            val reversedList = list.toMutableList().asReversed()
            // The posted list is a reversed view over a mutable copy, so deleteConfig's removeAt
            // and modifyConfig's set act on that copy through the view.
            configLiveData.postValue(reversedList)
        } else {
            Timber.e("fetchConfig null")
        }
    }

    /**
     * 添加
     */
    fun appendConfig(config: Config): Boolean  {
        // Rejecting duplicate names lets delete, modify and compare identify a config by its name
        // alone.
        if (nameAlreadyExist(config.configName)) {
            return false
        }
        val list = popOldData()
        // Appending at the end keeps storage oldest first; configLiveData is left unchanged here.
        list.add(config)
        saveList(list)
        return true
    }

    /**
     * 删除
     */
    fun deleteConfig(localSaveConfig: Config) {
        // Works on the reversed LiveData list, so after the removal it is reversed back to the
        // oldest-first order that appendConfig writes.
        val temp = configLiveData.value
        // Does nothing when no list has been posted yet or no name matches.
        temp?.let {
            var foundIndex = -1
            // return@forEachIndexed only skips to the next element; the foundIndex == -1 check is
            // what keeps the first match.
            it.forEachIndexed { index, cfg ->
                if (foundIndex == -1 && cfg.configName == localSaveConfig.configName) {
                    foundIndex = index
                    return@forEachIndexed
                }
            }
            if (foundIndex != -1) {
                it.removeAt(foundIndex)
                saveList(it.reversed())
                // Reposts the same list instance, which is still newest first after the removal.
                configLiveData.postValue(it)
            }
        }
    }

    /**
     * 修改
     */
    fun modifyConfig(localSaveConfig: Config): Boolean  {
        var reversed = false
        var foundList: MutableList<Config>? = configLiveData.value
        if (foundList.isNullOrEmpty()) {
            // LiveData 中没有数据，从 MMKV 中读取，顺序未反转
            reversed = false
            foundList = popOldData()
        } else {
            // LiveData 中的数据相对 MMKV 是反序的
            reversed = true
        }
        var foundIndex = -1
        // Same first-match search as deleteConfig, run on whichever list was chosen above.
        foundList.forEachIndexed { index, cfg ->
            if (foundIndex == -1 && localSaveConfig.configName == cfg.configName) {
                foundIndex = index
                return@forEachIndexed
            }
        }

        if (foundIndex != -1) {
            foundList[foundIndex] = localSaveConfig
            if (reversed) {
                // 当前的数据恢复反转
                val finalList = foundList.reversed()
                saveList(finalList)
            } else {
                saveList(foundList)
            }
            Timber.d("debug 修改成功")
            // The LiveData always receives newest-first order: either the edited view as it
            // stands, or a reversed view of the storage-order list.
            configLiveData.postValue(if (reversed) foundList else foundList.asReversed())
        } else {
            Timber.e("修改配置失败 请退出重试")
        }
        // Returns false when no config matched.
        return foundIndex != -1
    }

    /**
     * 保存的配置是否一致
     */
    fun compareLocal(localSaveConfig: Config): Boolean  {
        // A name that is not in storage makes this throw instead of returning false.
        if (!nameAlreadyExist(localSaveConfig.configName)) {
            throw Exception("当前没有存储过")
        } else {
            var foundList: MutableList<Config>? =configLiveData.value
            // Falls back to storage when LiveData is null or does not hold the config, e.g. right
            // after appendConfig.
            if (foundList == null || foundList.none { it.configName == localSaveConfig.configName }) {
                foundList = popOldData()
            }
            var foundIndex = -1
            foundList.forEachIndexed { index, cfg ->
                if (foundIndex == -1 && localSaveConfig.configName == cfg.configName) {
                    foundIndex = index
                    return@forEachIndexed
                }
            }
            if (foundIndex == -1) {
                throw Exception("当前没有存储过")
            } else {
                val newList = foundList[foundIndex].unFoldConfig()
                val pickList = localSaveConfig.unFoldConfig()
                // Compares only the counts and names of the unfolded items, not other fields or
                // their order. For example, stored [a,b] against picked [b,a] returns true, while
                // [a,b] against [a,c] returns false because b is not found.
                if (newList.size != pickList.size) {
                    return false
                }
                newList.forEach { new ->
                    val ta = pickList.find { it.name == new.name }
                    if (ta == null) {
                        return false
                    }
                }
            }
        }

        return true
    }

    /**
     * Replaces the whole stored list, so callers must pass it oldest first.
     */
    private fun saveList(list: List<Config>) {
        val bytesConfig = ParcelableUtils.marshall(list)
        jzDefaultMMKV.encode(KEY_INTELLIGENT_CONFIG, bytesConfig)
    }

    /**
     * Returns a fresh mutable copy; changes to it reach storage only through saveList.
     */
    private fun popOldData(): MutableList<Config> {
        val bytesConfig = jzDefaultMMKV.decodeBytes(KEY_INTELLIGENT_CONFIG, ByteArray(0))
        if (bytesConfig != null) {
            return ParcelableUtils.unmarshallList(bytesConfig, Config.CREATOR).toMutableList()
        } else {
            return mutableListOf()
        }
    }

}
