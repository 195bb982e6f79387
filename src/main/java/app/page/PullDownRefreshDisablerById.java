package app.page;

import kotlin.jvm.functions.Function1;

/**
 * Turns pull-down refresh off for the page of a container whose web view has the given id.
 */
public class PullDownRefreshDisablerById implements Function1<Integer, Void> {
  private final PageContainer container;

  public PullDownRefreshDisablerById(PageContainer container) {
    this.container = container;
  }

  @Override
  public Void invoke(Integer webViewId) {
    PageCore page = container.findPageByViewId(webViewId);
    if (page != null) {
      page.disablePullDownRefresh();
    }
    return null;
  }
}
