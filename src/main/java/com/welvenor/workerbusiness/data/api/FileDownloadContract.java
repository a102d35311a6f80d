/*
 * Pairs a view with a presenter: the presenter takes a list of file strings through
 * doDownloadFiles, and the view declares three callbacks for an int progress value, a list of file
 * paths, or an error string.
 */
package com.welvenor.workerbusiness.data.api;

import com.welvenor.baselibrary.presenter.BasePresenter;
import com.welvenor.baselibrary.ui.BaseView;

import java.util.List;

public interface FileDownloadContract {

  interface View extends BaseView {
    void fileDownloadProgress(int precent);

    void fileDownloadResult(List<String> file_paths);

    void fileDownloadFail(String error);

  }

  interface Presenter extends BasePresenter {
    void doDownloadFiles(List<String> files);
  }

}
