/*
 * Pairs a view that renders a PDF by url and hears of finished uploads with a presenter that
 * uploads signature images and fetches the contract.
 */
package com.zenretro.modules.signature.contract;

import com.zenretro.base.presenter.IPresenter;
import com.zenretro.base.view.IView;

/**
 * row 0 个人代理合同，1 涉恶声明，2 未违法声明
 */
public interface PdfSignatureContract {

    interface View extends IView {
        void renderPdf(String url);

        void uploadSuccess(String url);
    }

    interface Presenter extends IPresenter<View> {
        void uploadSign(byte[] bytes, int row);

        void getEmployeeContract(String url);
    }
}
