/*
 * Gives ModelCollector one DSL-style extension per data-binding model class. Each one creates a
 * new model and lets the caller's lambda configure it through that model's builder interface. It
 * then adds the configured model to the receiving collector. Every function here follows the same
 * create, configure, add sequence and differs only in the model and builder types. A caller can
 * therefore list screen rows as a series of these calls inside one collector block.
 */
package cn.zalravio.stock.detail

import com.airbnb.epoxy.ModelCollector

/**
 * apply runs the caller's lambda with the new model as receiver, but typed as the builder
 * interface, so only that interface's setters can be called inside it.
 */
fun ModelCollector.dialogFormulaItem(modelInitializer: DialogFormulaItemBindingModelBuilder.() -> Unit) {
  // The model is added only after the initializer has returned, so the collector never receives a
  // half-configured instance.
  DialogFormulaItemBindingModel_().apply {
    modelInitializer()
  }.also { add(it) }
}

/**
 * A new instance is built on every call, so calling headerTitle twice adds two distinct models
 * rather than updating one.
 */
fun ModelCollector.headerTitle(modelInitializer: HeaderTitleBindingModelBuilder.() -> Unit) {
  HeaderTitleBindingModel_().apply {
    modelInitializer()
  }.also { add(it) }
}

/**
 * If the initializer throws, the exception escapes before add runs, so this call contributes no
 * model to the collector.
 */
fun ModelCollector.item5Range(modelInitializer: Item5RangeBindingModelBuilder.() -> Unit) {
  Item5RangeBindingModel_().apply {
    modelInitializer()
  }.also { add(it) }
}

/**
 * Returns Unit and keeps the model reference inside, so every setting has to be made within the
 * lambda.
 */
fun ModelCollector.itemAnalysisDivider(modelInitializer: ItemAnalysisDividerBindingModelBuilder.() -> Unit) {
  ItemAnalysisDividerBindingModel_().apply {
    modelInitializer()
  }.also { add(it) }
}

fun ModelCollector.itemAnalysisTab(modelInitializer: ItemAnalysisTabBindingModelBuilder.() -> Unit) {
  ItemAnalysisTabBindingModel_().apply {
    modelInitializer()
  }.also { add(it) }
}

/**
 * When the collector is an EpoxyController, each added model needs an id. These functions never
 * set one themselves, so the lambda must supply it.
 */
fun ModelCollector.itemBlockHit(modelInitializer: ItemBlockHitBindingModelBuilder.() -> Unit) {
  ItemBlockHitBindingModel_().apply {
    modelInitializer()
  }.also { add(it) }
}

fun ModelCollector.itemBlockTitle(modelInitializer: ItemBlockTitleBindingModelBuilder.() -> Unit) {
  ItemBlockTitleBindingModel_().apply {
    modelInitializer()
  }.also { add(it) }
}

fun ModelCollector.itemBlockTitleBlack(modelInitializer: ItemBlockTitleBlackBindingModelBuilder.() -> Unit) {
  ItemBlockTitleBlackBindingModel_().apply {
    modelInitializer()
  }.also { add(it) }
}

/**
 * An EpoxyController keeps models in the order add receives them, so the order of these calls sets
 * the order of the rows.
 */
fun ModelCollector.itemBlueTitle(modelInitializer: ItemBlueTitleBindingModelBuilder.() -> Unit) {
  ItemBlueTitleBindingModel_().apply {
    modelInitializer()
  }.also { add(it) }
}

fun ModelCollector.itemBulletin(modelInitializer: ItemBulletinBindingModelBuilder.() -> Unit) {
  ItemBulletinBindingModel_().apply {
    modelInitializer()
  }.also { add(it) }
}

fun ModelCollector.itemButtonBlue(modelInitializer: ItemButtonBlueBindingModelBuilder.() -> Unit) {
  ItemButtonBlueBindingModel_().apply {
    modelInitializer()
  }.also { add(it) }
}

fun ModelCollector.itemChaodi(modelInitializer: ItemChaodiBindingModelBuilder.() -> Unit) {
  ItemChaodiBindingModel_().apply {
    modelInitializer()
  }.also { add(it) }
}

fun ModelCollector.itemColorText(modelInitializer: ItemColorTextBindingModelBuilder.() -> Unit) {
  ItemColorTextBindingModel_().apply {
    modelInitializer()
  }.also { add(it) }
}

/**
 * The lambda cannot stop the add step, so showing this model only under some condition means
 * wrapping the whole call in that condition.
 */
fun ModelCollector.itemCompanyManagerShowMore(modelInitializer: ItemCompanyManagerShowMoreBindingModelBuilder.() -> Unit) {
  ItemCompanyManagerShowMoreBindingModel_().apply {
    modelInitializer()
  }.also { add(it) }
}

fun ModelCollector.itemDividendTransferHeader(modelInitializer: ItemDividendTransferHeaderBindingModelBuilder.() -> Unit) {
  ItemDividendTransferHeaderBindingModel_().apply {
    modelInitializer()
  }.also { add(it) }
}

fun ModelCollector.itemDividendTransferItem(modelInitializer: ItemDividendTransferItemBindingModelBuilder.() -> Unit) {
  ItemDividendTransferItemBindingModel_().apply {
    modelInitializer()
  }.also { add(it) }
}

