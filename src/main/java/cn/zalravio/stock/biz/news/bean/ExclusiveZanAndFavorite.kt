package cn.zalravio.stock.biz.news.bean

import com.google.gson.annotations.SerializedName

//点赞与收藏对象
data class ExclusiveZanAndFavorite(
        //点赞对象
        @SerializedName("zan")
        var zan: ExclusiveZan?,
        //收藏对象
        @SerializedName("favorite")
        var favorite: ExclusiveFavorite?
)
