/*
 * Fires a batch of randomly delayed fetches at TopicInvestmentBaseIndexController and logs each
 * outcome plus a final tally. start() launches count independent requests. Each request draws a
 * random subset of theme codes from BlockMappingController and waits a random delay. It then
 * increments started under lock before fetching. Completed results update successCount or
 * failedCount, and the summary is printed once the two add up to count.
 */
package cn.zalravio.stock.topic.common.cache

import cn.zalravio.stock.controller.BlockMappingController
import cn.zalravio.stock.exts.scheduleDefault
import cn.zalravio.stock.exts.subscribeAutoDisposable

import io.reactivex.Flowable

import java.util.UUID
import java.util.concurrent.TimeUnit

import kotlin.random.Random

import timber.log.Timber.Forest.d

class TopicInvestmentBaseIndexControllerTest(
    private val name: String,
    private val requestStockInfo: Boolean,
    private val count: Int = 10,
    private val maxDelay: Long = 2_000L
) {

    /**
     * Counts requests whose delay has elapsed, so a summary can show how many began.
     */
    private var started = 0

    private var successCount = 0

    private var failedCount = 0

    private val lock = Object()

    fun start() {
        repeat(count) {
            test(requestStockInfo, maxDelay)
        }
    }

    fun print() {
        d("$name, count(${count}), started(${started}), success($successCount), failed($failedCount)")
    }

    private fun test(requestStockInfo: Boolean = true, maxDelay: Long = 2_000L) {
        // For example, 20 themes give nextInt(4, 10), so 4 to 9 draws. With no themes, an empty
        // code list is sent.
        val codes = if (totalCount() > 0) {
            getCodes(Random.nextInt(totalCount() / 5, totalCount() / 2))
        } else {
            emptyList()
        }
        val uuid = UUID.randomUUID()
        Flowable.just(this)
            .delay(Random.nextLong(0, maxDelay), TimeUnit.MILLISECONDS)
            .concatMap {
                // Only this counter is updated under lock.
                synchronized(lock) {
                    started += 1
                }
                TopicInvestmentBaseIndexController.fetch(codes, requestStockInfo)
            }
            .scheduleDefault()
            .subscribeAutoDisposable {
                if (it.success) {
                    successCount += 1
                    d("${name}, ${if (requestStockInfo) "full" else "brief"} request " +
                            "success: $uuid, expect: ${codes.size}, found: ${it.data.size}")
                } else {
                    failedCount += 1
                    d("${name}, ${if (requestStockInfo) "full" else "brief"} request " +
                            "failed: $uuid, expect: ${codes.size}, found: ${it.data.size}")
                }
                // The summary prints once every launched request has reported either success or
                // failure.
                if (successCount + failedCount == count) {
                    print()
                }
            }
    }

    private fun totalCount(): Int {
        return BlockMappingController.getThemeList()?.size ?: 0
    }

    /**
     * Draws count random theme names with spaces removed. The set drops duplicate draws, so the
     * result can be shorter than count. A null theme list adds nothing.
     */
    private fun getCodes(count: Int): List<String> {
        return mutableSetOf<String>().apply {
            repeat(count) {
                BlockMappingController.getThemeList()
                    ?.random()
                    ?.replace(" ", "")
                    ?.let {
                        add(it)
                    }
            }
        }.toList()
    }

}
