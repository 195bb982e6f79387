/*
 * Lets the user view and edit the parameters of one chart formula, picked by a "name" extra that
 * arrives with the launching intent. onBind first reads that name in initData, then shows the
 * formula's description and calls initEvent. initEvent fills the formula's fields from the stored
 * settings and subscribes to their text, switch and radio changes, so each valid edit is written
 * back to storage at once. The reset menu item removes the stored entries for the same formula and
 * reloads the fields, and those reloads flow back through the subscriptions set up in initEvent.
 */
package cn.zalravio.stock.formula.setting

import android.os.Bundle
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.bean.ParamsExpma
import cn.zalravio.stock.bean.ParamsMA
import cn.zalravio.stock.biz.stockdetail.trade.config.ChartConfig
import cn.zalravio.stock.biz.stockdetail.trade.config.ParamBBI
import cn.zalravio.stock.biz.stockdetail.trade.config.ParamLwr
import cn.zalravio.stock.controller.FormulaPrefSetting
import cn.zalravio.stock.ext.toast
import cn.zalravio.stock.jz_formulas.R
import cn.zalravio.stock.jz_formulas.databinding.ActivityFormulaSettingBinding
import cn.zalravio.stock.utils.cache.KvParcelable
import com.airbnb.deeplinkdispatch.DeepLink
import com.jakewharton.rxbinding3.widget.checkedChanges
import com.jakewharton.rxbinding3.widget.textChanges
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import timber.log.Timber

/**
 * Reachable through the deep link and started like any activity, it edits a single formula's
 * parameters on one screen. Nothing is saved on exit: each field writes its value to storage as
 * soon as the value passes that field's range check.
 */
@DeepLink("jz://app/formula/setting")
class FormulaSettingActivity : JZActivity<ActivityFormulaSettingBinding>() {

    /**
     * Held so initEvent can hide the reset item. It stays null until onCreateOptionsMenu runs, so
     * hasResetButton also records that choice for when the menu is built later.
     */
    private var menuReset: MenuItem? = null

    override fun injectable(): Boolean = false
    override fun layoutId() = R.layout.activity_formula_setting

    /**
     * Only the reset handler and the description lookup read this field, while initEvent switches
     * on binding.name. initData sets both from the same extra, but if the intent has no extras
     * this stays "" and binding.name is never assigned.
     */
    private var name: String? = ""

    val mPrefSetting = FormulaPrefSetting

    /**
     * The order matters. initData has to run first, because the description lookup and initEvent's
     * branch choice both depend on the name it reads from the intent.
     */
    override fun onBind(savedInstanceState: Bundle?, binding: ActivityFormulaSettingBinding) {
        setUpActionBar(binding.toolbarSetting.toolbar)
        initData()

        val desc = ChartConfig.getFormulaDescription(name)

        initEvent()
        binding.desc = desc
    }

    // Toasts the allowed range for out-of-range values and only lets values within it through.
    fun Observable<Int>.checkParams(range: IntRange, text: String = "参数设置范围:${range.first}~${range.last}"):Observable<Int> {
        // doOnNext runs before filter, so each rejected value raises one toast and is then
        // dropped. Both ends of the range are inclusive. With range 2..40, an emitted 1 shows the
        // range message and never reaches the subscriber, while 2 and 40 pass.
        return this.doOnNext {
            if (!(range.first <= it && it <= range.last)) {
                toast(text)
            }
        }.filter { it in range }
    }

