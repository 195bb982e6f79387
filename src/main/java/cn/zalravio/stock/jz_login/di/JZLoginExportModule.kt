/*
 * Bundles the login injection and network modules so a single include brings in both.
 */
package cn.zalravio.stock.jz_login.di

import dagger.Module

@Module(includes = [JZLoginDIModule::class, JZLoginNetworkModule::class])
class JZLoginExportModule
