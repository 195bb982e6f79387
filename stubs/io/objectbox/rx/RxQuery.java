// Stand-in for ObjectBox's RxJava 2 bindings (objectbox-rxjava): runs a query when subscribed.
package io.objectbox.rx;

import io.objectbox.query.Query;
import io.reactivex.Single;

import java.util.List;

public abstract class RxQuery {

    public static <T> Single<List<T>> single(Query<T> query) {
        return Single.fromCallable(query::find);
    }
}