    /**
     * The branch is chosen by the formula name bound into the layout. Each branch fills its fields
     * from storage before subscribing. RxBinding's textChanges and checkedChanges emit the current
     * state when subscribed, so each subscription first writes back the value it was just given,
     * after checking its range.
     */
    private fun initEvent() {
            when(binding.name) {
                "MA" -> {
                    // The !! assumes the store always returns a ParamsMA for this key. The same
                    // instance is captured by all twelve MA subscriptions below, and each of them
                    // stores that whole object after changing one field.
                    val paramsMA = ChartConfig.paramsMA[ParamsMA::class.java]!!
                    binding.apply {
                        // The text is set before textChanges is subscribed, so the first emission
                        // is the stored value and not an empty field.
                        etMA1.setText(paramsMA.ma1.value.toString())
                        etMA2.setText(paramsMA.ma2.value.toString())
                        etMA3.setText(paramsMA.ma3.value.toString())
                        etMA4.setText(paramsMA.ma4.value.toString())
                        etMA5.setText(paramsMA.ma5.value.toString())
                        etMA6.setText(paramsMA.ma6.value.toString())

                        switchMA1.isChecked = paramsMA.ma1.isEnable
                        switchMA2.isChecked = paramsMA.ma2.isEnable
                        switchMA3.isChecked = paramsMA.ma3.isEnable
                        switchMA4.isChecked = paramsMA.ma4.isEnable
                        switchMA5.isChecked = paramsMA.ma5.isEnable
                        switchMA6.isChecked = paramsMA.ma6.isEnable

                        // Empty text is skipped, so clearing the field keeps the last stored
                        // value. Input is trimmed and parsed, checked against 1..500, and then the
                        // whole ParamsMA is stored. Typing "120" emits 1, 12 and 120, and each is
                        // in range, so each one is stored in turn.
                        etMA1.textChanges()
                                .filter { TextUtils.isEmpty(it).not() }
                                .map { it.trim().toString().toInt() }
                                .checkParams(1..500)
                                .subscribe({
                                    // The field is changed on the shared instance and the full
                                    // object is stored again. That way the other MA lines' values
                                    // and switch states, which were changed in place earlier, are
                                    // kept as well.
                                    paramsMA.ma1.value = it
                                    (ChartConfig.paramsMA as KvParcelable<ParamsMA>).set(paramsMA)
                                }, { Timber.e(it) })

                        etMA2.textChanges()
                                .filter { TextUtils.isEmpty(it).not() }
                                .map { it.trim().toString().toInt() }
                                .checkParams(1..500)
                                .subscribe({
                                    paramsMA.ma2.value = it
                                    (ChartConfig.paramsMA as KvParcelable<ParamsMA>).set(paramsMA)
                                }, { Timber.e(it) })

                        etMA3.textChanges()
                                .filter { TextUtils.isEmpty(it).not() }
                                .map { it.trim().toString().toInt() }
                                .checkParams(1..500)
                                .subscribe({
                                    paramsMA.ma3.value = it
                                    (ChartConfig.paramsMA as KvParcelable<ParamsMA>).set(paramsMA)
                                }, { Timber.e(it) })

                        etMA4.textChanges()
                                .filter { TextUtils.isEmpty(it).not() }
                                .map { it.trim().toString().toInt() }
                                .checkParams(1..500)
                                .subscribe({
                                    paramsMA.ma4.value = it
                                    (ChartConfig.paramsMA as KvParcelable<ParamsMA>).set(paramsMA)
                                }, { Timber.e(it) })

                        etMA5.textChanges()
                                .filter { TextUtils.isEmpty(it).not() }
                                .map { it.trim().toString().toInt() }
                                .checkParams(1..500)
                                .subscribe({
                                    paramsMA.ma5.value = it
                                    (ChartConfig.paramsMA as KvParcelable<ParamsMA>).set(paramsMA)
                                }, { Timber.e(it) })

                        etMA6.textChanges()
                                .filter { TextUtils.isEmpty(it).not() }
                                .map { it.trim().toString().toInt() }
                                .checkParams(1..500)
                                .subscribe({ paramsMA.ma6.value = it
                                    (ChartConfig.paramsMA as KvParcelable<ParamsMA>).set(paramsMA) },
                                        { Timber.e(it) })



                        // checkedChanges emits the switch's current state when subscribed and then
                        // on each toggle. Each toggle sets isEnable on the shared ParamsMA and
                        // stores the whole object.
                        switchMA1.checkedChanges().subscribe({
                            paramsMA.ma1.isEnable = it
                            (ChartConfig.paramsMA as KvParcelable<ParamsMA>).set(paramsMA)
                        }, { Timber.e(it) })

                        switchMA2.checkedChanges().subscribe({
                            paramsMA.ma2.isEnable = it
                            (ChartConfig.paramsMA as KvParcelable<ParamsMA>).set(paramsMA)
                        }, { Timber.e(it) })

                        switchMA3.checkedChanges().subscribe({
                            paramsMA.ma3.isEnable = it
                            (ChartConfig.paramsMA as KvParcelable<ParamsMA>).set(paramsMA)
                        }, { Timber.e(it) })

                        switchMA4.checkedChanges().subscribe({
                            paramsMA.ma4.isEnable = it
                            (ChartConfig.paramsMA as KvParcelable<ParamsMA>).set(paramsMA)
                        }, { Timber.e(it) })

                        switchMA5.checkedChanges().subscribe({
                            paramsMA.ma5.isEnable = it
                            (ChartConfig.paramsMA as KvParcelable<ParamsMA>).set(paramsMA)
                        }, { Timber.e(it) })

                        switchMA6.checkedChanges().subscribe({
                            paramsMA.ma6.isEnable = it
                            (ChartConfig.paramsMA as KvParcelable<ParamsMA>).set(paramsMA)
                        }, { Timber.e(it) })

                    }
                }
                "KDJ" -> {
                    val prefSetting = mPrefSetting
                    // The KDJ values are stored as separate integer entries. They are not kept in
                    // one object, so each field reads and writes only its own entry.
                    binding.etKDJ1.setText(prefSetting.paramsKDJ1().get().toString())
                    binding.etKDJ2.setText(prefSetting.paramsKDJ2().get().toString())
                    binding.etKDJ3.setText(prefSetting.paramsKDJ3().get().toString())

                    // The KDJ1 pipeline trims the text, parses it and accepts 1..100. This
                    // subscribe has no error callback, unlike the MA ones.
                    binding.etKDJ1.textChanges()
                            .filter { TextUtils.isEmpty(it).not() }
                            .map { it.toString().trim() }
                            .map { it.toInt() }
                            .checkParams(1..100)
                            .subscribe {
                                prefSetting.paramsKDJ1().set(it)
                            }


                    // KDJ2 and KDJ3 accept 2..40. Typing "15" first emits 1, which is below 2, so
                    // the range toast appears and the 1 is dropped before 15 is stored.
                    binding.etKDJ2.textChanges()
                            .filter { TextUtils.isEmpty(it).not() }
                            .map { it.toString().trim() }
                            .map { it.toInt() }
                            .checkParams(2..40)
                            .subscribe {
                                prefSetting.paramsKDJ2().set(it)
                            }


                    binding.etKDJ3.textChanges()
                            .filter { TextUtils.isEmpty(it).not() }
                            .map { it.toString().trim() }
                            .map { it.toInt() }
                            .checkParams(2..40)
                            .subscribe {
                                prefSetting.paramsKDJ3().set(it)
                            }
                }
                "BBI" -> {
                    // The four BBI values live in one ParamBBI object that all four subscriptions
                    // share. Each edit changes one field and stores the whole object again.
                    val paramsBBI = ChartConfig.paramsBBI[ParamBBI::class.java]!!
                    binding.apply {
                        etBbi1.setText("${paramsBBI.v1}")
                        etBbi2.setText("${paramsBBI.v2}")
                        etBbi3.setText("${paramsBBI.v3}")
                        etBbi4.setText("${paramsBBI.v4}")

                        // isNotEmpty checks the raw text before it is trimmed, just as
                        // TextUtils.isEmpty does in the other branches. All four BBI fields accept
                        // 1..99.
                        etBbi1.textChanges()
                                .filter { it.isNotEmpty() }
                                .map { it.trim().toString().toInt() }
                                .checkParams(1..99)
                                .subscribe({
                                    paramsBBI.v1 = it
                                    (ChartConfig.paramsBBI as KvParcelable<ParamBBI>).set(paramsBBI)
                                }, { Timber.e(it) })

                        etBbi2.textChanges()
                                .filter { it.isNotEmpty() }
                                .map { it.trim().toString().toInt() }
                                .checkParams(1..99)
                                .subscribe({
                                    paramsBBI.v2 = it
                                    (ChartConfig.paramsBBI as KvParcelable<ParamBBI>).set(paramsBBI)
                                },
                                        { Timber.e(it) })

                        etBbi3.textChanges()
                                .filter { it.isNotEmpty() }
                                .map { it.trim().toString().toInt() }
                                .checkParams(1..99)
                                .subscribe({
                                    paramsBBI.v3 = it
                                    (ChartConfig.paramsBBI as KvParcelable<ParamBBI>).set(paramsBBI)
                                },
                                        { Timber.e(it) })

                        etBbi4.textChanges()
                                .filter { it.isNotEmpty() }
                                .map { it.trim().toString().toInt() }
                                .checkParams(1..99)
                                .subscribe({
                                    paramsBBI.v4 = it
                                    (ChartConfig.paramsBBI as KvParcelable<ParamBBI>).set(paramsBBI)
                                },
                                        { Timber.e(it) })

                    }
                }
                "LWR" -> {
                    // The LWR parameters come from mPrefSetting and not from ChartConfig, but they
                    // follow the same pattern: one shared ParamLwr that is mutated and stored
                    // whole on every accepted edit.
                    val paramLwr = mPrefSetting.paramsLWR()[ParamLwr::class.java]!!
                    binding.apply {
                        etLwrN.setText("${paramLwr.n}")
                        etLwrM1.setText("${paramLwr.m1}")
                        etLwrM2.setText("${paramLwr.m2}")

                        // N accepts 1..250, while M1 and M2 below accept the wider 1..260.
                        etLwrN.textChanges()
                                .filter { TextUtils.isEmpty(it).not() }
                                .map { it.trim().toString().toInt() }
                                .checkParams(1..250)
                                .subscribe({
                                    paramLwr.n = it
                                    (mPrefSetting.paramsLWR() as KvParcelable<ParamLwr>).set(paramLwr)
                                },
                                        { Timber.e(it) })

                        etLwrM1.textChanges()
                                .filter { TextUtils.isEmpty(it).not() }
                                .map { it.trim().toString().toInt() }
                                .checkParams(1..260)
                                .subscribe({
                                    paramLwr.m1 = it
                                    (mPrefSetting.paramsLWR() as KvParcelable<ParamLwr>).set(paramLwr)
                                },
                                        { Timber.e(it) })

                        etLwrM2.textChanges()
                                .filter { TextUtils.isEmpty(it).not() }
                                .map { it.trim().toString().toInt() }
                                .checkParams(1..260)
                                .subscribe({
                                    paramLwr.m2 = it
                                    (mPrefSetting.paramsLWR() as KvParcelable<ParamLwr>).set(paramLwr)
                                },
                                        { Timber.e(it) })
                    }
                }
                "VOL" -> {
                    // Each of the three volume MA lengths is its own stored integer entry, and
                    // each accepts 1..250.
                    val prefSetting = mPrefSetting
                    binding.etVolMA1.setText(prefSetting.paramsVolMA1().get().toString())
                    binding.etVolMA2.setText(prefSetting.paramsVolMA2().get().toString())
                    binding.etVolMA3.setText(prefSetting.paramsVolMA3().get().toString())

                    binding.etVolMA1.textChanges()
                            .filter { TextUtils.isEmpty(it).not() }
                            .map { it.toString().trim() }
                            .map { it.toInt() }
                            .checkParams(1..250)
                            .subscribe {
                                prefSetting.paramsVolMA1().set(it)
                            }


                    binding.etVolMA2.textChanges()
                            .filter { TextUtils.isEmpty(it).not() }
                            .map { it.toString().trim() }
                            .map { it.toInt() }
                            .checkParams(1..250)
                            .subscribe {
                                prefSetting.paramsVolMA2().set(it)
                            }


                    binding.etVolMA3.textChanges()
                            .filter { TextUtils.isEmpty(it).not() }
                            .map { it.toString().trim() }
                            .map { it.toInt() }
                            .checkParams(1..250)
                            .subscribe {
                                prefSetting.paramsVolMA3().set(it)
                            }
                }
                "RSI" -> {
                    // Each of the three RSI periods is a separate stored entry, and each accepts
                    // 2..100. A one-digit 1 typed on the way to a longer number raises the range
                    // toast and is ignored.
                    val prefSetting = mPrefSetting
                    binding.etRSI1.setText(prefSetting.paramsRSI1().get().toString())
                    binding.etRSI2.setText(prefSetting.paramsRSI2().get().toString())
                    binding.etRSI3.setText(prefSetting.paramsRSI3().get().toString())

                    binding.etRSI1.textChanges()
                            .filter { TextUtils.isEmpty(it).not() }
                            .map { it.toString().trim() }
                            .map { it.toInt() }
                            .checkParams(2..100)
                            .subscribe {
                                prefSetting.paramsRSI1().set(it)
                            }


                    binding.etRSI2.textChanges()
                            .filter { TextUtils.isEmpty(it).not() }
                            .map { it.toString().trim() }
                            .map { it.toInt() }
                            .checkParams(2..100)
                            .subscribe {
                                prefSetting.paramsRSI2().set(it)
                            }


                    binding.etRSI3.textChanges()
                            .filter { TextUtils.isEmpty(it).not() }
                            .map { it.toString().trim() }
                            .map { it.toInt() }
                            .checkParams(2..100)
                            .subscribe {
                                prefSetting.paramsRSI3().set(it)
                            }
                }
                "BIAS" -> {
                    // Each of the three BIAS periods is a separate stored entry, and each accepts
                    // 1..250.
                    val prefSetting = mPrefSetting
                    binding.etBIAS1.setText(prefSetting.paramsBIAS1().get().toString())
                    binding.etBIAS2.setText(prefSetting.paramsBIAS2().get().toString())
                    binding.etBIAS3.setText(prefSetting.paramsBIAS3().get().toString())

                    binding.etBIAS1.textChanges()
                            .filter { TextUtils.isEmpty(it).not() }
                            .map { it.toString().trim() }
                            .map { it.toInt() }
                            .checkParams(1..250)
                            .subscribe {
                                prefSetting.paramsBIAS1().set(it)
                            }


                    binding.etBIAS2.textChanges()
                            .filter { TextUtils.isEmpty(it).not() }
                            .map { it.toString().trim() }
                            .map { it.toInt() }
                            .checkParams(1..250)
                            .subscribe {
                                prefSetting.paramsBIAS2().set(it)
                            }


                    binding.etBIAS3.textChanges()
                            .filter { TextUtils.isEmpty(it).not() }
                            .map { it.toString().trim() }
                            .map { it.toInt() }
                            .checkParams(1..250)
                            .subscribe {
                                prefSetting.paramsBIAS3().set(it)
                            }
                }
                "BOLL" -> {
                    // The BOLL fields are pre-filled from two separate entries, the standard
                    // deviation and the width.
                    binding.etStandardDeviation.setText(mPrefSetting.formulaBollStandardDeviation().get().toString())
                    binding.etBollWidth.setText(mPrefSetting.formulaBollWidth().get().toString())
                    // observeOn moves each emission to a later turn of the main looper before it
                    // is filtered and checked. The text is parsed without trimming, and values
                    // from 1..250 are stored.
                    binding.etStandardDeviation.textChanges()
                            .observeOn(AndroidSchedulers.mainThread())
                            .filter { it.isNotEmpty() }
                            .map { it.toString() }
                            .map { it.toInt() }
                            .checkParams(1..250)
                            .subscribe {
                                mPrefSetting.formulaBollStandardDeviation().set(it)
                            }

                    // The width allows a much smaller range than the standard deviation: only
                    // 1..10 is stored. Typing "12" stores 1, then 12 is rejected with a toast.
                    binding.etBollWidth.textChanges()
                            .observeOn(AndroidSchedulers.mainThread())
                            .filter { it.isNotEmpty() }
                            .map { it.toString() }
                            .map { it.toInt() }
                            .checkParams(1..10)
                            .subscribe {
                                mPrefSetting.formulaBollWidth().set(it)
                            }
                }
                "MACD" -> {
                    // The three MACD lengths are separate entries, each with its own range: fast
                    // 5..40, slow 10..100 and signal 2..24.
                    val prefSetting = mPrefSetting
                    binding.etDayFastMovingAverage.setText(prefSetting.paramsMACDDayFastMovingAverage().get().toString())
                    binding.etDaySlowMovingAverage.setText(prefSetting.paramsMACDDaySlowMovingAverage().get().toString())
                    binding.etDayMovingAverage.setText(prefSetting.paramsMACDDayMovingAverage().get().toString())

                    // The fast length accepts 5..40, so typing "12" first emits 1, which raises
                    // the toast and is dropped, and then 12 is stored. Nothing here compares the
                    // fast length with the slow one.
                    binding.etDayFastMovingAverage.textChanges()
                            .filter { TextUtils.isEmpty(it).not() }
                            .map { it.toString() }
                            .map { it.toInt() }
                            .checkParams(5..40)
                            .subscribe {
                                prefSetting.paramsMACDDayFastMovingAverage().set(it)
                            }

                    binding.etDaySlowMovingAverage.textChanges()
                            .filter { TextUtils.isEmpty(it).not() }
                            .map { it.toString() }
                            .map { it.toInt() }
                            .checkParams(10..100)
                            .subscribe {
                                prefSetting.paramsMACDDaySlowMovingAverage().set(it)
                            }

                    binding.etDayMovingAverage.textChanges()
                            .filter { TextUtils.isEmpty(it).not() }
                            .map { it.toString() }
                            .map { it.toInt() }
                            .checkParams(2..24)
                            .subscribe {
                                prefSetting.paramsMACDDayMovingAverage().set(it)
                            }
                }
                "EXPMA" -> {
                    // Inside this apply, this is the ParamsExpma read from storage. Each ma1..ma4
                    // block fills its field and switch, and the subscriptions below change those
                    // same objects and store this whole instance.
                    mPrefSetting.paramsExpma()[ParamsExpma::class.java]!!.apply {
                        this.ma1.apply {
                            binding.etEXPMA1.setText(value.toString())
                            binding.switchEXPMA1.isChecked = isEnable
                        }
                        this.ma2.apply {
                            binding.etEXPMA2.setText(value.toString())
                            binding.switchEXPMA2.isChecked = isEnable

                        }
                        this.ma3.apply {
                            binding.etEXPMA3.setText(value.toString())
                            binding.switchEXPMA3.isChecked = isEnable
                        }
                        this.ma4.apply {
                            binding.etEXPMA4.setText(value.toString())
                            binding.switchEXPMA4.isChecked = isEnable
                        }

                        // Each of the four EXPMA fields accepts 1..500. An accepted value is
                        // written into its line's value, and the full ParamsExpma is stored again.
                        binding.etEXPMA1.textChanges()
                                .filter { TextUtils.isEmpty(it).not() }
                                .map { it.trim().toString().toInt() }
                                .checkParams(1..500)
                                .subscribe({
                                    ma1.value = it
                                    (mPrefSetting.paramsExpma() as KvParcelable<ParamsExpma>).set(this)
                                }, { Timber.e(it) })

                        binding.etEXPMA2.textChanges()
                                .filter { TextUtils.isEmpty(it).not() }
                                .map { it.trim().toString().toInt() }
                                .checkParams(1..500)
                                .subscribe({
                                    ma2.value = it
                                    (mPrefSetting.paramsExpma() as KvParcelable<ParamsExpma>).set(this)
                                }, { Timber.e(it) })

                        binding.etEXPMA3.textChanges()
                                .filter { TextUtils.isEmpty(it).not() }
                                .map { it.trim().toString().toInt() }
                                .checkParams(1..500)
                                .subscribe({
                                    ma3.value = it
                                    (mPrefSetting.paramsExpma() as KvParcelable<ParamsExpma>).set(this)
                                }, { Timber.e(it) })

                        binding.etEXPMA4.textChanges()
                                .filter { TextUtils.isEmpty(it).not() }
                                .map { it.trim().toString().toInt() }
                                .checkParams(1..500)
                                .subscribe({
                                    ma4.value = it
                                    (mPrefSetting.paramsExpma() as KvParcelable<ParamsExpma>).set(this)
                                }, { Timber.e(it) })


                        // The switch's initial state, and every later toggle, sets isEnable on its
                        // line and stores the full ParamsExpma again.
                        binding.switchEXPMA1.checkedChanges().subscribe({
                            ma1.isEnable = it
                            (mPrefSetting.paramsExpma() as KvParcelable<ParamsExpma>).set(this)
                        }, { Timber.e(it) })

                        binding.switchEXPMA2.checkedChanges().subscribe({
                            ma2.isEnable = it
                            (mPrefSetting.paramsExpma() as KvParcelable<ParamsExpma>).set(this)
                        }, { Timber.e(it) })

                        binding.switchEXPMA3.checkedChanges().subscribe({
                            ma3.isEnable = it
                            (mPrefSetting.paramsExpma() as KvParcelable<ParamsExpma>).set(this)
                        }, { Timber.e(it) })

                        binding.switchEXPMA4.checkedChanges().subscribe({
                            ma4.isEnable = it
                            (mPrefSetting.paramsExpma() as KvParcelable<ParamsExpma>).set(this)
                        }, { Timber.e(it) })
                    }
                }
                "智能交易" -> {
                    // Stop-loss and stop-profit are separate integer entries on ChartConfig. Both
                    // accept 1..100 and are parsed without trimming.
                    binding.etStopLoss.setText(ChartConfig.znjyStopLossKV.get().toString())
                    binding.etStopProfit.setText(ChartConfig.znjyStopProfitKV.get().toString())

                    binding.etStopLoss.textChanges()
                        .observeOn(AndroidSchedulers.mainThread())
                        .filter { it.isNotEmpty() }
                        .map { it.toString() }
                        .map { it.toInt() }
                        .checkParams(1..100)
                        .subscribe {
                            ChartConfig.znjyStopLossKV.set(it)
                        }

                    binding.etStopProfit.textChanges()
                        .observeOn(AndroidSchedulers.mainThread())
                        .filter { it.isNotEmpty() }
                        .map { it.toString() }
                        .map { it.toInt() }
                        .checkParams(1..100)
                        .subscribe {
                            ChartConfig.znjyStopProfitKV.set(it)
                        }
                }
                "涨停变色" -> {
                    // Any stored color other than ZTBS_COLOR_1 selects the purple button. The 20
                    // group below applies the same rule to its own entry.
                    if(ChartConfig.ztbsColorKV.get() == ColorConstants.ZTBS_COLOR_1) binding.radioStockGroup.check(R.id.rb_yellow)
                    else binding.radioStockGroup.check(R.id.rb_purple)

                    if(ChartConfig.zt20bsColorKV.get() == ColorConstants.ZTBS_COLOR_1) binding.radioStockGroup20.check(R.id.rb_yellow_20)
                    else binding.radioStockGroup20.check(R.id.rb_purple_20)

                    // Only rb_yellow maps to ZTBS_COLOR_1, and every other id maps to
                    // ZTBS_COLOR_2. The first emission is the selection made just above, so the
                    // mapped color is written back once on subscribe.
                    binding.radioStockGroup.checkedChanges()
                        .map {
                            if (it == R.id.rb_yellow) ColorConstants.ZTBS_COLOR_1
                            else ColorConstants.ZTBS_COLOR_2
                        }
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe {
                            ChartConfig.ztbsColorKV.set(it)
                        }

                    binding.radioStockGroup20.checkedChanges()
                        .map {
                            if (it == R.id.rb_yellow_20) ColorConstants.ZTBS_COLOR_1
                            else ColorConstants.ZTBS_COLOR_2
                        }
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe {
                            ChartConfig.zt20bsColorKV.set(it)
                        }

                }
                else -> {
                    // Nothing to edit for this formula, so there is nothing to reset either.
                    menuReset?.isVisible = false
                    // This assignment covers the case where the menu has not been created yet,
                    // since menuReset is still null then. onCreateOptionsMenu reads the flag and
                    // hides the item when it builds the menu.
                    hasResetButton = false
                }
            }
    }


