/*
 * Holds a mutable point as two public double coordinates, set by the constructor.
 */
package cn.zalravio.stock.topic.hottheme.detail.opportunity.firepath.chart;

public class PointD {
    public double x=0.0;
    public double y=0.0;

    public PointD(double pX, double pY) {
        this.x = pX;
        this.y = pY;
    }
}
