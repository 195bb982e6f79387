/*
 * Holds one named set of selectable configs split into five sections, and flattens them for
 * counting, listing and resetting. The configs list keeps the five sections in a fixed order.
 * writeToParcel and the parcel constructor share that order: the parcel stores the name followed
 * by the five lists. Reading must follow exactly the order used when writing.
 */
package cn.zalravio.stock.intelligent.config

import android.os.Parcel
import android.os.Parcelable

import cn.zalravio.stock.intelligent.config.base.BaseChildConfig
import cn.zalravio.stock.intelligent.config.base.BaseConfig
import cn.zalravio.stock.intelligent.config.cwzb.CWZBConfig
import cn.zalravio.stock.intelligent.config.cwzb.CWZBHelper
import cn.zalravio.stock.intelligent.config.jszb.JSZBConfig
import cn.zalravio.stock.intelligent.config.jszb.JSZBConfigHelper
import cn.zalravio.stock.intelligent.config.l2.L2Config
import cn.zalravio.stock.intelligent.config.l2.L2ConfigHelper
import cn.zalravio.stock.intelligent.config.xwmm.XWMMConfig
import cn.zalravio.stock.intelligent.config.xwmm.XWMMConfigHelper

class Config(
    var configName: String = "--",
    val indexConfig: List<ConfigItem> = ConfigIndex.list(),
    val xwmmConfigs: List<XWMMConfig> = XWMMConfigHelper.list(),
    val l2Configs: List<L2Config> = L2ConfigHelper.list(),
    val cwzbConfigs: List<CWZBConfig> = CWZBHelper.list(),
    val jszbConfigs: List<JSZBConfig> = JSZBConfigHelper.list(),
) : Parcelable {

    /**
     * Built once at construction from the five val lists. Its order (index, XWMM, L2, CWZB, JSZB)
     * is the order every flattening method follows.
     */
    val configs = listOf<List<BaseConfig>>(
        indexConfig,
        xwmmConfigs,
        l2Configs,
        cwzbConfigs,
        jszbConfigs
    )

    /**
     * Reads fields in the order writeToParcel writes them. A null name becomes "" rather than the
     * "--" default, and a null list takes its helper default.
     */
    constructor(parcel: Parcel) :
            this(
                parcel.readString() ?: "",
                parcel.createTypedArrayList(ConfigItem.CREATOR)?.toList() ?: ConfigIndex.list(),
                parcel.createTypedArrayList(XWMMConfig.CREATOR)?.toList()
                    ?: XWMMConfigHelper.list(),
                parcel.createTypedArrayList(L2Config.CREATOR)?.toList() ?: L2ConfigHelper.list(),
                parcel.createTypedArrayList(CWZBConfig.CREATOR)?.toList() ?: CWZBHelper.list(),
                parcel.createTypedArrayList(JSZBConfig.CREATOR)?.toList() ?: JSZBConfigHelper.list(),
            )

    // used to compatible the config V0
    constructor(parcel: Parcel, v: Int) :
            this(
                parcel.readString() ?: "",
                parcel.createTypedArrayList(ConfigItem.CREATOR)?.toList() ?: ConfigIndex.list(),
                XWMMConfigHelper.list(),
                L2ConfigHelper.list(),
                CWZBHelper.list(),
            )

    /**
     * Gathers every config from all five sections, then every child of those configs, keeping only
     * children whose selected flag is set. A config with null children adds nothing.
     */
    fun unFoldConfig(): List<BaseChildConfig> {
        val allConfig = mutableListOf<BaseConfig>()
        configs.forEach {
            allConfig.addAll(it)
        }
        return allConfig.flatMap { it.children.orEmpty() }
            .filter {
                it.selected
            }
    }

    private fun unFoldSelectedChildConfig(configs: List<ConfigItem>): List<ConfigChild> =
        mutableListOf<ConfigChild>().apply {
            configs.forEach { configItem ->
                configItem.childItem?.filter { it.selected }?.let {
                    addAll(it)
                }
            }
        }

    /**
     * Counts only configs whose checkSelected() is true. Each adds its number of selected
     * children, or 1 when its children are null. For example, a config with three children of
     * which two are selected adds 2, while one with an empty child list adds 0.
     */
    fun selectedCount(): Int {
        return configs.sumOf { item ->
            item.filter { it.checkSelected() }
                .sumOf {
                    it.children?.filter { b -> b.selected }?.size ?: 1
                }
        }
    }

    /**
     * Returns the configs that pass checkSelected(), section by section in the configs order.
     */
    fun allSelectedConfig(): List<BaseConfig> =
        configs.flatMap { it.filter { c -> c.checkSelected() } }

    /**
     * Calls reset() on every config in every section.
     */
    fun reset() {
        configs.forEach { item ->
            item.forEach {
                it.reset()
            }
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(configName)
        parcel.writeTypedList(indexConfig)
        parcel.writeTypedList(xwmmConfigs)
        parcel.writeTypedList(l2Configs)
        parcel.writeTypedList(cwzbConfigs)
        parcel.writeTypedList(jszbConfigs)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Creator for the current layout, where the parcel holds all five sections.
     */
    companion object CREATOR : Parcelable.Creator<Config> {
        override fun createFromParcel(parcel: Parcel): Config {
            return Config(parcel)
        }

        override fun newArray(size: Int): Array<Config?> {
            return arrayOfNulls(size)
        }
    }

}