    /**
     * The initializer runs when the activity is constructed, before onBind. So a false set in
     * initEvent's else branch is not overwritten later.
     */
    private var hasResetButton = true

    /**
     * Both the field and the binding get the "name" extra, so the reset handler and initEvent's
     * branch agree. The deep-link URI extra is read only to be logged.
     */
    private fun  initData(){
    val intent = intent
    val bundle = intent.extras
    val uri = intent.getStringExtra("deep_link_uri")
        Timber.d("uri = $uri")
        bundle?.let {
            name = it.getString("name")
            binding.name = name
        }
    }


    /**
     * For the current formula, this removes the stored entries and then reads them again, so each
     * field shows whatever the store returns once its saved entry is gone. Any text or switch
     * change made here fires the subscriptions from initEvent, which write the shown value back to
     * storage.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_reset) {
            binding.apply {
                when(name) {
                    "MA" -> {
                        // After remove, the object is read again and its values are shown. The MA
                        // subscriptions still hold the instance read in initEvent. Each setText or
                        // isChecked below that changes the view therefore sets the same field on
                        // that earlier instance and stores it again.
                        ChartConfig.paramsMA.remove()
                        ChartConfig.paramsMA[ParamsMA::class.java]!!.apply {
                            binding.etMA1.setText(ma1.value.toString())
                            binding.etMA2.setText(ma2.value.toString())
                            binding.etMA3.setText(ma3.value.toString())
                            binding.etMA4.setText(ma4.value.toString())
                            binding.etMA5.setText(ma5.value.toString())
                            binding.etMA6.setText(ma6.value.toString())

                            binding.switchMA1.isChecked = ma1.isEnable
                            binding.switchMA2.isChecked = ma2.isEnable
                            binding.switchMA3.isChecked = ma3.isEnable
                            binding.switchMA4.isChecked = ma4.isEnable
                            binding.switchMA5.isChecked = ma5.isEnable
                            binding.switchMA6.isChecked = ma6.isEnable
                        }
                    }
                    "KDJ" -> {
                        val prefSetting = mPrefSetting
                        // All three entries are removed before any field is reloaded. Otherwise
                        // the first setText could fire its subscription and write a value back
                        // while the other entries were still unreset.
                        prefSetting.paramsKDJ1().remove()
                        prefSetting.paramsKDJ2().remove()
                        prefSetting.paramsKDJ3().remove()

                        binding.etKDJ1.setText(prefSetting.paramsKDJ1().get().toString())
                        binding.etKDJ2.setText(prefSetting.paramsKDJ2().get().toString())
                        binding.etKDJ3.setText(prefSetting.paramsKDJ3().get().toString())
                    }
                    "BBI" -> {
                        // BBI follows the same remove-then-read pattern. The new values reach the
                        // old shared ParamBBI through the etBbi subscriptions whenever a field's
                        // text changes.
                        ChartConfig.paramsBBI.remove()
                        ChartConfig.paramsBBI[ParamBBI::class.java]!!.apply {
                            binding.etBbi1.setText("$v1")
                            binding.etBbi2.setText("$v2")
                            binding.etBbi3.setText("$v3")
                            binding.etBbi4.setText("$v4")
                        }
                    }
                    "LWR" -> {
                        mPrefSetting.paramsLWR().remove()
                        mPrefSetting.paramsLWR()[ParamLwr::class.java]!!.apply {
                            binding.etLwrN.setText("$n")
                            binding.etLwrM1.setText("$m1")
                            binding.etLwrM2.setText("$m2")
                        }
                    }
                    "VOL" -> {
                        val prefSetting = mPrefSetting
                        prefSetting.paramsVolMA1().remove()
                        prefSetting.paramsVolMA2().remove()
                        prefSetting.paramsVolMA3().remove()

                        binding.etVolMA1.setText(prefSetting.paramsVolMA1().get().toString())
                        binding.etVolMA2.setText(prefSetting.paramsVolMA2().get().toString())
                        binding.etVolMA3.setText(prefSetting.paramsVolMA3().get().toString())
                    }
                    "RSI" -> {
                        val prefSetting = mPrefSetting
                        prefSetting.paramsRSI1().remove()
                        prefSetting.paramsRSI2().remove()
                        prefSetting.paramsRSI3().remove()

                        binding.etRSI1.setText(prefSetting.paramsRSI1().get().toString())
                        binding.etRSI2.setText(prefSetting.paramsRSI2().get().toString())
                        binding.etRSI3.setText(prefSetting.paramsRSI3().get().toString())
                    }
                    "BIAS" -> {
                        val prefSetting = mPrefSetting
                        prefSetting.paramsBIAS1().remove()
                        prefSetting.paramsBIAS2().remove()
                        prefSetting.paramsBIAS3().remove()

                        binding.etBIAS1.setText(prefSetting.paramsBIAS1().get().toString())
                        binding.etBIAS2.setText(prefSetting.paramsBIAS2().get().toString())
                        binding.etBIAS3.setText(prefSetting.paramsBIAS3().get().toString())
                    }
                    "BOLL" -> {
                        // The BOLL fields go through observeOn in initEvent, so the values they
                        // write back arrive on a later main-looper turn than these setText calls.
                        mPrefSetting.formulaBollStandardDeviation().remove()
                        mPrefSetting.formulaBollWidth().remove()

                        binding.etStandardDeviation.setText(mPrefSetting.formulaBollStandardDeviation().get().toString())
                        binding.etBollWidth.setText(mPrefSetting.formulaBollWidth().get().toString())
                    }
                    "MACD" -> {
                        val prefSetting = mPrefSetting
                        prefSetting.paramsMACDDayFastMovingAverage().remove()
                        prefSetting.paramsMACDDaySlowMovingAverage().remove()
                        prefSetting.paramsMACDDayMovingAverage().remove()

                        binding.etDayFastMovingAverage.setText(prefSetting.paramsMACDDayFastMovingAverage().get().toString())
                        binding.etDaySlowMovingAverage.setText(prefSetting.paramsMACDDaySlowMovingAverage().get().toString())
                        binding.etDayMovingAverage.setText(prefSetting.paramsMACDDayMovingAverage().get().toString())
                    }
                    "EXPMA" -> {
                        // The reloaded EXPMA values are shown in the fields and switches. Any
                        // change then flows through the initEvent subscriptions into the
                        // ParamsExpma instance they captured, which is stored again.
                        mPrefSetting.paramsExpma().remove()
                        mPrefSetting.paramsExpma()[ParamsExpma::class.java]!!.apply {
                            binding.etEXPMA1.setText(ma1.value.toString())
                            binding.etEXPMA2.setText(ma2.value.toString())
                            binding.etEXPMA3.setText(ma3.value.toString())
                            binding.etEXPMA4.setText(ma4.value.toString())

                            binding.switchEXPMA1.isChecked = ma1.isEnable
                            binding.switchEXPMA2.isChecked = ma2.isEnable
                            binding.switchEXPMA3.isChecked = ma3.isEnable
                            binding.switchEXPMA4.isChecked =  ma4.isEnable
                        }
                    }
                    "智能交易" -> {
                        // The same remove-then-read reset applies to the two entries on
                        // ChartConfig. The reloaded values are written back through their
                        // subscriptions when the text changes.
                        ChartConfig.znjyStopLossKV.remove()
                        ChartConfig.znjyStopProfitKV.remove()

                        binding.etStopLoss.setText(ChartConfig.znjyStopLossKV.get().toString())
                        binding.etStopProfit.setText(ChartConfig.znjyStopProfitKV.get().toString())
                    }
                    "涨停变色" -> {
                        // The radio groups are reselected with the same rule initEvent uses. A
                        // changed selection emits through checkedChanges and stores the mapped
                        // color again.
                        ChartConfig.ztbsColorKV.remove()
                        ChartConfig.zt20bsColorKV.remove()

                        if(ChartConfig.ztbsColorKV.get() == ColorConstants.ZTBS_COLOR_1) binding.radioStockGroup.check(R.id.rb_yellow)
                        else binding.radioStockGroup.check(R.id.rb_purple)
                        if(ChartConfig.zt20bsColorKV.get() == ColorConstants.ZTBS_COLOR_1) binding.radioStockGroup20.check(R.id.rb_yellow_20)
                        else binding.radioStockGroup20.check(R.id.rb_purple_20)
                    }
                    else -> Unit
                }
            }
        }

        // The super result is returned even after a reset is handled, so other handlers for this
        // item, such as the toolbar's home button, still work.
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // The menu may be null here. Inflating and findItem then leave menuReset null, and the
        // flag check below has no effect.
        menuInflater.inflate(R.menu.formula_menu_reset, menu)
        menuReset = menu?.findItem(R.id.action_reset)
        // initEvent runs in onBind, which can be before this callback, so its hide request is
        // applied here through the flag.
        if (!hasResetButton) {
            menuReset?.isVisible = false
        }
        return super.onCreateOptionsMenu(menu)
    }
}
