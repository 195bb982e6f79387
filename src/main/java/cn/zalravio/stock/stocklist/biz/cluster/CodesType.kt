package cn.zalravio.stock.stocklist.biz.cluster

/**
 * What kind of code list a stock list is loaded with:
 * - [EMPTY]: no codes, the rows come wholly from a server request (conditions or request body);
 * - [STOCK]: plain security codes, the list length is the code count;
 * - [COLLECTION]: one collection code ("$$沪深A股", or "##BK0475": a block's member stocks), the server pages it
 *   and gives the total;
 * - [CUSTOM_ID]: ids that are not securities (e.g. "StockListID_..." rows or other local keys),
 *   laid out locally and served only by nodes that accept them.
 */
enum class CodesType {
    EMPTY,
    STOCK,
    COLLECTION,
    CUSTOM_ID;

    companion object {
        const val COLLECTION_PREFIX = "$$"
        private const val BLOCK_MEMBERS_PREFIX = "##"
        private const val CUSTOM_ID_PREFIX = "StockListID_"

        // Security codes are market prefix plus symbol (SH600000, SZ000001, HK00700, ...): ASCII
        // letters, digits and a few separators only.
        private val stockCodePattern = Regex("^[A-Za-z0-9._:-]+$")

        fun check(codes: List<String>): CodesType {
            if (codes.isEmpty()) return EMPTY
            val first = codes.first()
            if (first.startsWith(COLLECTION_PREFIX) || first.startsWith(BLOCK_MEMBERS_PREFIX)) return COLLECTION
            if (codes.any { it.startsWith(CUSTOM_ID_PREFIX) || !stockCodePattern.matches(it.trim()) }) {
                return CUSTOM_ID
            }
            return STOCK
        }
    }
}
