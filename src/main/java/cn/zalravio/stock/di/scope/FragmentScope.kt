package cn.zalravio.stock.di.scope

import javax.inject.Scope

/**
 * One instance per injected fragment: bindings with this scope live in the fragment's
 * subcomponent.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FragmentScope
