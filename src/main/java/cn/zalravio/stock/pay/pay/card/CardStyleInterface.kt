/*
 * Lets a card provider receive the PayEntry it should show.
 */
package cn.zalravio.stock.pay.pay.card

import cn.zalravio.stock.pay.pay.PayEntry

interface CardStyleInterface {

    fun attachEntry(payEntry: PayEntry)
}
