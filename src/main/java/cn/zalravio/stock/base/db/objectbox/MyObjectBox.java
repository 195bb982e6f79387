/*
 * Describes the stored schema of six entities for an ObjectBox store and returns a builder for
 * opening it. builder() turns the model from getModel() into bytes and registers each entity's
 * generated info object. getModel() records the highest entity and index ids in use, then one
 * helper per entity adds that entity's properties, each with a small numeric id and a long uid,
 * and closes it with entityDone(). ObjectBox matches stored data to entities and properties by
 * these ids and uids, so a new entity or property takes ids above the recorded maxima instead of
 * reusing or renumbering existing ones.
 */
package cn.zalravio.stock.base.db.objectbox;

import cn.zalravio.stock.db.objectbox.Cyq_;
import cn.zalravio.stock.db.objectbox.HistoryMinute_;
import cn.zalravio.stock.db.objectbox.KLineFormula_;
import cn.zalravio.stock.db.objectbox.KLine_;
import cn.zalravio.stock.db.objectbox.Minute_;
import cn.zalravio.stock.db.objectbox.StockCodeHistory_;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;

public class MyObjectBox {

  /**
   * The store is not opened here; callers set further options on the returned builder and build it
   * themselves. The six registrations match the six buildEntity helpers called in getModel, so a
   * new entity needs both an entity call here and a helper there.
   */
  public static BoxStoreBuilder builder() {
    BoxStoreBuilder builder = new BoxStoreBuilder(getModel());
    builder.entity(Minute_.__INSTANCE);
    builder.entity(KLineFormula_.__INSTANCE);
    builder.entity(Cyq_.__INSTANCE);
    builder.entity(KLine_.__INSTANCE);
    builder.entity(HistoryMinute_.__INSTANCE);
    builder.entity(StockCodeHistory_.__INSTANCE);
    return builder;
  }

  private static byte[] getModel() {
    ModelBuilder modelBuilder = new ModelBuilder();
    // These calls record the highest id and uid in use. Entity 11 is HistoryMinute and index 2 is
    // the one on StockCodeHistory.createAt, and both carry the same uids as the entries below.
    // Relation 0 with uid 0 records that no relations exist. The entity ids used are 5, 7, 8, 9,
    // 10 and 11, so gaps are allowed, but the recorded maximum must equal the largest.
    modelBuilder.lastEntityId(11, 182997902766840740L);
    modelBuilder.lastIndexId(2, 4090348394740185250L);
    modelBuilder.lastRelationId(0, 0L);
    buildEntityMinute(modelBuilder);
    buildEntityKLineFormula(modelBuilder);
    buildEntityCyq(modelBuilder);
    buildEntityKLine(modelBuilder);
    buildEntityHistoryMinute(modelBuilder);
    buildEntityStockCodeHistory(modelBuilder);
    return modelBuilder.build();
  }

  private static void buildEntityMinute(ModelBuilder modelBuilder) {
    ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("Minute");
    // Each helper pairs the entity id with lastPropertyId, which names its highest property id and
    // uid. Here that is property 6, amount, whose uid 5093219984858676985 appears again on the
    // amount line below.
    entityBuilder.id(7, 399470763527441980L).lastPropertyId(6, 5093219984858676985L);
    // Minute and HistoryMinute are the only entities given entity flags, and they declare the same
    // six properties under different uids.
    entityBuilder.flags(1);
    entityBuilder.property("id", 6).id(1, 5870959769422139323L).flags(129);
    entityBuilder.property("time", 5).id(2, 7495076069290360553L).flags(4);
    entityBuilder.property("stockCode", 9).id(3, 8766219083385093656L);
    entityBuilder.property("price", 7).id(4, 5006380422203578706L).flags(2);
    entityBuilder.property("vol", 7).id(5, 6719645427591991088L).flags(2);
    entityBuilder.property("amount", 7).id(6, 5093219984858676985L).flags(2);
    entityBuilder.entityDone();
  }

  private static void buildEntityKLineFormula(ModelBuilder modelBuilder) {
    ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("KLineFormula");
    entityBuilder.id(8, 4453059234832524918L).lastPropertyId(8, 6910308062417513452L);
    entityBuilder.property("id", 6).id(1, 470855009739102284L).flags(129);
    // secondaryName gives the stored name a second name, so time is paired with timeMinute.
    // Several properties here and in KLine follow this pattern, with a snake_case stored name
    // paired with a camelCase one.
    entityBuilder.property("time", 5).secondaryName("timeMinute").id(2, 8493693341418528236L).flags(4);
    entityBuilder.property("stock_code", 9).secondaryName("stockCode").id(3, 3074941656870945011L);
    entityBuilder.property("cycle_number", 5).secondaryName("cycleNumber").id(4, 3242766874280974904L).flags(4);
    // data is the only property in the model declared with type code 23.
    entityBuilder.property("data", 23).id(5, 5531389779080113196L);
    entityBuilder.property("formula_name", 9).secondaryName("formulaName").id(6, 2488563241210612197L);
    entityBuilder.property("param_tag", 5).secondaryName("paramTag").id(7, 3410135593374398243L).flags(4);
    entityBuilder.property("ex_right", 1).secondaryName("isExRight").id(8, 6910308062417513452L).flags(4);
    entityBuilder.entityDone();
  }

