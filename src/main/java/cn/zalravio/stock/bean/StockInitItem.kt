/*
 * Holds one security's base reference record as an immutable value, built either from the protobuf
 * message L2Datadefine.sh_cpxx0202data or from an Android Parcel. The protobuf constructor decodes
 * the text fields from UTF-8 bytes and copies the numbers unchanged. writeToParcel and the Parcel
 * constructor must keep one fixed order: 15 strings, then 15 longs, then 3 ints. That order is the
 * declaration order. Built with named arguments, unset text stays "" and unset numbers stay -1.
 * equals, hashCode and toString are written out by hand over the same 33 fields, so any new field
 * has to be added to all of them and to both constructors.
 */
package cn.zalravio.stock.bean

import android.os.Parcel
import android.os.Parcelable
import cn.zalravio.rpc.pb.L2Datadefine

/**
 * 上海交易所基础设置 0202
 */
data class StockInitItem(
    /**证券代码*/
    val securityId: String = "",
    /**ISIN 代码*/
    val isin: String = "",
    /**修改时间*/
    val updateTime: String = "",
    /**中文简称*/
    val securitySymbolChs: String = "",
    /**英文简称*/
    val securitySymbolEn: String = "",
    /**基础证券代码*/
    val underlyingSecurityId: String = "",
    /**市场代码*/
    val marketId: String = "",

    /**证券简短类型代码*/
    val securityType: String = "",



    /**证券子类型代码*/
    val securitySubtype: String = "",
    /**货币代码*/
    val currencyCode: String = "",
    /**中文全称*/
    val securitySymbolChsLong: String = "",

    /**最后交易日期*/
    val lastTradingDate: String = "",

    /**上市日期*/
    val listingDate: String = "",
    /**证券状态*/
    val productStatus: String = "",
    /**产品说明*/
    val remarks: String = "",


    /**集合竞价交易市场ID*/
    val setId: Long = -1,
    /**买数量单位*/
    val buyAaus: Long = -1,
    /**卖数量单位*/
    val selLaaus: Long = -1,
    /**最小限价申报数量 */
    val minOrderVol: Long = -1,
    /**最大限价申报数量 */
    val maxOrderVol: Long = -1,
    /**昨收盘价格 */
    val preClosePrice: Long = -1,
    /**最小报价变化单位 */
    val priceUnit: Long = -1,
    /**涨停价格 */
    val priceUpperLimit: Long = -1,
    /**跌停价格 */
    val priceLowerLimit: Long = -1,
    /**送股比例 */
    val xrPercent: Long = -1,
    /**送现金 */
    val xdAmount: Long = -1,
    /**股票面值，仅当证券类型为股票时有效 */
    val parValue: Long = -1,
    /**限售流通股数，仅股票有效 */
    val negotiableUnlistedNum: Long = -1,
    /**市价委托的最小申报数量 */
    val minMarketValueVol: Long = -1,
    /**市价委托的最大申报数量 */
    val maxMarketValueVol: Long = -1,

    /**证券涨跌幅限制类型 */
    val priceLimitType: Int = -1,
    /**融资买入标的标志 */
    val marginLongSign: Int = -1,
    /**融券卖出标的标志 */
    val marginShortSign: Int = -1


) : Parcelable {

    /**
     * Arguments are positional, so the reads must follow the order of writeToParcel exactly. A
     * mismatch misaligns every later field without any error. A null string read from the parcel
     * becomes "", which keeps the non-null String types. Longs and ints have no such fallback.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readLong(),
            parcel.readLong(),
            parcel.readLong(),
            parcel.readLong(),
            parcel.readLong(),
            parcel.readLong(),
            parcel.readLong(),
            parcel.readLong(),
            parcel.readLong(),
            parcel.readLong(),
            parcel.readLong(),
            parcel.readLong(),
            parcel.readLong(),
            parcel.readLong(),
            parcel.readLong(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt()
    ) {
    }

    /**
     * Each ByteString field is decoded as UTF-8, and the numeric fields are passed through without
     * scaling. The message field preclosePrice feeds preClosePrice. Swapping two neighbouring
     * arguments of the same type still compiles, so keep this list aligned with the declaration
     * order.
     */
    constructor(data: L2Datadefine.sh_cpxx0202data) : this(
            data.securityId.toStringUtf8(),
            data.isin.toStringUtf8(),
            data.updateTime.toStringUtf8(),
            data.securitySymbolChs.toStringUtf8(),
            data.securitySymbolEn.toStringUtf8(),
            data.underlyingSecurityId.toStringUtf8(),
            data.marketId.toStringUtf8(),
            data.securityType.toStringUtf8(),
            data.securitySubtype.toStringUtf8(),
            data.currencyCode.toStringUtf8(),
            data.securitySymbolChsLong.toStringUtf8(),
            data.lastTradingDate.toStringUtf8(),
            data.listingDate.toStringUtf8(),
            data.productStatus.toStringUtf8(),
            data.remarks.toStringUtf8(),
            data.setId,
            data.buyAaus,
            data.selLaaus,
            data.minOrderVol,
            data.maxOrderVol,
            data.preclosePrice,
            data.priceUnit,
            data.priceUpperLimit,
            data.priceLowerLimit,
            data.xrPercent,
            data.xdAmount,
            data.parValue,
            data.negotiableUnlistedNum,
            data.minMarketValueVol,
            data.maxMarketValueVol,
            data.priceLimitType,
            data.marginLongSign,
            data.marginShortSign


    ) {
    }

    /**
     * Writes the 33 fields in declaration order. The Parcel constructor reads them back in that
     * same order, so a field added or moved here must be changed there too. flags is not used.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(securityId)
        parcel.writeString(isin)
        parcel.writeString(updateTime)
        parcel.writeString(securitySymbolChs)
        parcel.writeString(securitySymbolEn)
        parcel.writeString(underlyingSecurityId)
        parcel.writeString(marketId)
        parcel.writeString(securityType)
        parcel.writeString(securitySubtype)
        parcel.writeString(currencyCode)
        parcel.writeString(securitySymbolChsLong)
        parcel.writeString(lastTradingDate)
        parcel.writeString(listingDate)
        parcel.writeString(productStatus)
        parcel.writeString(remarks)
        // The 15 longs follow the strings. Their count and position must match the readLong calls
        // in the Parcel constructor.
        parcel.writeLong(setId)
        parcel.writeLong(buyAaus)
        parcel.writeLong(selLaaus)
        parcel.writeLong(minOrderVol)
        parcel.writeLong(maxOrderVol)
        parcel.writeLong(preClosePrice)
        parcel.writeLong(priceUnit)
        parcel.writeLong(priceUpperLimit)
        parcel.writeLong(priceLowerLimit)
        parcel.writeLong(xrPercent)
        parcel.writeLong(xdAmount)
        parcel.writeLong(parValue)
        parcel.writeLong(negotiableUnlistedNum)
        parcel.writeLong(minMarketValueVol)
        parcel.writeLong(maxMarketValueVol)
        // The 3 ints come last, written with writeInt to match the readInt calls.
        parcel.writeInt(priceLimitType)
        parcel.writeInt(marginLongSign)
        parcel.writeInt(marginShortSign)

    }

    /**
     * Lists every field. The text values are quoted and the numbers are bare. The returned string
     * ends with a newline, so joined results print one record per line.
     */
    override fun toString(): String {
        return "StockInitItem(securityId='$securityId', isin='$isin', " +
                "updateTime='$updateTime', securitySymbolChs='$securitySymbolChs'," +
                " securitySymbolEn='$securitySymbolEn', underlyingSecurityId='$underlyingSecurityId'," +
                " marketId='$marketId', securityType='$securityType', securitySubtype='$securitySubtype'," +
                " currencyCode='$currencyCode', securitySymbolChsLong='$securitySymbolChsLong', lastTradingDate='$lastTradingDate'," +
                " listingDate='$listingDate', productStatus='$productStatus', remarks='$remarks', setId=$setId, " +
                "buyAaus=$buyAaus, selLaaus=$selLaaus, " +
                "minOrderVol=$minOrderVol, maxOrderVol=$maxOrderVol, preClosePrice=$preClosePrice, " +
                "priceUnit=$priceUnit, priceUpperLimit=$priceUpperLimit, priceLowerLimit=$priceLowerLimit, " +
                "xrPercent=$xrPercent, xdAmount=$xdAmount, " +
                "parValue=$parValue, negotiableUnlistedNum=$negotiableUnlistedNum, " +
                "minMarketValueVol=$minMarketValueVol, maxMarketValueVol=$maxMarketValueVol, " +
                "priceLimitType=$priceLimitType, marginLongSign=$marginLongSign, marginShortSign=$marginShortSign)\n"
    }

    /**
     * Returns 0 because none of the fields is a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Checks identity first, then type, then all 33 fields in declaration order, and returns false
     * at the first difference. It compares the same fields as hashCode, so equal objects always
     * get equal hashes.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StockInitItem) return false
        // Strings are compared by content with !=, and Long and Int fields by value.
        if (securityId != other.securityId) return false
        if (isin != other.isin) return false
        if (updateTime != other.updateTime) return false
        if (securitySymbolChs != other.securitySymbolChs) return false
        if (securitySymbolEn != other.securitySymbolEn) return false
        if (underlyingSecurityId != other.underlyingSecurityId) return false
        if (marketId != other.marketId) return false
        if (securityType != other.securityType) return false
        if (securitySubtype != other.securitySubtype) return false
        if (currencyCode != other.currencyCode) return false
        if (securitySymbolChsLong != other.securitySymbolChsLong) return false
        if (lastTradingDate != other.lastTradingDate) return false
        if (listingDate != other.listingDate) return false
        if (productStatus != other.productStatus) return false
        if (remarks != other.remarks) return false
        if (setId != other.setId) return false
        if (buyAaus != other.buyAaus) return false
        if (selLaaus != other.selLaaus) return false
        if (minOrderVol != other.minOrderVol) return false
        if (maxOrderVol != other.maxOrderVol) return false
        if (preClosePrice != other.preClosePrice) return false
        if (priceUnit != other.priceUnit) return false
        if (priceUpperLimit != other.priceUpperLimit) return false
        if (priceLowerLimit != other.priceLowerLimit) return false
        if (xrPercent != other.xrPercent) return false
        if (xdAmount != other.xdAmount) return false
        if (parValue != other.parValue) return false
        if (negotiableUnlistedNum != other.negotiableUnlistedNum) return false
        if (minMarketValueVol != other.minMarketValueVol) return false
        if (maxMarketValueVol != other.maxMarketValueVol) return false
        if (priceLimitType != other.priceLimitType) return false
        if (marginLongSign != other.marginLongSign) return false
        if (marginShortSign != other.marginShortSign) return false

        // Reached only when every field matched.
        return true
    }

    /**
     * Folds the fields into one Int, multiplying the running result by 31 before adding each
     * field's hash. Int overflow wraps silently, so negative results are normal.
     */
    override fun hashCode(): Int {
        var result = securityId.hashCode()
        result = 31 * result + isin.hashCode()
        result = 31 * result + updateTime.hashCode()
        result = 31 * result + securitySymbolChs.hashCode()
        result = 31 * result + securitySymbolEn.hashCode()
        result = 31 * result + underlyingSecurityId.hashCode()
        result = 31 * result + marketId.hashCode()
        result = 31 * result + securityType.hashCode()
        result = 31 * result + securitySubtype.hashCode()
        result = 31 * result + currencyCode.hashCode()
        result = 31 * result + securitySymbolChsLong.hashCode()
        result = 31 * result + lastTradingDate.hashCode()
        result = 31 * result + listingDate.hashCode()
        result = 31 * result + productStatus.hashCode()
        result = 31 * result + remarks.hashCode()
        // Long.hashCode XORs the high and low 32 bits. For the default -1, the two halves are both
        // all ones, so the hash is 0. An unset long therefore adds nothing beyond the multiply by
        // 31.
        result = 31 * result + setId.hashCode()
        result = 31 * result + buyAaus.hashCode()
        result = 31 * result + selLaaus.hashCode()
        result = 31 * result + minOrderVol.hashCode()
        result = 31 * result + maxOrderVol.hashCode()
        result = 31 * result + preClosePrice.hashCode()
        result = 31 * result + priceUnit.hashCode()
        result = 31 * result + priceUpperLimit.hashCode()
        result = 31 * result + priceLowerLimit.hashCode()
        result = 31 * result + xrPercent.hashCode()
        result = 31 * result + xdAmount.hashCode()
        result = 31 * result + parValue.hashCode()
        result = 31 * result + negotiableUnlistedNum.hashCode()
        result = 31 * result + minMarketValueVol.hashCode()
        result = 31 * result + maxMarketValueVol.hashCode()
        // Int fields are added directly as their own hash. For example, a running result of 2 and
        // a priceLimitType of -1 give 31 * 2 + (-1) = 61.
        result = 31 * result + priceLimitType
        result = 31 * result + marginLongSign
        result = 31 * result + marginShortSign

        // The result depends on field order, so reordering these lines changes the hashes, even
        // though equality stays the same.
        return result
    }

    /**
     * The companion object is named CREATOR, so Kotlin emits a static CREATOR field on the class.
     * Android's Parcelable machinery looks up that name to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<StockInitItem> {
        override fun createFromParcel(parcel: Parcel): StockInitItem {
            // Delegates to the Parcel constructor, which does the ordered reads.
            return StockInitItem(parcel)
        }

        /**
         * Returns an array of the requested size with every slot null. The caller fills it.
         */
        override fun newArray(size: Int): Array<StockInitItem?> {
            return arrayOfNulls(size)
        }
    }
}
