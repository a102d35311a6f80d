/*
 * Pairs a presenter that uploads file paths, flagged as video or not, with a view that receives
 * either the resulting URLs or an error message.
 */
package com.ixdelio.basemall.contract;

import com.welvenor.baselibrary.presenter.BasePresenter;
import com.welvenor.baselibrary.ui.BaseView;

import java.util.List;

public interface FileUploadContract {

    public interface Presenter extends BasePresenter {
        void doUploadFiles(List<String> files, boolean isVideo);
    }

    public interface View extends BaseView {
        void fileUploadFail(String errorMsg);

        void fileUploadResult(List<String> urls);
    }
}
