/*
 * Provides the shared screen for payment pages: layout, toolbar, list, contract link and accept
 * checkbox. onBind sets up views, then listeners, then calls the subclass's subscribe. Every
 * onResume calls loadData after both lifecycle parents have run. Subclasses supply subscribe,
 * loadData and the explanation text, while ContractPlugs reports contract state back through
 * onAllContractSigned and onContractFetched.
 */
package cn.zalravio.stock.pay.pay.base

import android.os.Bundle
import cn.zalravio.stock.base.epoxy.JZEpoxyBaseLinearActivity
import cn.zalravio.stock.biz.pay.bean.Contract
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.pay.R
import cn.zalravio.stock.pay.contract.ContractHelper
import cn.zalravio.stock.pay.contract.ContractListPanel
import cn.zalravio.stock.pay.contract.ContractPlugs
import cn.zalravio.stock.pay.databinding.PayActivityGoldPayBinding
import cn.zalravio.stock.pay.pay.explain.PayExplainProvider

abstract class JZBasePayActivity : JZEpoxyBaseLinearActivity<PayActivityGoldPayBinding>(), ContractPlugs {

  override var help: ContractHelper? = null

  /**
   * Built on first access, so payExplainText() must already return its final text by that point.
   */
  protected val payExplainProvider: PayExplainProvider by lazyNone {
    PayExplainProvider(payExplainText())
  }

  override var builder: ContractHelper.Builder =
    ContractHelper.Builder(supportFragmentManager, this)

  public override fun onBind(savedInstanceState: Bundle?, binding: PayActivityGoldPayBinding) {
    initView()
    initListener()
    subscribe()
  }

  override fun layoutId(): Int {
    return R.layout.pay_activity_gold_pay
  }

  private fun initView() {
    setUpActionBar(binding.toolbar.toolbar)
    initRecyclerView(binding.recyclerView)
    requestModelBuild()
  }

  abstract fun subscribe()

  open fun initListener() {
    binding.layoutConstact.setOnClickListener {
      // A tap does nothing until allContract has been set.
      val contracts = allContract ?: return@setOnClickListener
      ContractListPanel.instance(contracts).show(supportFragmentManager)
    }

    binding.ivSelect.setOnClickListener {
      // The checkbox only toggles if runOnSignComplete runs the Runnable.
      runOnSignComplete(Runnable {
        binding.allAccept = !binding.allAccept
      })
    }
  }

  public override fun onCreate(savedInstanceState: Bundle?) {
    // Both the base activity and ContractPlugs declare onCreate, so each is called explicitly,
    // base first.
    super<JZEpoxyBaseLinearActivity>.onCreate(savedInstanceState)
    super<ContractPlugs>.onCreate(savedInstanceState)
  }

  public override fun onResume() {
    super<JZEpoxyBaseLinearActivity>.onResume()
    super<ContractPlugs>.onResume()
    // Runs after both parents on every resume, so data is reloaded each time the screen comes
    // back.
    loadData()
  }

  abstract fun loadData()

  abstract fun payExplainText() : String

  override fun onAllContractSigned() {
    binding.allAccept = true
  }

  override fun onContractFetched(contracts: List<Contract>) {

  }
}
