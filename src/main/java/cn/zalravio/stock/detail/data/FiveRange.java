/*
 * Carries one display row for a price level: a label number, a price and an amount as strings,
 * plus two color ints. The constructor sets every field once, and the class only exposes them
 * through getters.
 */
package cn.zalravio.stock.detail.data;

import cn.zalravio.stock.ColorConstants;

public class FiveRange {

  private final String price;
  private final String amount;
  private final String number;
  private final int priceColor;
  /**
   * The constructor always assigns this from its argument, so each instance holds the caller's
   * color.
   */
  private int numberColor = ColorConstants.INSTANCE.getSTOCK_COLOR_PURPLE();

  public FiveRange(String number, String price, String amount, int numberColor, int priceColor) {
    this.number = number;
    this.price = price;
    this.amount = amount;
    this.numberColor = numberColor;
    this.priceColor = priceColor;
  }

  public String getPrice() {
    return price;
  }

  public String getAmount() {
    return amount;
  }

  public String getNumber() {
    return number;
  }

  public int getPriceColor() {
    return priceColor;
  }

  public int getNumberColor() {
    return numberColor;
  }

}
