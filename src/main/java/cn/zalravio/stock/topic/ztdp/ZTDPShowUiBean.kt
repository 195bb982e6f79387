/*
 * Holds one AscVSDescUiBean, created empty at construction.
 */
package cn.zalravio.stock.topic.ztdp

import cn.zalravio.stock.topic.ztfp.AscVSDescUiBean

class ZTDPShowUiBean {

    var vsDescUiBean:AscVSDescUiBean=AscVSDescUiBean()

}
