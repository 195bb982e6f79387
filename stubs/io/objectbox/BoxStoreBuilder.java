// Stand-in for ObjectBox (objectbox-java): collects the model and the entities of a store.
package io.objectbox;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BoxStoreBuilder {

    final List<String> modelEntities;
    final List<EntityInfo<?>> entities = new ArrayList<>();

    public BoxStoreBuilder(byte[] model) {
        modelEntities = Arrays.asList(new String(model, StandardCharsets.UTF_8).split("\n"));
    }

    public void entity(EntityInfo<?> entityInfo) {
        entities.add(entityInfo);
    }

    /** The store keeps nothing on disk, so the context is not used. */
    public BoxStoreBuilder androidContext(Object context) {
        return this;
    }

    public BoxStore buildDefault() {
        BoxStore store = new BoxStore(this);
        BoxStore.setDefault(store);
        return store;
    }
}
