package cn.zalravio.stock.topic.common.beans

import com.google.gson.annotations.SerializedName

/**
{
  "cusp":
  {
    "id":3684,
    "code":"",
    "name":"超级品牌",
    "desc":"超级品牌是指拥有品牌运营能力的上市公司，通过自有知名品牌、品牌授权经营、商标许可经营等方式提供产品和服务的经营活动，为消费者带来高品质服务体验，为上市公司带来稳定的现金流和经营利润，为社会带来更多就业岗位的企业。",
    "property":"purple",
    "mainbcode":"SH600999",
    "mainbname":"招商证券"
  }
}
 */

data class CuspDetailBean(
        @SerializedName("id")
        val id: Int,
        @SerializedName("code")
        val code: String,
        @SerializedName("name")
        val name: String,
        @SerializedName("desc")
        val desc: String,
        @SerializedName("property")
        val property: String,
        @SerializedName("mainbcode")
        val mainBCode: String,
        @SerializedName("mainbname")
        val mainBName: String
)
