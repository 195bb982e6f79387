/*
 * Describes the HistoryMinute entity to ObjectBox: its name, entity id 11, six Property
 * descriptors, the id getter and the cursor factory. HistoryMinuteCursor caches property ids from
 * these fields, and the EntityInfo getters hand back the same static objects that query code uses.
 */
package cn.zalravio.stock.db.objectbox;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "HistoryMinute". Can be used for QueryBuilder and for referencing DB names.
 */
public final class HistoryMinute_ implements EntityInfo<HistoryMinute> {

  public static final String __DB_NAME = "HistoryMinute";

  /**
   * getEntityId returns 11 as a literal too; keep both in step.
   */
  public static final int __ENTITY_ID = 11;

  public static final String __ENTITY_NAME = "HistoryMinute";

  public static final Class<HistoryMinute> __ENTITY_CLASS = HistoryMinute.class;

  public static final CursorFactory<HistoryMinute> __CURSOR_FACTORY = new HistoryMinuteCursor.Factory();

  /**
   * Internal usage only.
   */
  static final HistoryMinuteIdGetter __ID_GETTER = new HistoryMinuteIdGetter();

  /**
   * Declared before the Property fields so it is already set when their initialisers pass it in;
   * moving it lower would hand them null.
   */
  @SuppressWarnings("unchecked")
  public static final HistoryMinute_ __INSTANCE = new HistoryMinute_();

  public HistoryMinute_() {
  }

  /**
   * Property ids run 1 to 6, one above each ordinal; the true flag marks id as the id property.
   */
  public static final Property<HistoryMinute> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

  public static final Property<HistoryMinute> time = new Property<>(__INSTANCE, 1, 2, int.class, "time");

  public static final Property<HistoryMinute> stockCode = new Property<>(__INSTANCE, 2, 3, String.class, "stockCode");

  /**
   * price, vol and amount use the boxed Float type, so they can be absent; the cursor skips them
   * when null.
   */
  public static final Property<HistoryMinute> price = new Property<>(__INSTANCE, 3, 4, Float.class, "price");

  public static final Property<HistoryMinute> vol = new Property<>(__INSTANCE, 4, 5, Float.class, "vol");

  public static final Property<HistoryMinute> amount = new Property<>(__INSTANCE, 5, 6, Float.class, "amount");

  /**
   * Listed in ordinal order, 0 for id through 5 for amount.
   */
  @SuppressWarnings("unchecked")
  public static final Property<HistoryMinute>[] __ALL_PROPERTIES = new Property[]{
      id,
      time,
      stockCode,
      price,
      vol,
      amount
  };

  public static final Property<HistoryMinute> __ID_PROPERTY = id;

  @Override
  public Class<HistoryMinute> getEntityClass() {
    return HistoryMinute.class;
  }

  @Override
  public String getEntityName() {
    return "HistoryMinute";
  }

  @Override
  public String getDbName() {
    return "HistoryMinute";
  }

  @Override
  public Property<HistoryMinute>[] getAllProperties() {
    return __ALL_PROPERTIES;
  }

  @Override
  public Property<HistoryMinute> getIdProperty() {
    return __ID_PROPERTY;
  }

  @Override
  public IdGetter<HistoryMinute> getIdGetter() {
    return __ID_GETTER;
  }

  @Override
  public CursorFactory<HistoryMinute> getCursorFactory() {
    return __CURSOR_FACTORY;
  }

  @Override
  public int getEntityId() {
    return 11;
  }

  /**
   * Internal usage only.
   */
  static final class HistoryMinuteIdGetter implements IdGetter<HistoryMinute> {
    /**
     * HistoryMinuteCursor.getId reaches the entity's id through this getter.
     */
    @Override
    public long getId(HistoryMinute object) {
      return object.getId();
    }
  }
}
