/*
 * Hands Dagger a way to build OrgCommendsViewModel: every create call returns one shared factory,
 * held lazily in InstanceHolder, while each get or newInstance call constructs a fresh view model.
 */
package cn.zalravio.stock.biz.news.old.detail.component.orgcommend;

import dagger.internal.Factory;

public final class OrgCommendsViewModel_Factory implements Factory<OrgCommendsViewModel> {
  @Override
  public OrgCommendsViewModel get() {
    return newInstance();
  }

  public static OrgCommendsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OrgCommendsViewModel newInstance() {
    return new OrgCommendsViewModel();
  }

  private static final class InstanceHolder {
    private static final OrgCommendsViewModel_Factory INSTANCE = new OrgCommendsViewModel_Factory();
  }
}
