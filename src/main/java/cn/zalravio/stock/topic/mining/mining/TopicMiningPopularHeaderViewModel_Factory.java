/*
 * Supplies a new TopicMiningPopularHeaderViewModel on every get call, while the factory itself is
 * one shared instance returned by create.
 */
package cn.zalravio.stock.topic.mining.mining;

import dagger.internal.Factory;

public final class TopicMiningPopularHeaderViewModel_Factory implements Factory<TopicMiningPopularHeaderViewModel> {
    @Override
    public TopicMiningPopularHeaderViewModel get() {
        return newInstance();
    }

    public static TopicMiningPopularHeaderViewModel_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static TopicMiningPopularHeaderViewModel newInstance() {
        return new TopicMiningPopularHeaderViewModel();
    }

    /**
     * The nested holder is set up by the JVM only on first use, so create builds the shared
     * factory once.
     */
    private static final class InstanceHolder {
        private static final TopicMiningPopularHeaderViewModel_Factory INSTANCE = new TopicMiningPopularHeaderViewModel_Factory();
    }
}
