/*
 * Empty Dagger module in the adviser package; it contributes no bindings.
 */
package cn.zalravio.stock.main_home.adviser

import dagger.Module

@Module
abstract class AdviserVMModule
