// Stand-in for ObjectBox (objectbox-java): conditions on the entity's properties, joined by AND;
// or() joins the last condition and the next one by OR instead. Orders apply in the order given.
package io.objectbox.query;

import io.objectbox.Box;
import io.objectbox.Property;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class QueryBuilder<T> {

    private final Box<T> box;
    private final List<Predicate<T>> conditions = new ArrayList<>();
    private Comparator<T> order;
    private boolean orNext;

    public QueryBuilder(Box<T> box) {
        this.box = box;
    }

    private QueryBuilder<T> where(Predicate<T> condition) {
        if (orNext) {
            int last = conditions.size() - 1;
            conditions.set(last, conditions.get(last).or(condition));
            orNext = false;
        } else {
            conditions.add(condition);
        }
        return this;
    }

    private static long asLong(Object value) {
        return value instanceof Boolean ? ((Boolean) value ? 1 : 0) : ((Number) value).longValue();
    }

    public QueryBuilder<T> equal(Property<T> property, String value) {
        return where(entity -> Objects.equals(property.valueOf(entity), value));
    }

    public QueryBuilder<T> equal(Property<T> property, long value) {
        return where(entity -> {
            Object stored = property.valueOf(entity);
            return stored != null && asLong(stored) == value;
        });
    }

    public QueryBuilder<T> equal(Property<T> property, boolean value) {
        return equal(property, value ? 1 : 0);
    }

    public QueryBuilder<T> greater(Property<T> property, long value) {
        return where(entity -> {
            Object stored = property.valueOf(entity);
            return stored != null && asLong(stored) > value;
        });
    }

    public QueryBuilder<T> or() {
        if (conditions.isEmpty()) {
            throw new IllegalStateException("No previous condition to combine with or()");
        }
        orNext = true;
        return this;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private QueryBuilder<T> orderBy(Property<T> property, boolean descending) {
        Comparator<T> next = Comparator.comparing(entity -> (Comparable) property.valueOf(entity),
                Comparator.nullsFirst(Comparator.naturalOrder()));
        if (descending) {
            next = next.reversed();
        }
        order = order == null ? next : order.thenComparing(next);
        return this;
    }

    public QueryBuilder<T> order(Property<T> property) {
        return orderBy(property, false);
    }

    public QueryBuilder<T> orderDesc(Property<T> property) {
        return orderBy(property, true);
    }

    public Query<T> build() {
        return new Query<>(box, new ArrayList<>(conditions), order);
    }
}
