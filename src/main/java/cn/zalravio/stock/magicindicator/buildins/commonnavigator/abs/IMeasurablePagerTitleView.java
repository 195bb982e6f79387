package cn.zalravio.stock.magicindicator.buildins.commonnavigator.abs;

/**
 * A title view that reports the bounds of its content (e.g. the text), so indicators can match
 * the content width.
 */
public interface IMeasurablePagerTitleView extends IPagerTitleView {

    int getContentLeft();

    int getContentTop();

    int getContentRight();

    int getContentBottom();
}
