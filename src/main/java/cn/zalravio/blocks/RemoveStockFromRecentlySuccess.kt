/*
 * Posts the controller's current blocks and a true changed flag; the String result passed in is
 * ignored.
 */
package cn.zalravio.blocks

internal object RemoveStockFromRecentlySuccess : (String) -> Unit {
    override fun invoke(result: String) {
        CustomBlockController.live.postValue(CustomBlockController.data.blocks)
        CustomBlockController.liveDataChanged.postValue(true)
    }
}
