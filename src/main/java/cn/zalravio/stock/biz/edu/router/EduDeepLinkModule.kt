/*
 * Declares an empty abstract class with no members.
 */
package cn.zalravio.stock.biz.edu.router

abstract class EduDeepLinkModule
