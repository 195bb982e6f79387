/*
 * Declares an empty class with no members, constructor arguments or behaviour.
 */
package cn.zalravio.stock.lib.l2

class L2DeeplinkModule
