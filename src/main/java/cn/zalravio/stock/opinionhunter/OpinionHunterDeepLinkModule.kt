/*
 * Declares an abstract class with no members, annotations or supertype.
 */
package cn.zalravio.stock.opinionhunter

abstract class OpinionHunterDeepLinkModule
