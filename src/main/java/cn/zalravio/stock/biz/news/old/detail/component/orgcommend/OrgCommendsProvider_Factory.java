/*
 * Hands Dagger a way to build OrgCommendsProvider: every create call returns one shared factory,
 * held lazily in InstanceHolder, while each get or newInstance call constructs a fresh provider.
 */
package cn.zalravio.stock.biz.news.old.detail.component.orgcommend;

import dagger.internal.Factory;

public final class OrgCommendsProvider_Factory implements Factory<OrgCommendsProvider> {
  @Override
  public OrgCommendsProvider get() {
    return newInstance();
  }

  public static OrgCommendsProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OrgCommendsProvider newInstance() {
    return new OrgCommendsProvider();
  }

  private static final class InstanceHolder {
    private static final OrgCommendsProvider_Factory INSTANCE = new OrgCommendsProvider_Factory();
  }
}
