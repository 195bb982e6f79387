/*
 * Declares an abstract Dagger module that has no binding methods.
 */
package cn.zalravio.stock

import dagger.Module

@Module
abstract class FormulaExportDIModule
