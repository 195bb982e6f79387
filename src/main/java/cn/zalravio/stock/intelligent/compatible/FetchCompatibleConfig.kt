/*
 * Migrates the stored intelligent config list in the default MMKV store to the current format
 * version. checkAndCompatible compares the stored version with VERSION. It decodes the old bytes
 * with the creator that matches the old layout and writes the result back under the same key. The
 * two nested creators differ only in how much of the parcel they read; each section they skip is
 * filled from its helper's default list, and jszbConfigs always comes from the Config constructor
 * default.
 */
package cn.zalravio.stock.intelligent.compatible

import android.os.Parcel
import android.os.Parcelable

import cn.zalravio.stock.intelligent.config.Config
import cn.zalravio.stock.intelligent.config.ConfigIndex
import cn.zalravio.stock.intelligent.config.ConfigItem
import cn.zalravio.stock.intelligent.config.cwzb.CWZBConfig
import cn.zalravio.stock.intelligent.config.cwzb.CWZBHelper
import cn.zalravio.stock.intelligent.config.l2.L2Config
import cn.zalravio.stock.intelligent.config.l2.L2ConfigHelper
import cn.zalravio.stock.intelligent.config.xwmm.XWMMConfig
import cn.zalravio.stock.intelligent.config.xwmm.XWMMConfigHelper
import cn.zalravio.stock.mmkv.jzDefaultMMKV
import cn.zalravio.stock.utils.ParcelableUtils
import cn.zalravio.tcp.utils.Timber

object FetchCompatibleConfig {

    /**
     * Key of the stored format version; a missing entry decodes as 0, which is handled as the
     * oldest layout.
     */
    val KEY_INTELLIGENT_VERSION = "keyIntelligentVersion"
    val KEY_INTELLIGENT_CONFIG = "keyIntelligentConfig"

    /**
     * Format version written after a migration; any stored value below it makes checkAndCompatible
     * rewrite the list.
     */
    private val VERSION = 2

    fun checkAndCompatible() {
        val currentVersion = jzDefaultMMKV.decodeInt(KEY_INTELLIGENT_VERSION, 0)
        Timber.d("debug the version is $currentVersion")
        // The version is encoded only after saveList, so if decoding or saving throws, the old
        // version stays and the migration runs again on the next call.
        if (currentVersion < VERSION) {
            val data = jzDefaultMMKV.decodeBytes(KEY_INTELLIGENT_CONFIG, byteArrayOf())
            // A null entry becomes an empty array before it is handed to unmarshallList.
            val configList = compatibleConfig(data ?: byteArrayOf(), currentVersion)
            Timber.d("debug the configList is $configList")
            jzDefaultMMKV.remove(KEY_INTELLIGENT_CONFIG)
            saveList(configList)
            jzDefaultMMKV.encode(KEY_INTELLIGENT_VERSION, VERSION)
        }
    }

    /**
     * Version 0 selects the V0 layout; any other value below VERSION, such as 1, selects the V1
     * layout.
     */
    private fun compatibleConfig(data: ByteArray, version: Int): List<Config> {
        return if (version != 0) {
            ParcelableUtils.unmarshallList(data, ConfigCompatibleV1.CompatibleV1)
        } else {
            ParcelableUtils.unmarshallList(data, ConfigCompatibleV0.CompatibleV0)
        }
    }

    private fun saveList(list: List<Config>) {
        val data = ParcelableUtils.marshall(list)
        jzDefaultMMKV.encode(KEY_INTELLIGENT_CONFIG, data)
    }

    class ConfigCompatibleV0 {

        /**
         * Reads the V0 layout, where the parcel holds only the name and the index item list and
         * every other section takes its helper default. A null name becomes "", and a null list
         * falls back to ConfigIndex.list().
         */
        companion object CompatibleV0 : Parcelable.Creator<Config> {
            override fun createFromParcel(parcel: Parcel): Config {
                return compatibleV0(parcel)
            }

            override fun newArray(size: Int): Array<Config?> {
                return arrayOfNulls(size)
            }

            private fun compatibleV0(parcel: Parcel): Config {
                val configName = parcel.readString() ?: ""
                val indexConfig =
                    parcel.createTypedArrayList(ConfigItem)?.toList() ?: ConfigIndex.list()
                val xwmmConfigs = XWMMConfigHelper.list()
                val l2Configs = L2ConfigHelper.list()
                val cwzbConfigs = CWZBHelper.list()
                return Config(
                    configName,
                    indexConfig,
                    xwmmConfigs,
                    l2Configs,
                    cwzbConfigs
                )
            }

        }
    }

    class ConfigCompatibleV1 {

        /**
         * Reads the V1 layout: the name, then the index, XWMM, L2 and CWZB lists in that order,
         * with each null list replaced by its helper default. This layout has no JSZB section, so
         * Config's default fills it.
         */
        companion object CompatibleV1 : Parcelable.Creator<Config> {
            override fun createFromParcel(parcel: Parcel): Config {
                return compatibleV1(parcel)
            }

            override fun newArray(size: Int): Array<Config?> {
                return arrayOfNulls(size)
            }

            private fun compatibleV1(parcel: Parcel): Config {
                val configName = parcel.readString() ?: ""
                val indexConfig =
                    parcel.createTypedArrayList(ConfigItem)?.toList() ?: ConfigIndex.list()
                val xwmmConfigs =
                    parcel.createTypedArrayList(XWMMConfig)?.toList() ?: XWMMConfigHelper.list()
                val l2Configs =
                    parcel.createTypedArrayList(L2Config)?.toList() ?: L2ConfigHelper.list()
                val cwzbConfigs =
                    parcel.createTypedArrayList(CWZBConfig)?.toList() ?: CWZBHelper.list()
                return Config(
                    configName,
                    indexConfig,
                    xwmmConfigs,
                    l2Configs,
                    cwzbConfigs
                )
            }

        }

    }

}
