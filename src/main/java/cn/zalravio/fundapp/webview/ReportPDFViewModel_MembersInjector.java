/*
 * Sets the mFileDownloadApi field of an already constructed ReportPDFViewModel, either from its
 * provider in injectMembers or directly through the static setter that
 * ReportPDFViewModel_Factory.get also calls.
 */
package cn.zalravio.fundapp.webview;

import cn.zalravio.fundapp.network.FileDownloadApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReportPDFViewModel_MembersInjector implements MembersInjector<ReportPDFViewModel> {
  private final Provider<FileDownloadApi> mFileDownloadApiProvider;

  public ReportPDFViewModel_MembersInjector(
      Provider<FileDownloadApi> mFileDownloadApiProvider) {
    this.mFileDownloadApiProvider = mFileDownloadApiProvider;
  }

  public static MembersInjector<ReportPDFViewModel> create(
      Provider<FileDownloadApi> mFileDownloadApiProvider) {
    return new ReportPDFViewModel_MembersInjector(mFileDownloadApiProvider);
  }

  @Override
  public void injectMembers(ReportPDFViewModel instance) {
    injectMFileDownloadApi(instance, mFileDownloadApiProvider.get());
  }

  /**
   * This setter is shared with the factory so that both paths set the field the same way; it
   * overwrites any value already present.
   */
  public static void injectMFileDownloadApi(ReportPDFViewModel instance,
      FileDownloadApi mFileDownloadApi) {
    instance.mFileDownloadApi = mFileDownloadApi;
  }
}
