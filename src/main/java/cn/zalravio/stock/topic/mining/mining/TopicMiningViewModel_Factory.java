/*
 * Supplies a new TopicMiningViewModel on every get call, while the factory itself is shared.
 */
package cn.zalravio.stock.topic.mining.mining;

import dagger.internal.Factory;

public final class TopicMiningViewModel_Factory implements Factory<TopicMiningViewModel> {
    @Override
    public TopicMiningViewModel get() {
        return newInstance();
    }

    public static TopicMiningViewModel_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static TopicMiningViewModel newInstance() {
        return new TopicMiningViewModel();
    }

    /**
     * The holder is set up by the JVM only on first use, so create builds the factory once.
     */
    private static final class InstanceHolder {
        private static final TopicMiningViewModel_Factory INSTANCE = new TopicMiningViewModel_Factory();
    }
}
