/*
 * Applies an edited list of custom blocks back to CustomBlockController and then posts true to
 * liveResult. save stores the new order, deletes blocks the controller has but the list lacks, and
 * renames blocks whose name changed. Each delete and rename is a callback call wrapped as a
 * suspend call, so they run one after another in list order.
 */
package cn.zalravio.blocks.manage

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cn.zalravio.blocks.CustomBlockController
import cn.zalravio.blocks.CustomBlockItem
import cn.zalravio.stock.ext.doOnError
import timber.log.Timber
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class BlockManageViewModel : ViewModel() {
    val liveResult: MutableLiveData<Boolean> = MutableLiveData()

    fun save(list: List<CustomBlockItem>) {
        viewModelScope.doOnError { Timber.e(it) }.launch {
            CustomBlockController.saveStockBlocksOrder(list)

            val deleteBlocks = findOutPendingDeleteBlocks(list)
            val deleteResults = deleteBlocks.map { deleteBlock(it) }

            val renameBlocks = findOutPendingRenameBlocks(list)
            val renameResults = renameBlocks.map { renameBlock(it.blockName, it) }

            liveResult.postValue(true)
        }
    }

    // 需要删除的数组
    private fun findOutPendingDeleteBlocks(list: List<CustomBlockItem>): List<CustomBlockItem> {
        // A block is deleted when the controller has its id and no item in the list does; for
        // example, controller ids 1, 2, 3 and list ids 1, 3 give block 2.
        val filterBlocks = list.map { it.blockId }
        return CustomBlockController.data.blocks.filter { !filterBlocks.contains(it.blockId) }
    }

    // 需要重命名的
    private fun findOutPendingRenameBlocks(list: List<CustomBlockItem>): List<CustomBlockItem> {
        val controllerBlocks = CustomBlockController.data.blocks.associateBy { it.blockId }
        // Ids the controller does not have are skipped, so only existing blocks are renamed; for
        // example, controller id 1 named A and list id 1 named B renames block 1 to B.
        return list.filter {
            controllerBlocks.containsKey(it.blockId) && controllerBlocks[it.blockId]?.blockName != it.blockName
        }
    }

    private suspend fun deleteBlock(block: CustomBlockItem): Boolean = suspendCoroutine {
        CustomBlockController.removeBlock(block.blockId) { result, code -> it.resume(result) }
    }

    private suspend fun renameBlock(name: String, block: CustomBlockItem): Boolean = suspendCoroutine {
        CustomBlockController.changeBlockName(block.blockId, name) { result, code -> it.resume(result) }
    }
}
