/*
 * Saves an edited list of codes into a custom block by chaining asynchronous controller calls: it
 * removes codes that are no longer listed, adds new ones, then applies the full order. Each
 * controller callback is wrapped in a Flowable that emits one Boolean and completes, and concatMap
 * runs the calls one after another. isSaving marks a save in progress, and liveSaveResult receives
 * true when the chain finishes. Errors are only logged. The subscription is held in a
 * CompositeDisposable that is cleared when the ViewModel is cleared.
 */
package cn.zalravio.fund.main.favourite

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.blocks.CustomBlockController
import cn.zalravio.blocks.CustomBlockItem
import cn.zalravio.stock.exts.addTo
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import timber.log.Timber

class FavouriteManagementViewModel : ViewModel() {

    var isSaving = false

    val liveSaveResult = MutableLiveData<Boolean>()

    private val disposables = CompositeDisposable()

    // Removes stale codes, adds new ones, then applies the given order to the block.
    fun save(block: CustomBlockItem, codes: List<String>) {
        isSaving = true

        // Set differences by value: with block [A,B,C] and codes [C,D,A], needAdd is [D] and
        // needRemove is [B].
        val needAdd = ArrayList(codes).apply {
            removeAll(block.stocks)
        }

        val needRemove = ArrayList(block.stocks).apply {
            removeAll(codes)
        }

        // Each toList waits for its whole stage to finish and always emits one list, even an empty
        // one, so adding and sorting still run when nothing needs removing. The collected Booleans
        // are not checked.
        Flowable.fromIterable(needRemove)
                .concatMap { removeCodeFromBlock(block.blockId, it) }
                .toList()
                .toFlowable()

                .concatMapIterable { needAdd }
                .concatMap { addCodeToBlock(block.blockId, it) }
                .toList()
                .toFlowable()

                .concatMap { sortCodesInBlock(block.blockId, codes) }

                .subscribe({
                    // This runs on the sort step's single emission, whatever Boolean it carries;
                    // postValue lets it be called from the controller's callback thread.
                    isSaving = false
                    liveSaveResult.postValue(true)
                }, {
                    // On error only the flag is reset, so observers of liveSaveResult get no
                    // value.
                    isSaving = false
                    Timber.e(it)
                })
                .addTo(disposables)
    }


    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }

    private fun removeCodeFromBlock(blockId: Long, code: String): Flowable<Boolean> {
        // The Flowable emits only once the controller calls back, so a callback that never fires
        // leaves the chain waiting and isSaving stays true.
        return Flowable.create({ emitter ->
            CustomBlockController.removeStockFromBlockById(code, blockId) { b, _ ->
                emitter.onNext(b)
                emitter.onComplete()
            }
        }, BackpressureStrategy.LATEST)
    }

    private fun addCodeToBlock(blockId: Long, code: String): Flowable<Boolean> {
        return Flowable.create({ emitter ->
            CustomBlockController.addStockToBlockById(code, blockId) { b, _ ->
                emitter.onNext(b)
                emitter.onComplete()
            }
        }, BackpressureStrategy.LATEST)
    }

    private fun sortCodesInBlock(blockId: Long, codes: List<String>): Flowable<Boolean> {
        return Flowable.create({ emitter ->
            CustomBlockController.sortStocksInBlock(blockId, codes) { b, _ ->
                emitter.onNext(b)
                emitter.onComplete()
            }
        }, BackpressureStrategy.LATEST)
    }
}
