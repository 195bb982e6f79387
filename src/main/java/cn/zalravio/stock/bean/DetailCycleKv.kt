/*
 * Builds a KvInt keyed detail-cycle, paired with 8 for trial accounts and -1 otherwise, rechecked
 * on every call.
 */
package cn.zalravio.stock.bean

import cn.zalravio.stock.utils.StockTrialManager
import cn.zalravio.stock.utils.cache.KvInt

internal object DetailCycleKv : () -> KvInt {

    override fun invoke() = KvInt("detail-cycle", if (StockTrialManager.isTrialAccount()) 8 else -1)

}
