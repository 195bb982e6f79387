/*
 * Holds one stored formula result as an ObjectBox entity: the key fields name its stock, cycle,
 * time slot, formula, parameter tag and ex-right flag, and data carries the serialized protobuf
 * message. toKLineFormulaEntry copies it into the Room-side KLineFormulaEntry, and the to-methods
 * parse data back into a chosen Index message. equals, hashCode and toString are written out so
 * that data is compared, hashed and printed by content rather than by array reference.
 */
package cn.zalravio.stock.db.objectbox

import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.db.room.KLineFormulaEntry

import com.google.protobuf.InvalidProtocolBufferException

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

@Entity
data class KLineFormula(
    @Id var id: Long,
    var timeMinute: Int = 0,
    var stockCode: String?,
    var cycleNumber: Int = 0,
    var data: ByteArray? = null,
    var formulaName: String? = null,
    var paramTag: Int = 0,
    var isExRight: Boolean = true
) {

  /** For callers that build the id as a string hash. */
  constructor(id: Int, timeMinute: Int, stockCode: String?, cycleNumber: Int, data: ByteArray?, formulaName: String?, paramTag: Int, isExRight: Boolean) :
      this(id.toLong(), timeMinute, stockCode, cycleNumber, data, formulaName, paramTag, isExRight)

  /**
   * Every field is copied except id, which is set from uniqueKey instead of this.id.
   */
  fun toKLineFormulaEntry(): KLineFormulaEntry {
    return KLineFormulaEntry().apply {
      this.stockCode = this@KLineFormula.stockCode
      this.timeMinute = this@KLineFormula.timeMinute
      this.cycleNumber = this@KLineFormula.cycleNumber
      this.data = this@KLineFormula.data
      this.formulaName = this@KLineFormula.formulaName
      this.paramTag = this@KLineFormula.paramTag
      this.isExRight = this@KLineFormula.isExRight
      this.id = uniqueKey
    }
  }

  /**
   * data is compared with contentEquals, which also treats two null arrays as equal.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false

    other as KLineFormula

    if (id != other.id) return false
    if (timeMinute != other.timeMinute) return false
    if (stockCode != other.stockCode) return false
    if (cycleNumber != other.cycleNumber) return false
    if (!data.contentEquals(other.data)) return false
    if (formulaName != other.formulaName) return false
    if (paramTag != other.paramTag) return false
    if (isExRight != other.isExRight) return false

    return true
  }

  /**
   * Uses the same fields as equals and hashes data by content, so equal objects get equal hashes.
   */
  override fun hashCode(): Int {
    var result = id.hashCode()
    result = 31 * result + timeMinute
    result = 31 * result + (stockCode?.hashCode() ?: 0)
    result = 31 * result + cycleNumber
    result = 31 * result + (data?.contentHashCode() ?: 0)
    result = 31 * result + (formulaName?.hashCode() ?: 0)
    result = 31 * result + paramTag
    result = 31 * result + isExRight.hashCode()
    return result
  }

  /**
   * Nothing checks formulaName before parsing, so the caller picks the parser; bytes that do not
   * form that message make parseFrom throw InvalidProtocolBufferException.
   */
  @Throws(InvalidProtocolBufferException::class)
  fun toMA(): Index.ma = Index.ma.parseFrom(this.data)

  @Throws(InvalidProtocolBufferException::class)
  fun toXDJW(): Index.xdjw = Index.xdjw.parseFrom(this.data)

  @Throws(InvalidProtocolBufferException::class)
  fun toSSTP(): Index.sstp = Index.sstp.parseFrom(this.data)

  @Throws(InvalidProtocolBufferException::class)
  fun toLDZJ(): Index.ldzj = Index.ldzj.parseFrom(this.data)

  @Throws(InvalidProtocolBufferException::class)
  fun toBLJJ(): Index.bljj = Index.bljj.parseFrom(this.data)

  @Throws(InvalidProtocolBufferException::class)
  fun toTJ(): Index.kline_tj_data = Index.kline_tj_data.parseFrom(this.data)

  /**
   * data prints as its byte values, or as null.
   */
  override fun toString(): String {
    return "KLineFormula(id=$id, timeMinute=$timeMinute, stockCode=$stockCode, cycleNumber=$cycleNumber, data=${data?.contentToString()}, formulaName=$formulaName, paramTag=$paramTag, isExRight=$isExRight)"
  }
}
