/*
 * Gson-mapped reply holding a circle, its list of gold plans and a random flag.
 */
package cn.n8n8.circle.bean.ask

import com.google.gson.annotations.SerializedName

data class CounselorGoldPlanResponse(
  @SerializedName("circle")
  val circle: CounselorCircle,
  @SerializedName("gold_conf")
  val goldConf: List<CounselorGoldPlan>,

  @SerializedName("is_random")
  val isRandom: Int
)
{
  /**
   * True only when is_random is exactly 1; 0 or any other value gives false.
   */
  fun isRandomPlan(): Boolean {
    return isRandom == 1
  }
}
