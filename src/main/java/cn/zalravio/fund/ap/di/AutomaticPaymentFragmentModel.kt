/*
 * Declares no bindings, so including it adds nothing to a component.
 */
package cn.zalravio.fund.ap.di

import dagger.Module

@Module
abstract class AutomaticPaymentFragmentModel {

}