fun ModelCollector.itemFormula(modelInitializer: ItemFormulaBindingModelBuilder.() -> Unit) {
  ItemFormulaBindingModel_().apply {
    modelInitializer()
  }.also { add(it) }
}

fun ModelCollector.itemFormulaAdd(modelInitializer: ItemFormulaAddBindingModelBuilder.() -> Unit) {
  ItemFormulaAddBindingModel_().apply {
    modelInitializer()
  }.also { add(it) }
}

fun ModelCollector.itemGridFormula(modelInitializer: ItemGridFormulaBindingModelBuilder.() -> Unit) {
  ItemGridFormulaBindingModel_().apply {
    modelInitializer()
  }.also { add(it) }
}

fun ModelCollector.itemGridSearchStock(modelInitializer: ItemGridSearchStockBindingModelBuilder.() -> Unit) {
  ItemGridSearchStockBindingModel_().apply {
    modelInitializer()
  }.also { add(it) }
}

fun ModelCollector.itemGroupHeader(modelInitializer: ItemGroupHeaderBindingModelBuilder.() -> Unit) {
  ItemGroupHeaderBindingModel_().apply {
    modelInitializer()
  }.also { add(it) }
}

fun ModelCollector.itemGroupHeaderWithMoreIco(modelInitializer: ItemGroupHeaderWithMoreIcoBindingModelBuilder.() -> Unit) {
  ItemGroupHeaderWithMoreIcoBindingModel_().apply {
    modelInitializer()
  }.also { add(it) }
}

fun ModelCollector.itemIndexRiseDrop(modelInitializer: ItemIndexRiseDropBindingModelBuilder.() -> Unit) {
  ItemIndexRiseDropBindingModel_().apply {
    modelInitializer()
  }.also { add(it) }
}

/**
 * An empty lambda is allowed; the model is then added with whatever defaults its generated class
 * gives it.
 */
fun ModelCollector.itemLoadMore(modelInitializer: ItemLoadMoreBindingModelBuilder.() -> Unit) {
  ItemLoadMoreBindingModel_().apply {
    modelInitializer()
  }.also { add(it) }
}

fun ModelCollector.itemMarketIndexIndex(modelInitializer: ItemMarketIndexIndexBindingModelBuilder.() -> Unit) {
  ItemMarketIndexIndexBindingModel_().apply {
    modelInitializer()
  }.also { add(it) }
}

fun ModelCollector.itemPriceVol(modelInitializer: ItemPriceVolBindingModelBuilder.() -> Unit) {
  ItemPriceVolBindingModel_().apply {
    modelInitializer()
  }.also { add(it) }
}

fun ModelCollector.itemQueueTitle(modelInitializer: ItemQueueTitleBindingModelBuilder.() -> Unit) {
  ItemQueueTitleBindingModel_().apply {
    modelInitializer()
  }.also { add(it) }
}

fun ModelCollector.itemSeniorManagementHeader(modelInitializer: ItemSeniorManagementHeaderBindingModelBuilder.() -> Unit) {
  ItemSeniorManagementHeaderBindingModel_().apply {
    modelInitializer()
  }.also { add(it) }
}

fun ModelCollector.layout10RangeInfo(modelInitializer: Layout10RangeInfoBindingModelBuilder.() -> Unit) {
  Layout10RangeInfoBindingModel_().apply {
    modelInitializer()
  }.also { add(it) }
}

fun ModelCollector.layoutAuctionSnapshotTop(modelInitializer: LayoutAuctionSnapshotTopBindingModelBuilder.() -> Unit) {
  LayoutAuctionSnapshotTopBindingModel_().apply {
    modelInitializer()
  }.also { add(it) }
}

fun ModelCollector.layoutCompanyManagerItem(modelInitializer: LayoutCompanyManagerItemBindingModelBuilder.() -> Unit) {
  LayoutCompanyManagerItemBindingModel_().apply {
    modelInitializer()
  }.also { add(it) }
}

/**
 * Like every function here, this keeps no state between calls and touches only the collector it is
 * called on.
 */
fun ModelCollector.layoutGridSearch(modelInitializer: LayoutGridSearchBindingModelBuilder.() -> Unit) {
  LayoutGridSearchBindingModel_().apply {
    modelInitializer()
  }.also { add(it) }
}

fun ModelCollector.layoutLandscapeRecently(modelInitializer: LayoutLandscapeRecentlyBindingModelBuilder.() -> Unit) {
  LayoutLandscapeRecentlyBindingModel_().apply {
    modelInitializer()
  }.also { add(it) }
}

fun ModelCollector.layoutMinute10Range(modelInitializer: LayoutMinute10RangeBindingModelBuilder.() -> Unit) {
  LayoutMinute10RangeBindingModel_().apply {
    modelInitializer()
  }.also { add(it) }
}

fun ModelCollector.layoutMultiStockTitle(modelInitializer: LayoutMultiStockTitleBindingModelBuilder.() -> Unit) {
  LayoutMultiStockTitleBindingModel_().apply {
    modelInitializer()
  }.also { add(it) }
}
