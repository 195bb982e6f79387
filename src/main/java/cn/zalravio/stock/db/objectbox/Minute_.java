/*
 * Describes the Minute entity to ObjectBox: its database name, entity id 7, cursor factory, id
 * getter and six stored properties. Every property uses the short constructor, so the database
 * names equal the Java field names, unlike some in KLine_ and KLineFormula_. The getters only
 * return static fields created once when the class loads.
 */
package cn.zalravio.stock.db.objectbox;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class Minute_ implements EntityInfo<Minute> {

    public static final String __DB_NAME = "Minute";

    public static final int __ENTITY_ID = 7;

    public static final String __ENTITY_NAME = "Minute";

    public static final Class<Minute> __ENTITY_CLASS = Minute.class;

    /**
     * Supplies the cursor that reads and writes Minute records.
     */
    public static final CursorFactory<Minute> __CURSOR_FACTORY = new MinuteCursor.Factory();

    static final MinuteIdGetter __ID_GETTER = new MinuteIdGetter();

    @SuppressWarnings("unchecked")
    public static final Minute_ __INSTANCE = new Minute_();

    // Declared after __INSTANCE, which each property references
    public static final Property<Minute> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    /**
     * time is a primitive int, while price, vol and amount below use boxed Float.
     */
    public static final Property<Minute> time = new Property<>(__INSTANCE, 1, 2, int.class, "time");
    public static final Property<Minute> stockCode = new Property<>(__INSTANCE, 2, 3, String.class, "stockCode");
    public static final Property<Minute> price = new Property<>(__INSTANCE, 3, 4, Float.class, "price");
    public static final Property<Minute> vol = new Property<>(__INSTANCE, 4, 5, Float.class, "vol");
    public static final Property<Minute> amount = new Property<>(__INSTANCE, 5, 6, Float.class, "amount");

    /**
     * Positions 0 to 5 match the ordinals passed above. Declaring this before the fields would
     * fill it with nulls.
     */
    public static final Property<Minute>[] __ALL_PROPERTIES = new Property[]{
        id,
        time,
        stockCode,
        price,
        vol,
        amount
    };

    public static final Property<Minute> __ID_PROPERTY = id;

    static final class MinuteIdGetter implements IdGetter<Minute> {
        @Override
        public long getId(Minute object) {
            // Returns the stored id; a null object throws NullPointerException.
            return object.getId();
        }
    }

    @Override
    public Class<Minute> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<Minute>[] getAllProperties() {
        // Returns the shared array, so changes to it affect every caller.
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<Minute> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<Minute> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<Minute> getCursorFactory() {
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
