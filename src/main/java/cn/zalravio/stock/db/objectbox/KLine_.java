/*
 * Describes the KLine entity to ObjectBox: its database name, entity id 9, cursor factory, id
 * getter and thirteen stored properties. Each getter returns a static field set once at class
 * load, so these objects are shared by every use. Queries on KLine records refer to the Property
 * constants, such as stockCode, cycleNumber or isExRight.
 */
package cn.zalravio.stock.db.objectbox;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class KLine_ implements EntityInfo<KLine> {

    public static final String __DB_NAME = "KLine";

    public static final int __ENTITY_ID = 9;

    public static final String __ENTITY_NAME = "KLine";

    public static final Class<KLine> __ENTITY_CLASS = KLine.class;

    public static final CursorFactory<KLine> __CURSOR_FACTORY = new KLineCursor.Factory();

    static final KLineIdGetter __ID_GETTER = new KLineIdGetter();

    @SuppressWarnings("unchecked")
    public static final KLine_ __INSTANCE = new KLine_();

    // Declared after __INSTANCE, which each property references
    public static final Property<KLine> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    /**
     * Unlike in KLineFormula_, timeMinute is typed here as boxed Integer, though both classes
     * store it under the database name "time".
     */
    public static final Property<KLine> timeMinute = new Property<>(__INSTANCE, 1, 2, Integer.class, "timeMinute", false, "time");
    public static final Property<KLine> stockCode = new Property<>(__INSTANCE, 2, 3, String.class, "stockCode", false, "stock_code");
    /**
     * The fields from high through zdf use boxed Float and the short constructor, so each database
     * name equals its field name.
     */
    public static final Property<KLine> high = new Property<>(__INSTANCE, 3, 4, Float.class, "high");
    public static final Property<KLine> low = new Property<>(__INSTANCE, 4, 5, Float.class, "low");
    public static final Property<KLine> open = new Property<>(__INSTANCE, 5, 6, Float.class, "open");
    public static final Property<KLine> close = new Property<>(__INSTANCE, 6, 7, Float.class, "close");
    public static final Property<KLine> vol = new Property<>(__INSTANCE, 7, 8, Float.class, "vol");
    public static final Property<KLine> amount = new Property<>(__INSTANCE, 8, 9, Float.class, "amount");
    public static final Property<KLine> hsl = new Property<>(__INSTANCE, 9, 10, Float.class, "hsl");
    public static final Property<KLine> zdf = new Property<>(__INSTANCE, 10, 11, Float.class, "zdf");
    /**
     * isExRight is stored as "ex_right" and cycleNumber as "cycle_number". Here cycleNumber sits
     * last with ordinal 12, while KLineFormula_ gives it ordinal 3, since each ordinal follows
     * position within its own class only.
     */
    public static final Property<KLine> isExRight = new Property<>(__INSTANCE, 11, 12, boolean.class, "isExRight", false, "ex_right");
    public static final Property<KLine> cycleNumber = new Property<>(__INSTANCE, 12, 13, int.class, "cycleNumber", false, "cycle_number");

    /**
     * The order must match ordinals 0 to 12. The array has to be declared after all thirteen
     * fields, or it would hold nulls.
     */
    public static final Property<KLine>[] __ALL_PROPERTIES = new Property[]{
        id,
        timeMinute,
        stockCode,
        high,
        low,
        open,
        close,
        vol,
        amount,
        hsl,
        zdf,
        isExRight,
        cycleNumber
    };

    public static final Property<KLine> __ID_PROPERTY = id;

    static final class KLineIdGetter implements IdGetter<KLine> {
        @Override
        public long getId(KLine object) {
            // Returns the entity's own id value; passing null throws NullPointerException.
            return object.getId();
        }
    }

    @Override
    public Class<KLine> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<KLine>[] getAllProperties() {
        // Hands out the shared static array, not a copy.
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<KLine> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<KLine> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<KLine> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

}
