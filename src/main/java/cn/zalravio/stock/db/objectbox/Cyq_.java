/*
 * Describes the Cyq entity to ObjectBox: its name and entity id, one Property per stored field
 * with its ordinal and property id, the id getter and the cursor factory. The static Property
 * fields serve queries and supply the ids CyqCursor caches. The EntityInfo getters return these
 * same static objects, so ObjectBox and query code share one set of descriptors.
 */
package cn.zalravio.stock.db.objectbox;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "Cyq". Can be used for QueryBuilder and for referencing DB names.
 */
public final class Cyq_ implements EntityInfo<Cyq> {

  public static final String __DB_NAME = "Cyq";

  /**
   * getEntityId also returns 5 as a literal, so both must change together.
   */
  public static final int __ENTITY_ID = 5;

  public static final String __ENTITY_NAME = "Cyq";

  public static final Class<Cyq> __ENTITY_CLASS = Cyq.class;

  /**
   * ObjectBox obtains this through getCursorFactory whenever it needs a CyqCursor for a
   * transaction.
   */
  public static final CursorFactory<Cyq> __CURSOR_FACTORY = new CyqCursor.Factory();

  /**
   * Internal usage only.
   */
  static final CyqIdGetter __ID_GETTER = new CyqIdGetter();

  /**
   * Must stay declared above the Property fields: static initialisers run in text order, and each
   * Property is built with __INSTANCE, which would still be null if this moved below them.
   */
  @SuppressWarnings("unchecked")
  public static final Cyq_ __INSTANCE = new Cyq_();

  public Cyq_() {
  }

  /**
   * Arguments are entity info, ordinal, property id, Java type and name; for id the extra true
   * marks it as the id property, with db name id.
   */
  public static final Property<Cyq> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

  public static final Property<Cyq> code = new Property<>(__INSTANCE, 1, 2, String.class, "code");

  public static final Property<Cyq> time = new Property<>(__INSTANCE, 2, 3, long.class, "time");

  public static final Property<Cyq> isExRight = new Property<>(__INSTANCE, 3, 4, boolean.class, "isExRight");

  /**
   * The Java name is data, but the db name passed here is dataList, so the property is stored
   * under a different name than its getter suggests.
   */
  public static final Property<Cyq> data = new Property<>(__INSTANCE, 4, 5, String.class, "data", false, "dataList");

  public static final Property<Cyq> avgCostPrice = new Property<>(__INSTANCE, 5, 6, double.class, "avgCostPrice");

  public static final Property<Cyq> stepPrice = new Property<>(__INSTANCE, 6, 7, double.class, "stepPrice");

  public static final Property<Cyq> minPrice = new Property<>(__INSTANCE, 7, 8, double.class, "minPrice");

  public static final Property<Cyq> closePrice = new Property<>(__INSTANCE, 8, 9, double.class, "closePrice");

  public static final Property<Cyq> volume = new Property<>(__INSTANCE, 9, 10, double.class, "volume");

  public static final Property<Cyq> rangOf90PercentMinPrice = new Property<>(__INSTANCE, 10, 11, double.class, "rangOf90PercentMinPrice");

  public static final Property<Cyq> rangOf90PercentMaxPrice = new Property<>(__INSTANCE, 11, 12, double.class, "rangOf90PercentMaxPrice");

  public static final Property<Cyq> rangOf70PercentMinPrice = new Property<>(__INSTANCE, 12, 13, double.class, "rangOf70PercentMinPrice");

  public static final Property<Cyq> rangOf70PercentMaxPrice = new Property<>(__INSTANCE, 13, 14, double.class, "rangOf70PercentMaxPrice");

  public static final Property<Cyq> rangOf90PercentFocus = new Property<>(__INSTANCE, 14, 15, double.class, "rangOf90PercentFocus");

  public static final Property<Cyq> rangOf70PercentFocus = new Property<>(__INSTANCE, 15, 16, double.class, "rangOf70PercentFocus");

  /**
   * Order follows the ordinals 0 to 15 given to the Property constructors.
   */
  @SuppressWarnings("unchecked")
  public static final Property<Cyq>[] __ALL_PROPERTIES = new Property[]{
      id,
      code,
      time,
      isExRight,
      data,
      avgCostPrice,
      stepPrice,
      minPrice,
      closePrice,
      volume,
      rangOf90PercentMinPrice,
      rangOf90PercentMaxPrice,
      rangOf70PercentMinPrice,
      rangOf70PercentMaxPrice,
      rangOf90PercentFocus,
      rangOf70PercentFocus
  };

  public static final Property<Cyq> __ID_PROPERTY = id;

  @Override
  public Class<Cyq> getEntityClass() {
    return Cyq.class;
  }

  @Override
  public String getEntityName() {
    return "Cyq";
  }

  @Override
  public String getDbName() {
    return "Cyq";
  }

  @Override
  public Property<Cyq>[] getAllProperties() {
    return __ALL_PROPERTIES;
  }

  @Override
  public Property<Cyq> getIdProperty() {
    return __ID_PROPERTY;
  }

  @Override
  public IdGetter<Cyq> getIdGetter() {
    return __ID_GETTER;
  }

  @Override
  public CursorFactory<Cyq> getCursorFactory() {
    return __CURSOR_FACTORY;
  }

  @Override
  public int getEntityId() {
    return 5;
  }

  /**
   * Internal usage only.
   */
  static final class CyqIdGetter implements IdGetter<Cyq> {
    /**
     * CyqCursor.getId reaches the entity's id through this getter via its ID_GETTER field.
     */
    @Override
    public long getId(Cyq object) {
      return object.getId();
    }
  }
}
