/*
 * Holds the display values for one block row and maps a signed text value to a color int: a
 * leading minus sign selects one color, and anything else selects the other.
 */
package cn.zalravio.stock.detail.tabs.stock.block

class BlockListData (
    var blockName :String,
    var blockCode: String,
    var zf: CharSequence,
    var reason:String,
    var zljme:CharSequence,
    var top1Name:String,
    var top1Code:String,
    var top1ZF:CharSequence,
    var top2Name:String,
    var top2Code:String,
    var top2ZF:CharSequence,
    var tag:Int = -1
){
    /**
     * The no-argument form fills every text field with an empty string and sets tag to -1.
     */
    constructor():this("","","","","","","","","","","",-1)

    override fun toString() =
        "$tag $blockName $blockCode $zf $reason $zljme $top1Name $top1ZF $top2Name $top2ZF"

    fun getZFColor(): Int {
        return getColor(zf)
    }

    fun getZLJMEColor(): Int {
        return getColor(zljme)
    }

    fun getTop1Color(): Int {
        return getColor(top1ZF)
    }
    fun getTop2Color(): Int {
        return getColor(top2ZF)
    }

    /**
     * Only the first character is tested. "-1.5%" and "--" get 0xFF00AA3B, while "+0.8%" and an
     * empty value get 0xFFFD263F.
     */
    fun getColor(value: CharSequence): Int {
        return if (value.startsWith("-")) {
            0xFF00AA3B.toInt()
        } else {
            0xFFFD263F.toInt()
        }
    }


}
