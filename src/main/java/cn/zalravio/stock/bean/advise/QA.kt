/*
 * Holds a question-and-answer item that Gson builds from the JSON keys named in each
 * SerializedName. The server sends integer flags, and computed properties turn them into booleans.
 * The nested Answer decides from its type code whether it is audio. The two user lists may be null
 * when the server sends none.
 */
package cn.zalravio.stock.bean.advise

import cn.n8n8.circle.bean.ask.LookedUser
import com.google.gson.annotations.SerializedName

data class QA(
     @SerializedName("id") val id: String,
     @SerializedName("title") val title: String,
     @SerializedName("question") val question: String,
     @SerializedName("answer") val answer: Answer,
     @SerializedName("related_stocks") val relatedStocks: List<NcArticle.RelatedStock>?,
     @SerializedName("price") val price: Int,
     @SerializedName("look_price") val lookedPrice: Int,
     @SerializedName("is_looked") val isLooked: Int,
     @SerializedName("is_bought") val isBought: Int,
     @SerializedName("looked_users_count") val lookedUsersCount: Int,
     @SerializedName("looked_users") val lookedUser: List<LookedUser>?,
     @SerializedName("bought_users") val boughtUser: List<LookedUser>?
) {

     /**
      * True only when is_looked is exactly 1, so 0, 2 or any other value reads as false; bought
      * follows the same rule for is_bought.
      */
     val looked: Boolean
     get() = isLooked == 1

     val bought: Boolean
     get() = isBought == 1

     data class Answer(
          @SerializedName("id") val id: String,
          @SerializedName("type") val type: Int,
          @SerializedName("content") val content: String,
          @SerializedName("voice_url") val audioUrl: String
     ) {
          /**
           * Only type code 2 counts as audio, and every other code returns false.
           */
          fun isAudio(): Boolean = type == 2
     }

}
