/*
 * Callbacks through which the contract helper reports results, errors, signing requests and order
 * completion to its host.
 */
package cn.zalravio.stock.pay.pay.contract

import cn.zalravio.stock.bean.pay.PayLimit

interface ContractAction {

    fun jumpContractSign(url: String, title: String)

    fun onContractCheckComplete(payLimit: PayLimit?)


    fun onContractCheckError(msg: String)

    fun allContractSigned()

    fun onOrderComplete()

}