  private static void buildEntityCyq(ModelBuilder modelBuilder) {
    ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("Cyq");
    // lastPropertyId 16 matches rangOf70PercentFocus, the last of this entity's sixteen
    // properties, with the same uid.
    entityBuilder.id(5, 926233728260951429L).lastPropertyId(16, 103900029280023008L);
    entityBuilder.property("id", 6).id(1, 5790381042623298977L).flags(129);
    entityBuilder.property("code", 9).id(2, 6191391603136283666L);
    entityBuilder.property("time", 6).id(3, 8825291504007717021L).flags(4);
    entityBuilder.property("isExRight", 1).id(4, 7878657876505597416L).flags(4);
    entityBuilder.property("dataList", 9).secondaryName("data").id(5, 7816939530825837576L);
    entityBuilder.property("avgCostPrice", 8).id(6, 2284200843570198965L).flags(4);
    entityBuilder.property("stepPrice", 8).id(7, 4878752671757297047L).flags(4);
    entityBuilder.property("minPrice", 8).id(8, 5994297689524642689L).flags(4);
    entityBuilder.property("closePrice", 8).id(9, 7665981919176102469L).flags(4);
    entityBuilder.property("volume", 8).id(10, 8171478159383090941L).flags(4);
    entityBuilder.property("rangOf90PercentMinPrice", 8).id(11, 267240324694989860L).flags(4);
    entityBuilder.property("rangOf90PercentMaxPrice", 8).id(12, 7852514879873466067L).flags(4);
    entityBuilder.property("rangOf70PercentMinPrice", 8).id(13, 5750519393476714534L).flags(4);
    entityBuilder.property("rangOf70PercentMaxPrice", 8).id(14, 1120309853032170755L).flags(4);
    entityBuilder.property("rangOf90PercentFocus", 8).id(15, 2168880483487538001L).flags(4);
    entityBuilder.property("rangOf70PercentFocus", 8).id(16, 103900029280023008L).flags(4);
    entityBuilder.entityDone();
  }

  private static void buildEntityKLine(ModelBuilder modelBuilder) {
    ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("KLine");
    // lastPropertyId 13 matches cycle_number. Its time property is flagged 2, while KLineFormula's
    // time is flagged 4, so properties sharing a name do not share a definition across entities.
    entityBuilder.id(9, 4580759020669194669L).lastPropertyId(13, 3895705841548224196L);
    entityBuilder.property("id", 6).id(1, 7948469484398627846L).flags(129);
    entityBuilder.property("time", 5).secondaryName("timeMinute").id(2, 6586920500195268043L).flags(2);
    entityBuilder.property("stock_code", 9).secondaryName("stockCode").id(3, 3289809675034324793L);
    entityBuilder.property("high", 7).id(4, 6732126399348532015L).flags(2);
    entityBuilder.property("low", 7).id(5, 2300400425886589722L).flags(2);
    entityBuilder.property("open", 7).id(6, 2986966374198746496L).flags(2);
    entityBuilder.property("close", 7).id(7, 7367377799262613054L).flags(2);
    entityBuilder.property("vol", 7).id(8, 4886506415784141457L).flags(2);
    entityBuilder.property("amount", 7).id(9, 4870955291973848576L).flags(2);
    entityBuilder.property("hsl", 7).id(10, 2119515140232523477L).flags(2);
    entityBuilder.property("zdf", 7).id(11, 1009402692896272516L).flags(2);
    entityBuilder.property("ex_right", 1).secondaryName("isExRight").id(12, 5844081376590570299L).flags(4);
    entityBuilder.property("cycle_number", 5).secondaryName("cycleNumber").id(13, 3895705841548224196L).flags(4);
    entityBuilder.entityDone();
  }

  private static void buildEntityHistoryMinute(ModelBuilder modelBuilder) {
    ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("HistoryMinute");
    entityBuilder.id(11, 182997902766840740L).lastPropertyId(6, 23212357757938445L);
    entityBuilder.flags(1);
    entityBuilder.property("id", 6).id(1, 4622641799186592215L).flags(129);
    entityBuilder.property("time", 5).id(2, 3787823167982893564L).flags(4);
    entityBuilder.property("stockCode", 9).id(3, 7724822789405268863L);
    entityBuilder.property("price", 7).id(4, 7141941874673765890L).flags(2);
    entityBuilder.property("vol", 7).id(5, 3212330038116215422L).flags(2);
    entityBuilder.property("amount", 7).id(6, 23212357757938445L).flags(2);
    entityBuilder.entityDone();
  }

  private static void buildEntityStockCodeHistory(ModelBuilder modelBuilder) {
    ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("StockCodeHistory");
    entityBuilder.id(10, 3572638054220497771L).lastPropertyId(3, 473585651718554098L);
    entityBuilder.property("id", 6).id(1, 7921082360653733722L).flags(129);
    entityBuilder.property("code", 9).id(2, 5449095425680722673L);
    // createAt is the only indexed property in the model. Its indexId(2, ...) is the pair recorded
    // by lastIndexId in getModel, so a new index would take id 3 and require that call to be
    // updated.
    entityBuilder.property("createAt", 6).id(3, 473585651718554098L).flags(12).indexId(2, 4090348394740185250L);
    entityBuilder.entityDone();
  }
}
