/*
 * Holds the values for one upgrade prompt plus the Activity that launches it. upgradeInfoBuilder
 * fills a Builder through a DSL block, and start() opens JZUpgradeActivity for a result from that
 * Activity.
 */
package cn.zalravio.stock.jz_user_center.upgrade

import android.app.Activity

@Suppress("UNCHECKED_CAST", "RemoveRedundantQualifierName")
class UpgradeInfo private constructor(
  val requiredActivity: Activity,
  val fileUrl: String?,
  val dialogContent: String?,
  val versionName: String?,
  val forceUpdate: Boolean?
) {

  companion object {

    /**
     * Any field not set inside block stays null; an empty block yields an UpgradeInfo with only
     * the Activity.
     */
    fun upgradeInfoBuilder(
      requiredActivity: Activity,
      block: UpgradeInfo.Builder.() -> Unit = {}
    ): UpgradeInfo {
      return UpgradeInfo.Builder(requiredActivity).also(block).build()
    }
  }

  fun start() = JZUpgradeActivity.start(requiredActivity, this)

  class Builder constructor(
    private val requiredActivity: Activity,
    private var fileUrl: String? = null,
    private var dialogContent: String? = null,
    private var versionName: String? = null,
    private var forceUpdate: Boolean? = null
  ) {

    // Each setter returns the Builder itself so calls can be chained before build().
    fun fileUrl(value: String?) = apply { fileUrl = value }
    fun dialogContent(value: String?) = apply { dialogContent = value }
    fun versionName(value: String?) = apply { versionName = value }
    fun forceUpdate(value: Boolean?) = apply { forceUpdate = value }

    fun build() = UpgradeInfo(
      requiredActivity,
      fileUrl,
      dialogContent,
      versionName,
      forceUpdate
    )
  }
}
