/*
 * Declares paired callbacks for the opinion bottom menu: each baseClick method receives the tapped
 * Boolean state, and its baseUpdate twin takes the same Boolean for refreshing the UI.
 */
package cn.zalravio.stock.adviser.biz.opinion.base

interface IOpinionCommendBottomMenu : IBasicDetailOpinionComment {

    /**
     * 看法和置顶的点赞回调
     */
    fun baseClickCommend(commend: Boolean)

    /**
     * 看法和置顶的收藏呗点击回调
     */
    fun baseClickFavorite(favorite: Boolean)

    /**
     * 看法和置顶的字体大小点击回调
     */
    fun baseClickScaleFont(scaleBig: Boolean)

    /**
     * Click callback for the switch; isCheck carries its checked state.
     */
    fun baseClickSwitchSeeTeacher(isCheck: Boolean)


    /**
     * 看法和置顶的点赞UI回调
     */
    fun baseUpdateCommend(commend: Boolean)

    /**
     * 看法和置顶的收藏UI回调
     */
    fun baseUpdateFavorite(favorite: Boolean)

    /**
     * 看法和置顶的字体大小UI回调
     */
    fun baseUpdateScaleFont(scaleBig: Boolean)

    /**
     * UI counterpart of baseClickSwitchSeeTeacher, taking the same checked state.
     */
    fun baseUpdateSwitchSeeTeacher(isCheck: Boolean)


}
