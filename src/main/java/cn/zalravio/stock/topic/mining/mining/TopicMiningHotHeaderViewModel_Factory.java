/*
 * Supplies a new TopicMiningHotHeaderViewModel on every get call, while the factory itself is one
 * shared instance returned by create.
 */
package cn.zalravio.stock.topic.mining.mining;

import dagger.internal.Factory;

public final class TopicMiningHotHeaderViewModel_Factory implements Factory<TopicMiningHotHeaderViewModel> {
    @Override
    public TopicMiningHotHeaderViewModel get() {
        return newInstance();
    }

    public static TopicMiningHotHeaderViewModel_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static TopicMiningHotHeaderViewModel newInstance() {
        return new TopicMiningHotHeaderViewModel();
    }

    /**
     * The nested holder is set up by the JVM only on first use, so create builds the shared
     * factory once.
     */
    private static final class InstanceHolder {
        private static final TopicMiningHotHeaderViewModel_Factory INSTANCE = new TopicMiningHotHeaderViewModel_Factory();
    }
}
