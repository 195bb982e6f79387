package cn.zalravio.stock.exts

import io.reactivex.Flowable
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertThrows
import org.junit.Test

/** Awaiting a Flowable that completes without an item fails rather than waiting forever. */
class RxExtensionsTest {

    @Test
    fun jzAwaitOnEmptyFlowableFailsInsteadOfHanging() {
        assertThrows(NoSuchElementException::class.java) {
            runBlocking { withTimeout(2000) { Flowable.empty<Int>().jzAwait() } }
        }
    }
}
