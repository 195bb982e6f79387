/*
 * Declares an empty class with no members, constructor arguments or behaviour.
 */
package cn.zalravio.stock

class FormulaDeeplinkModule
