/*
 * Turns Index protobuf messages into KLineFormula rows ready to store. Each converter divides time
 * by 60 with integer division to get timeMinute, serializes the whole message into data, and
 * builds the id by hashing a string of code, cycle, formula name, time key, parameter tag and
 * ex-right digit. The same combination therefore always yields the same id, and a later put
 * replaces the earlier row.
 */
@file:JvmName("KLineFormulaKt")

package cn.zalravio.stock.db.objectbox

import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.chart.utils.KLineValueUtils

/**
 * Example: code 600000, cycle 5, paramTag 2, isExRight true and time 3659 give timeMinute 60 and
 * an id string of 6000005MA followed by the time key, then 2, then 1.
 */
fun Index.ma.toKLineFormula(code: String, cycle: Int, isExRight: Boolean, paramTag: Int): KLineFormula {
  val timeMinute = time / 60
  val id = "$code${cycle}MA${KLineValueUtils.getTimeUniqueKey(cycle, timeMinute)}$paramTag${if (isExRight) 1 else 0}"
  return KLineFormula(
      id = id.hashCode().toLong(),
      timeMinute = timeMinute,
      stockCode = code,
      cycleNumber = cycle,
      data = toByteArray(),
      formulaName = "MA",
      paramTag = paramTag,
      isExRight = isExRight
  )
}

/**
 * Built like the MA converter, with LWR in both the id and formulaName.
 */
fun Index.lwr.toKLineFormula(code: String, cycle: Int, isExRight: Boolean, paramTag: Int): KLineFormula {
  val timeMinute = time / 60
  val id = "$code${cycle}LWR${KLineValueUtils.getTimeUniqueKey(cycle, timeMinute)}$paramTag${if (isExRight) 1 else 0}"
  return KLineFormula(
      id = id.hashCode().toLong(),
      timeMinute = timeMinute,
      stockCode = code,
      cycleNumber = cycle,
      data = toByteArray(),
      formulaName = "LWR",
      paramTag = paramTag,
      isExRight = isExRight
  )
}

fun Index.znjy.toKLineFormula(code: String, cycle: Int, isExRight: Boolean, paramTag: Int): KLineFormula {
  val timeMinute = time / 60
  val id = "$code${cycle}智能交易${KLineValueUtils.getTimeUniqueKey(cycle, timeMinute)}$paramTag${if (isExRight) 1 else 0}"
  return KLineFormula(
      id = id.hashCode().toLong(),
      timeMinute = timeMinute,
      stockCode = code,
      cycleNumber = cycle,
      data = toByteArray(),
      formulaName = "智能交易",
      paramTag = paramTag,
      isExRight = isExRight
  )
}

/**
 * paramTag is left out of the id string and stored as 0, so this formula keeps one row per code,
 * cycle, time key and ex-right flag.
 */
fun Index.xdjw.toKLineFormula(code: String, cycle: Int, isExRight: Boolean): KLineFormula {
  val timeMinute = time / 60
  val id = "$code${cycle}相对价位${KLineValueUtils.getTimeUniqueKey(cycle, timeMinute)}${if (isExRight) 1 else 0}"
  return KLineFormula(
      id = id.hashCode().toLong(),
      timeMinute = timeMinute,
      stockCode = code,
      cycleNumber = cycle,
      data = toByteArray(),
      formulaName = "相对价位",
      paramTag = 0,
      isExRight = isExRight
  )
}

/**
 * Built like the xdjw converter, with no parameter tag.
 */
fun Index.zlkp.toKLineFormula(code: String, cycle: Int, isExRight: Boolean): KLineFormula {
  val timeMinute = time / 60
  val id = "$code${cycle}主力控盘${KLineValueUtils.getTimeUniqueKey(cycle, timeMinute)}${if (isExRight) 1 else 0}"
  return KLineFormula(
      id = id.hashCode().toLong(),
      timeMinute = timeMinute,
      stockCode = code,
      cycleNumber = cycle,
      data = toByteArray(),
      formulaName = "主力控盘",
      paramTag = 0,
      isExRight = isExRight
  )
}
