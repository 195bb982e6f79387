/*
 * Declares only an empty class with no members or behaviour.
 */
package cn.zalravio.stock.lib.l2.zndp

class AnimationUtils
