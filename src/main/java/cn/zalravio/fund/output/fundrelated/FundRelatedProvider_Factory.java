/*
 * A Dagger factory for FundRelatedProvider, which is built with its no-argument constructor. Each
 * call to get makes a new provider.
 */
package cn.zalravio.fund.output.fundrelated;

import dagger.internal.Factory;

public final class FundRelatedProvider_Factory implements Factory<FundRelatedProvider> {
    @Override
    public FundRelatedProvider get() {
        return newInstance();
    }

    /**
     * Always returns the single shared factory instance.
     */
    public static FundRelatedProvider_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static FundRelatedProvider newInstance() {
        return new FundRelatedProvider();
    }

    /**
     * The holder class is loaded only on first use, so INSTANCE is created lazily.
     */
    private static final class InstanceHolder {
        private static final FundRelatedProvider_Factory INSTANCE = new FundRelatedProvider_Factory();
    }
}
