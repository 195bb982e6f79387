/*
 * Custom Dagger scope annotation; runtime retention keeps it visible to reflection as well as to
 * the annotation processor.
 */
package cn.zalravio.stock.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FeatureScope
