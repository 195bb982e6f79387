/*
 * Declares an empty class with no members or behavior.
 */
package cn.zalravio.stock.biz.news.base

class AnimationUtils
