/*
 * Gathers the fund feature's Dagger modules under one type, so a component only has to include
 * FundExportModule to get the bindings for every listed screen and ViewModel. Each group pairs
 * activity or fragment injector modules with a ViewModel module for one area of the feature. The
 * two modules named without imports, FundFragmentModule and FundVMModule, live in this same
 * package.
 */
package cn.zalravio.fund.di

import cn.zalravio.fund.ap.di.AutomaticPaymentActivityModel
import cn.zalravio.fund.ap.di.AutomaticPaymentFragmentModel
import cn.zalravio.fund.ap.di.AutomaticPaymentViewModelModel
import cn.zalravio.fund.detail.home.di.FundDetailActivityModel
import cn.zalravio.fund.detail.home.di.FundDetailFragmentModel
import cn.zalravio.fund.detail.home.di.FundDetailViewModelModel
import cn.zalravio.fund.detail.manager.di.FundManagerActivityModel
import cn.zalravio.fund.detail.manager.di.FundManagerFragmentModel
import cn.zalravio.fund.detail.manager.di.FundManagerViewModelModel
import cn.zalravio.fund.home.main.JZFundHomeMainDIModule
import cn.zalravio.fund.main.choose.di.ChooseModule
import cn.zalravio.fund.main.choose.di.ChooseVMModule
import cn.zalravio.fund.main.home.di.HomeModule
import cn.zalravio.fund.main.home.di.HomeVMModule
import dagger.Module

/**
 * All included modules merge into one binding graph, so binding the same key twice across them
 * fails the Dagger build rather than picking one.
 */
@Module(includes = [
    HomeModule::class,
    HomeVMModule::class,

    ChooseModule::class,
    ChooseVMModule::class,

    AutomaticPaymentActivityModel::class,
    AutomaticPaymentFragmentModel::class,
    AutomaticPaymentViewModelModel::class,

    FundDetailActivityModel::class,
    FundDetailFragmentModel::class,
    FundDetailViewModelModel::class,

    FundManagerActivityModel::class,
    FundManagerFragmentModel::class,
    FundManagerViewModelModel::class,

    FundFragmentModule::class,
    FundVMModule::class,

    JZFundHomeMainDIModule::class
])
class FundExportModule
