/*
 * Lets an Epoxy ModelCollector block create a report organization or rating model, configure it
 * with the given lambda, and add it.
 */
package cn.zalravio.stock.detail.tabs.stock.report

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.reportOrganization(
    modelInitializer: ReportOrganizationModelBuilder.() -> Unit
) {
    add(ReportOrganizationModel_()
        .apply(modelInitializer))
}

fun ModelCollector.reportRating(
    modelInitializer: ReportRatingModelBuilder.() -> Unit
) {
    add(ReportRatingModel_()
        .apply(modelInitializer))
}
