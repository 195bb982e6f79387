/*
 * Supplies a new TopicMiningProfitHeaderViewModel on every get call, while the factory itself is
 * one shared instance returned by create.
 */
package cn.zalravio.stock.topic.mining.mining;

import dagger.internal.Factory;

public final class TopicMiningProfitHeaderViewModel_Factory implements Factory<TopicMiningProfitHeaderViewModel> {
    @Override
    public TopicMiningProfitHeaderViewModel get() {
        return newInstance();
    }

    public static TopicMiningProfitHeaderViewModel_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static TopicMiningProfitHeaderViewModel newInstance() {
        return new TopicMiningProfitHeaderViewModel();
    }

    /**
     * The nested holder is set up by the JVM only on first use, so create builds the shared
     * factory once.
     */
    private static final class InstanceHolder {
        private static final TopicMiningProfitHeaderViewModel_Factory INSTANCE = new TopicMiningProfitHeaderViewModel_Factory();
    }
}
