/*
 * Declares an empty class with no members or behaviour.
 */
package cn.zalravio.stock.topic.ztdp

class ZTDPMiniuteDataSet
