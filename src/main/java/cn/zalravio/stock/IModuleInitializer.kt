/*
 * A contract whose implementers receive the JZBaseApplication instance through a single init call.
 */
package cn.zalravio.stock

interface IModuleInitializer {

  fun init(application: JZBaseApplication)
}
