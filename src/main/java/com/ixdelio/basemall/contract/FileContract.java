/*
 * Pairs a presenter marker with two upload views: FileUpView receives one UpFilesEntity,
 * FilesUpView receives a list of URLs, and each gets an error message on failure.
 */
package com.ixdelio.basemall.contract;

import com.welvenor.baselibrary.data.entity.UpFilesEntity;
import com.welvenor.baselibrary.presenter.BasePresenter;
import com.welvenor.baselibrary.ui.BaseView;

import java.util.List;

public interface FileContract {

    interface Presenter extends BasePresenter {
    }

    interface FileUpView extends BaseView {
        void fileUpSuccess(UpFilesEntity entity);

        void fileFailure(String msg);
    }

    interface FilesUpView extends BaseView {
        void filesUpSuccess(List<String> urls);

        void filesUpFailure(String msg);
    }
}
