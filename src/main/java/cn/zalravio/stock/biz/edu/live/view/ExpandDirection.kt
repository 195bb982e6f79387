/*
 * Tags values meant to hold a popup expand direction, in source only.
 */
package cn.zalravio.stock.biz.edu.live.view

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD, AnnotationTarget.FUNCTION)
annotation class ExpandDirection
