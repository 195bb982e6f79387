package cn.zalravio.stock.magicindicator.buildins.commonnavigator.abs;

import java.util.List;

import cn.zalravio.stock.magicindicator.buildins.commonnavigator.model.PositionData;

/**
 * The moving mark (line, pill, ...) of a CommonNavigator.
 */
public interface IPagerIndicator {

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    void onPositionDataProvide(List<PositionData> dataList);
}
