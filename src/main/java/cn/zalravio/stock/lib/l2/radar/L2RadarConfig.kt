package cn.zalravio.stock.lib.l2.radar

import android.os.Parcel
import android.os.Parcelable

import cn.zalravio.blocks.CustomBlockController

class L2RadarConfig(): Parcelable{

    constructor(parcel: Parcel) : this() {
        block = parcel.readString() ?: BLOCK_HSAG
        count = parcel.readInt()
        minPrice = parcel.readFloat()
        maxPrice = parcel.readFloat()
        minRise = parcel.readFloat()
        maxRise = parcel.readFloat()
        minVolumeScale =parcel.readFloat()
        maxVolumeScale = parcel.readFloat()
        minCirculationMarket = parcel.readFloat()
        maxCirculationMarket = parcel.readFloat()
        includeSt = parcel.readInt()
        currSelectedBlock = parcel.readString() ?: "默认自选股"
    }

    var block = BLOCK_HSAG
    var count = 15
    var minPrice = PRICE_RANGE_MIN
    var maxPrice = PRICE_RANGE_MAX
    var minRise = RISE_RANGE_MIN
    var maxRise = 8f
    var minVolumeScale = VOLUME_RANGE_MIN
    var maxVolumeScale = 30f
    var minCirculationMarket = CIRCULATION_MARKET_MIN
    var maxCirculationMarket =  CIRCULATION_MARKET_MAX
    var includeSt = 0
    val isIncludeSt: Boolean
        get() = 1 == includeSt

    var currSelectedBlock: String = "默认自选股"

    val blocks: MutableList<String> = mutableListOf()

    fun typeArray(type: Int): ArrayList<Int> {
        when (type) {
            1 -> {
                TYPE_ARRAY[INDEX_AMOUNT] = 10
                TYPE_ARRAY[INDEX_PURCHASE] = 11
            }
            2 -> {
                TYPE_ARRAY[INDEX_AMOUNT] = 17
                TYPE_ARRAY[INDEX_PURCHASE] = 18
            }
            3 -> {
                TYPE_ARRAY[INDEX_AMOUNT] = 22
                TYPE_ARRAY[INDEX_PURCHASE] = 23
            }
            0 -> {
                TYPE_ARRAY[INDEX_AMOUNT] = 3
                TYPE_ARRAY[INDEX_PURCHASE] = 4
            }
        }
        return TYPE_ARRAY
    }

    fun getBlockParams(): List<String> {
        blocks.clear()
        when (block) {
            BLOCK_ZRZTG -> {
                blocks.add("\$\$昨日涨停")
            }
            BLOCK_ZRLBG -> {
                blocks.add("\$\$昨日连板")
            }
            BLOCK_ZRQSG -> {
                blocks.add("\$\$昨日强势")
            }
            BLOCK_CUSTOM -> {
                val selectedChoseBlock = CustomBlockController.data.blocks.firstOrNull {
                    it.blockName == currSelectedBlock
                }
                blocks.addAll(selectedChoseBlock?.stocks ?: arrayListOf())
            }
            BLOCK_HSAG -> {
                blocks.add("\$\$$block")
            }
            else -> {
            }
        }
        return blocks
    }

    fun purchareValid(purchare: Float): Boolean = kotlin
        .run { return purchare <= -0.01f || purchare >= 0.01f }

    fun priceValid(price: Float): Boolean = kotlin.run { return price in minPrice..maxPrice }

    fun riseValid(rise: Float): Boolean = kotlin.run { return rise in minRise..maxRise }

    fun ltpValid(ltp: Float): Boolean = kotlin.run {
        val min = minCirculationMarket * 100000000
        val max = maxCirculationMarket * 100000000
        return ltp in min..max
    }

    fun volumeScaleValid(volumeScale: Float): Boolean = kotlin
        .run { return volumeScale in minVolumeScale..maxVolumeScale }

    fun reset() {
        block = BLOCK_HSAG
        count = 15
        minPrice = PRICE_RANGE_MIN
        maxPrice = PRICE_RANGE_MAX
        minRise = RISE_RANGE_MIN
        maxRise = 8f
        minVolumeScale = VOLUME_RANGE_MIN
        maxVolumeScale = 30f
        minCirculationMarket = CIRCULATION_MARKET_MIN
        maxCirculationMarket = CIRCULATION_MARKET_MAX
        includeSt = 0
        currSelectedBlock = "默认自选股"

    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(block)
        parcel.writeInt(count)
        parcel.writeFloat(minPrice)
        parcel.writeFloat(maxPrice)
        parcel.writeFloat(minRise)
        parcel.writeFloat(maxRise)
        parcel.writeFloat(minVolumeScale)
        parcel.writeFloat(maxVolumeScale)
        parcel.writeFloat(minCirculationMarket)
        parcel.writeFloat(maxCirculationMarket)
        parcel.writeInt(includeSt)
        parcel.writeString(currSelectedBlock)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<L2RadarConfig> {
        override fun createFromParcel(parcel: Parcel): L2RadarConfig {
            return L2RadarConfig(parcel)
        }

        override fun newArray(size: Int): Array<L2RadarConfig?> {
            return arrayOfNulls(size)
        }

        const val PRICE_RANGE_MIN = 0.0f
        const val PRICE_RANGE_MAX = 1200.0f

        const val RISE_RANGE_MIN = -20f
        const val RISE_RANGE_MAX = 20f

        const val VOLUME_RANGE_MIN = 0.0f
        const val VOLUME_RANGE_MAX = 300.0f

        const val CIRCULATION_MARKET_MIN = 0.0f
        const val CIRCULATION_MARKET_MAX = 20000.0f

        const val BLOCK_HSAG = "沪深A股"
        const val BLOCK_CUSTOM = "自选股"

        const val BLOCK_ZRZTG = "昨日涨停股"
        const val BLOCK_ZRLBG = "昨日连板股"
        const val BLOCK_ZRQSG = "昨日强势股"

        const val INDEX_RISE = 0
        const val INDEX_RISE_RATE = 1
        const val INDEX_VOLUME_SCALE = 2
        const val INDEX_LTP = 3
        const val INDEX_NEW = 4
        const val INDEX_AMOUNT = 5
        const val INDEX_PURCHASE = 6

        val TYPE_ARRAY = arrayListOf(
                41, 43, 45,
                49, 57,
                3, 4)
    }
}
