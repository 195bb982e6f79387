/*
 * Lets an Activity or Fragment fetch and react to contract-signing state through a ContractHelper
 * built from the host's builder. The host must set builder before calling onCreate, forward
 * onResume, and implement the two callbacks that the helper's LiveData drive.
 */
package cn.zalravio.stock.pay.contract

import android.app.Activity
import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer

import cn.zalravio.stock.biz.pay.bean.Contract
import cn.zalravio.stock.common.Router

interface ContractPlugs {

    var help: ContractHelper?

    var builder: ContractHelper.Builder

    /**
     * Stays null until onCreate has created the helper and the contract data has arrived.
     */
    val allContract: List<Contract>?
        get() = help?.contractLiveData?.value

    fun onCreate(savedInstanceState: Bundle?) {
        // Picks the Context from whichever host type implements this interface; other hosts get no
        // navigation.
        builder.onSuccess { url, title ->
            if (this is Activity) {
                Router.openN8WebViewActivity(this, url, title)
            } else if (this is Fragment) {
                Router.openN8WebViewActivity(requireContext(), url, title)
            }
        }
        help = ContractHelper(builder)
        help?.run {
            // Both observers are tied to builder.owner, so the callbacks stop when that lifecycle
            // ends.
            contractLiveData?.observe(builder.owner, Observer { res ->
                this@ContractPlugs.onContractFetched(res)
            })

            allSignedLiveData?.observe(builder.owner, Observer { allSigned ->
                if (allSigned) {
                    this@ContractPlugs.onAllContractSigned()
                }
            })
            // The first check runs only after both observers are attached.
            checkContract()
        }
    }

    fun onContractFetched(contracts: List<Contract>)

    fun onAllContractSigned()

    fun onResume() {
        help?.refreshContract()
    }

    fun runOnSignComplete(runnable: Runnable) {
        help?.showContractIfNeed(runnable)
    }

}
