/*
 * Saves the given blocks data through the controller, then posts its blocks and a true changed
 * flag to observers.
 */
package cn.zalravio.blocks

internal object NotifyDataChangedSuccess : (CustomBlocksData) -> Unit {
    override fun invoke(blocksData: CustomBlocksData) {
        CustomBlockController.save(blocksData)
        CustomBlockController.live.postValue(blocksData.blocks)
        CustomBlockController.liveDataChanged.postValue(true)
    }
}
