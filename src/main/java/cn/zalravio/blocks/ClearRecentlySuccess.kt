/*
 * Posts the controller's current blocks and a true changed flag to observers; its Unit argument is
 * ignored.
 */
package cn.zalravio.blocks

internal object ClearRecentlySuccess : (Unit) -> Unit {
    override fun invoke(unit: Unit) {
        CustomBlockController.live.postValue(CustomBlockController.data.blocks)
        CustomBlockController.liveDataChanged.postValue(true)
    }
}
