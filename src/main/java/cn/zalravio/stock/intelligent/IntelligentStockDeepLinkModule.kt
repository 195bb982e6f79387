/*
 * Declares an empty class that has no members and no annotations.
 */
package cn.zalravio.stock.intelligent

class IntelligentStockDeepLinkModule
