/*
 * Gathers the user centre's Dagger modules into one module, so a parent component can take all of
 * them through a single include: screens, view models, stock warnings, settings, feedback and
 * order details.
 */
package cn.zalravio.stock.jz_user_center.di

import cn.zalravio.stock.jz_user_center.order.OrderDetailModule
import cn.zalravio.stock.jz_user_center.product.di.UserModule
import cn.zalravio.stock.jz_user_center.product.di.UserViewModelModule
import cn.zalravio.stock.jz_user_center.warning.di.StockWarningModule
import cn.zalravio.stock.jz_user_center.warning.di.StockWarningViewModelModule
import dagger.Module

@Module(
    includes = [

        UserV2Module::class,
        UserV2ViewModelModule::class,

        UserModule::class,
        UserViewModelModule::class,

        StockWarningModule::class,
        StockWarningViewModelModule::class,

        SettingsModule::class,

        FeedbackModule::class,
        OrderDetailModule::class
    ]
)
/**
 * The class has no members and carries only the includes.
 */
class UserCenterExportModule
