/*
 * Suspend extension that refreshes a MomentBuilder by calling refreshModel and returns that call's
 * result.
 */
package cn.zalravio.stock.adviser.biz.detail.moment.models

internal suspend fun MomentBuilder.refreshModelAfterStock() =
    refreshModel()
