/*
 * Builds a fixed Chinese risk disclaimer around an adviser name and certificate number.
 */
package cn.zalravio.stock.utils

object JZRiskInfoUtils {

    fun riskTip(name: String, certificate: String): String {
        return "风险提示：本文观点由示例投顾 $name 整理编辑（执业证书编号：$certificate）以上内容仅供参考和学习使用，不作为买卖依据，投资者应当根据自身情况自主做出投资决策并自行承担投资风险。投资有风险，入市需谨慎。"
    }

}
