// Stand-in for RxCache's EvictProvider: whether to drop the cached value and load it again.
package io.rx_cache2;

public class EvictProvider {

    protected final boolean evict;

    public EvictProvider(boolean evict) {
        this.evict = evict;
    }

    public boolean evict() {
        return evict;
    }
}
