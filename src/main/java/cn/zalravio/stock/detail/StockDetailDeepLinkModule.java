/*
 * Declares an empty class with no fields or methods.
 */
package cn.zalravio.stock.detail;

public class StockDetailDeepLinkModule {
}
