/*
 * Compares versions and refetches blocks on a mismatch; time data is refetched on every tick,
 * whose value is ignored.
 */
package cn.zalravio.blocks

internal class OnReceiveNotificationHandler(private val remoteVersion: Long) : (Long) -> Unit {
    override fun invoke(tick: Long) {
        val localVersion = CustomBlockController.data.version
        // E.g. local 5 with remote 6, or local null: fetch() runs; local 6 with remote 6: it is
        // skipped.
        if (localVersion == null || remoteVersion != localVersion) {
            CustomBlockController.fetch()
        }
        CustomBlockController.fetchStocksTimeData()
    }
}
