/*
 * Holds the three fields of an Alipay payment result, copied from the raw map given to the
 * constructor. Other keys are ignored, and absent keys leave their field null.
 */
package cn.zalravio.stock.pay.jzpay.bean

import android.text.TextUtils

class AlipayResult {
    var resultStatus: String? = null
    var result: String? = null
    var memo: String? = null

    constructor(rawResult: Map<String, String>) {
        for (key in rawResult.keys) {
            if (TextUtils.equals(key, "resultStatus")) {
                resultStatus = rawResult[key]
            } else if (TextUtils.equals(key, "result")) {
                result = rawResult[key]
            } else if (TextUtils.equals(key, "memo")) {
                memo = rawResult[key]
            }
        }
    }

    override fun toString(): String {
        // The braces are literal characters around each value, not template syntax.
        return "resultStatus={$resultStatus};memo={$memo};result={$result}"
    }

}
