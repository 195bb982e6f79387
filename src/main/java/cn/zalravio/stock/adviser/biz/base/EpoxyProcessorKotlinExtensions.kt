/*
 * Gives each adviser list item a builder-style function on ModelCollector. Each function makes a
 * fresh instance of the matching underscore-suffixed model class and runs the caller's lambda on
 * it through apply. It then adds the configured model to the collector, so items appear in the
 * order the calls are made. Each call creates its own model, so calling a function twice adds two
 * separate items.
 */
package cn.zalravio.stock.adviser.biz.base

import com.airbnb.epoxy.ModelCollector

/**
 * The lambda runs before add, so the collector only receives the model after every property set in
 * the lambda is in place. When the collector is an EpoxyController, that lambda must give the
 * model an id, or adding it fails.
 */
fun ModelCollector.adviserAd(modelInitializer: AdviserAdModelBuilder.() -> Unit) {
  add(AdviserAdModel_().apply(modelInitializer))
}

fun ModelCollector.adviserBasicOpinionHead(modelInitializer: AdviserBasicOpinionHeadModelBuilder.() -> Unit) {
  add(AdviserBasicOpinionHeadModel_().apply(modelInitializer))
}

fun ModelCollector.adviserDailyReview(modelInitializer: AdviserDailyReviewModelBuilder.() -> Unit) {
  add(AdviserDailyReviewModel_().apply(modelInitializer))
}

fun ModelCollector.adviserEduCourse(modelInitializer: AdviserEduCourseModelBuilder.() -> Unit) {
  add(AdviserEduCourseModel_().apply(modelInitializer))
}

fun ModelCollector.adviserEduCourseV2(modelInitializer: AdviserEduCourseV2ModelBuilder.() -> Unit) {
  add(AdviserEduCourseV2Model_().apply(modelInitializer))
}

fun ModelCollector.adviserEduLiving(modelInitializer: AdviserEduLivingModelBuilder.() -> Unit) {
  add(AdviserEduLivingModel_().apply(modelInitializer))
}

fun ModelCollector.adviserEduVod(modelInitializer: AdviserEduVodModelBuilder.() -> Unit) {
  add(AdviserEduVodModel_().apply(modelInitializer))
}

fun ModelCollector.adviserGroupRecommend(modelInitializer: AdviserGroupRecommendModelBuilder.() -> Unit) {
  add(AdviserGroupRecommendModel_().apply(modelInitializer))
}

fun ModelCollector.adviserLiveCard(modelInitializer: AdviserLiveCardModelBuilder.() -> Unit) {
  add(AdviserLiveCardModel_().apply(modelInitializer))
}

/**
 * The function name keeps the "Model" part here and at adviserVideoModelV2, because it follows the
 * class names AdviserLiveCardModelV2 and AdviserVideoModelV2.
 */
fun ModelCollector.adviserLiveCardModelV2(modelInitializer: AdviserLiveCardModelV2Builder.() -> Unit) {
  add(AdviserLiveCardModelV2_().apply(modelInitializer))
}

fun ModelCollector.adviserMoment(modelInitializer: AdviserMomentModelBuilder.() -> Unit) {
  add(AdviserMomentModel_().apply(modelInitializer))
}

fun ModelCollector.adviserNcArticle(modelInitializer: AdviserNcArticleModelBuilder.() -> Unit) {
  add(AdviserNcArticleModel_().apply(modelInitializer))
}

fun ModelCollector.adviserNews(modelInitializer: AdviserNewsModelBuilder.() -> Unit) {
  add(AdviserNewsModel_().apply(modelInitializer))
}

fun ModelCollector.adviserNewsStocks(modelInitializer: AdviserNewsStocksModelBuilder.() -> Unit) {
  add(AdviserNewsStocksModel_().apply(modelInitializer))
}

fun ModelCollector.adviserOpinion(modelInitializer: AdviserOpinionModelBuilder.() -> Unit) {
  add(AdviserOpinionModel_().apply(modelInitializer))
}

fun ModelCollector.adviserPostAction(modelInitializer: AdviserPostActionModelBuilder.() -> Unit) {
  add(AdviserPostActionModel_().apply(modelInitializer))
}

fun ModelCollector.adviserPublishInfo(modelInitializer: AdviserPublishInfoModelBuilder.() -> Unit) {
  add(AdviserPublishInfoModel_().apply(modelInitializer))
}

/**
 * adviserVideo and adviserVideoModelV2 add different model classes, so the caller picks the item
 * variant by choosing which function to call.
 */
fun ModelCollector.adviserVideo(modelInitializer: AdviserVideoModelBuilder.() -> Unit) {
  add(AdviserVideoModel_().apply(modelInitializer))
}

fun ModelCollector.adviserVideoModelV2(modelInitializer: AdviserVideoModelV2Builder.() -> Unit) {
  add(AdviserVideoModelV2_().apply(modelInitializer))
}
