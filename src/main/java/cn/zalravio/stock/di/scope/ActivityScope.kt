package cn.zalravio.stock.di.scope

import javax.inject.Scope

/**
 * One instance per injected activity: bindings with this scope live in the activity's
 * subcomponent.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityScope
