/*
 * Picks a tag drawable id for a stock from its level and intop flags, with 0 meaning no tag, for
 * the view models that extend this class. One variant finds a string-typed bean by code in a list.
 * The other reads integer fields from a single relation record.
 */
package cn.zalravio.stock.topic.fengkou.base

import androidx.lifecycle.ViewModel

import cn.zalravio.stock.bean.StocksBean
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.common.beans.TopicRelationStockData

open class FKBaseViewModel:ViewModel() {

    /**
     * Uses the first bean whose code matches. No match, or neither level "2" nor intop "1",
     * returns 0. Example: level "2" with intop "0" gives topic_ico_he.
     */
    fun getTagImgIdByStocksBean(stocksBeanList: List<StocksBean>,code:String): Int {
        val stocksBean = stocksBeanList.find {
            code == it.code
        }
        if (null == stocksBean){
           return 0
        }
        // level 2 代表重 ， intop 1 代表 活
        return if (stocksBean.level=="2"&&stocksBean.intop == "1"){
           R.drawable.topic_ico_chong//重活
        }else if (stocksBean.intop=="1"){
           R.drawable.topic_ico_huo//活
        }else if (stocksBean.level=="2"){
           R.drawable.topic_ico_he//重
        }else{
            0
        }
    }

    /**
     * Runs the same checks as the string version but compares numbers. The combined case is tested
     * first, since otherwise intop 1 would stop at topic_ico_huo.
     */
    fun getTagImgIdByStocksBeanTwo(stocksBeanList: TopicRelationStockData): Int {

        return if (stocksBeanList.level==2&&stocksBeanList.intop == 1){
            R.drawable.topic_ico_chong//重活
        }else if (stocksBeanList.intop==1){
            R.drawable.topic_ico_huo//活
        }else if (stocksBeanList.level==2){
            R.drawable.topic_ico_he//重
        }else{
            0
        }
    }

}
