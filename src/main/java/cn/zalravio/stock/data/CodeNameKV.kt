/*
 * Caches stock and fund code-to-name pairs in an MMKV store, using each code itself as the key.
 * The same store also holds the "md5" and "fund_md5" hashes of the last bulk lists. Bulk results
 * are written through setCodeName, and so are single-code replies. On a lookup, a stored name is
 * returned. If a legal code has no stored name, the lookup returns "--" at once and starts a
 * background request. When the reply arrives it is saved, so a later lookup of that code finds the
 * name.
 */
package cn.zalravio.stock.data

import android.text.TextUtils
import cn.zalravio.rpc.pb.Report.s_code_name_relation_result
import cn.zalravio.stock.db.room.StockCodeName
import cn.zalravio.stock.define.stock.StockDefine
import cn.zalravio.stock.exts.scheduleDefault
import cn.zalravio.stock.exts.subscribeAutoDisposable
import cn.zalravio.stock.network.ReportServiceApi
import com.google.protobuf.ByteString
import com.tencent.mmkv.MMKV
import io.reactivex.subscribers.DisposableSubscriber
import timber.log.Timber

object CodeNameKV {

    /**
     * Lazy, so the store opens on first use; multi-process mode lets other app processes share the
     * same file.
     */
    val mmkv by lazy { MMKV.mmkvWithID("code_name", MMKV.MULTI_PROCESS_MODE) }

    /**
     * An empty string means no bulk stock list has been saved yet.
     */
    var localMd5: String
        get() = mmkv.decodeString("md5", "") ?: ""
        set(value) {
            mmkv.encode("md5", value)
        }

    /**
     * Null until saveFundNameRelation has stored a hash.
     */
    fun getFundMd5(): String? = mmkv.decodeString("fund_md5")

    @JvmStatic fun saveCodeNameRelation(relation: ByteString) {
        // A parse failure throws out of this method, and nothing is saved.
        val result = s_code_name_relation_result.parseFrom(relation)
        result.datasList.forEach {
            setCodeName(it.code, it.name)
        }
        // A result without an md5 keeps the earlier hash.
        if (result.hasMd5()) {
            localMd5 = result.md5
        }
    }

    fun saveFundNameRelation(relation: s_code_name_relation_result) {
        relation.datasList.forEach {
            setCodeName(it.code, it.name)
        }
        if (relation.hasMd5()) {
            mmkv.encode("fund_md5", relation.md5)
        }

    }

    @JvmStatic fun getStockByCode(code: String?): StockCodeName {
        // A null code gives "--" for both the code and the name.
        return StockCodeName(code ?: "--", getStockNameByCode(code))
    }

    /**
     * 根据代码获取名称, 如果没有, 则会尝试从服务器获取一次
     */
    @JvmStatic fun getStockNameByCode(code: String?): String {
        if (TextUtils.isEmpty(code)) return "--"

        // An absent key reads as "--", so an uncached code and an explicit "--" look the same.
        val codeName = mmkv.getString(code, "--") ?: "--"

        // Example: for an uncached legal code this call returns "--" and starts a request; a
        // lookup after the reply is saved returns the real name.
        if (isMissingName(code!!, codeName)) {
            Timber.d("isMissingName($code, $codeName) = ${isMissingName(code, codeName)}")
            requestMissingCodeName(code)
        }

        return codeName
    }

    @JvmStatic fun getStockName(code: String?): String? {
        // Null gives null here, while getStockNameByCode returns "--"; an empty string still gives
        // "--".
        if (code == null) return null
        return getStockNameByCode(code)
    }

    fun getStockListByCodes(codes: List<String>): List<StockCodeName> {
        // Keeps input order, with one entry per code, duplicates included.
        val result = ArrayList<StockCodeName>(codes.size)

        codes.forEach {
            result.add(getStockByCode(it))
        }

        return result
    }

    /**
     * 名称为"--" 时请求该代码的名称信息, 存到 mmkv 里面
     */
    private fun requestMissingCodeName(stockCode: String) {
        // Fund codes go to the fund endpoint, which also stores fund_md5; the other branch saves
        // names only.
        if (StockDefine.isOutFund(stockCode)) {
            ReportServiceApi.requestFundName(codes = listOf(stockCode))
                .scheduleDefault()
                .subscribeAutoDisposable({
                    saveFundNameRelation(it)
                }, {
                    Timber.e(it)
                })
        } else {
            ReportServiceApi.requestCodeName(code = listOf(stockCode))
                .scheduleDefault()
                .subscribeWith(object :
                    DisposableSubscriber<s_code_name_relation_result>() {
                    // Disposing on completion frees the subscriber once the single reply is
                    // handled.
                    override fun onComplete() {
                        dispose()
                    }

                    override fun onNext(t: s_code_name_relation_result?) {
                        t?.datasList?.forEach {
                            setCodeName(it.code, it.name)
                        }
                    }

                    // An error is only logged; the name stays "--", so the next lookup asks again.
                    override fun onError(it: Throwable) {
                        Timber.e(it, "requestMissingCodeName ERROR $stockCode")
                    }
                })
        }
    }

    internal fun setCodeName(code: String, name: String) {
        try {
            mmkv.encode(code, name)
        } catch (e: Exception) {
            try {
                // Round-trips the name through UTF-8 and tries once more; if that also fails, the
                // pair is not stored.
                val utf8Name = String(name.toByteArray(charset("utf-8")), charset("utf-8"))
                mmkv.encode(code, utf8Name)
            } catch (x: Exception) {
                Timber.e(x)
            }
        }
    }

    private fun isMissingName(code: String, name: String): Boolean {
        // Only non-empty codes that StockDefine accepts count as missing, so illegal codes never
        // trigger a request.
        return !TextUtils.isEmpty(code) && StockDefine.isLegalCode(code) && name == "--"
    }

}
