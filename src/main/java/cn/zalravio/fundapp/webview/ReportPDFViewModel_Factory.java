/*
 * Produces a ReportPDFViewModel in two steps, a no-argument construction followed by field
 * injection of the FileDownloadApi through ReportPDFViewModel_MembersInjector, so each get()
 * returns a fully set instance.
 */
package cn.zalravio.fundapp.webview;

import cn.zalravio.fundapp.network.FileDownloadApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportPDFViewModel_Factory implements Factory<ReportPDFViewModel> {
  private final Provider<FileDownloadApi> mFileDownloadApiProvider;

  public ReportPDFViewModel_Factory(Provider<FileDownloadApi> mFileDownloadApiProvider) {
    this.mFileDownloadApiProvider = mFileDownloadApiProvider;
  }

  @Override
  public ReportPDFViewModel get() {
    // The constructor takes no arguments, so the download API can only arrive afterwards. A bare
    // newInstance() result has no injected mFileDownloadApi.
    ReportPDFViewModel instance = newInstance();
    ReportPDFViewModel_MembersInjector.injectMFileDownloadApi(instance, mFileDownloadApiProvider.get());
    return instance;
  }

  public static ReportPDFViewModel_Factory create(
      Provider<FileDownloadApi> mFileDownloadApiProvider) {
    return new ReportPDFViewModel_Factory(mFileDownloadApiProvider);
  }

  public static ReportPDFViewModel newInstance() {
    return new ReportPDFViewModel();
  }
}
