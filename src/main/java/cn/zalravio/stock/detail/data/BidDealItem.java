/*
 * Holds one row of trade data as display strings, two color ints and a raw timestamp. The four
 * argument constructors each fill a different subset of fields. Fields a constructor skips stay
 * null for strings and 0 for numbers, so getters can return null or 0. Equality and hashing use
 * only price and originalTime, so rows that differ only in time text, amount, position or colors
 * count as equal.
 */
package cn.zalravio.stock.detail.data;

public class BidDealItem {
  private String price;
  private String time;
  private String amount;
  private String positionNumber;
  private String stockProperty;
  private int priceColor;
  private int volColor;
  /**
   * Stays 0 when a constructor without this argument is used, so all such items with the same
   * price are equal.
   */
  private long originalTime;

  public BidDealItem(String price, String time, String amount, int priceColor, int volColor) {
    this.price = price;
    this.time = time;
    this.amount = amount;
    this.priceColor = priceColor;
    this.volColor = volColor;
  }

  public BidDealItem(String price, String time, String amount, int priceColor, int volColor, long originalTime) {
    this.price = price;
    this.time = time;
    this.amount = amount;
    this.priceColor = priceColor;
    this.volColor = volColor;
    this.originalTime = originalTime;
  }

  public BidDealItem(String price, String time, String amount, String positionNumber,
                     String stockProperty, int priceColor) {
    this.price = price;
    this.time = time;
    this.amount = amount;
    this.positionNumber = positionNumber;
    this.stockProperty = stockProperty;
    this.priceColor = priceColor;
  }

  public BidDealItem(String price, String time, String amount, String positionNumber,
                     String stockProperty, int priceColor, long originalTime) {
    this.price = price;
    this.time = time;
    this.amount = amount;
    this.positionNumber = positionNumber;
    this.stockProperty = stockProperty;
    this.priceColor = priceColor;
    this.originalTime = originalTime;
  }

  public BidDealItem() {
  }

  public String getPrice() {
    return price;
  }

  public String getTime() {
    return time;
  }

  public String getAmount() {
    return amount;
  }

  public int getPriceColor() {
    return priceColor;
  }

  public int getVolColor() {
    return volColor;
  }

  public String getPositionNumber() {
    return positionNumber;
  }

  public String getStockProperty() {
    return stockProperty;
  }

  public long getOriginalTime() {
    return originalTime;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    BidDealItem item = (BidDealItem) o;

    // Checked first as the cheap primitive test; after that, a null price equals only another null
    // price.
    if (originalTime != item.originalTime) return false;
    return price != null ? price.equals(item.price) : item.price == null;

  }

  @Override
  public int hashCode() {
    int result = price != null ? price.hashCode() : 0;
    // Folds the 64-bit timestamp into 32 bits by XORing its high half into its low half. For
    // example, originalTime 0 adds nothing, leaving 31 times the price hash.
    result = 31 * result + (int) (originalTime ^ (originalTime >>> 32));
    return result;
  }
}
