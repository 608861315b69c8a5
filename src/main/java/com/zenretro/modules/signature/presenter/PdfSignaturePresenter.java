/*
 * Loads and uploads the signable documents for the view. getEmployeeContract either passes a given
 * url straight to the view or asks the data manager for the agent's contract, and uploadSign posts
 * a PNG signature to the endpoint that row selects. Both network calls go through RxUtils, so the
 * work runs on the io thread and the answer arrives on the main thread. Answers that come back
 * after the view is gone are dropped. Each subscription is handed to addDisposable, and errors go
 * to BaseObserver with the shared "failed to get data" string.
 */
package com.zenretro.modules.signature.presenter;

import android.text.TextUtils;

import com.zenretro.R;
import com.zenretro.app.ZenreTroApp;
import com.zenretro.base.presenter.BasePresenter;
import com.zenretro.bean.EmployeeContract;
import com.zenretro.core.http.BaseResponse;
import com.zenretro.core.rx.BaseObserver;
import com.zenretro.modules.signature.contract.PdfSignatureContract;
import com.zenretro.utils.RxUtils;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class PdfSignaturePresenter extends BasePresenter<PdfSignatureContract.View> implements PdfSignatureContract.Presenter {

    /**
     * The constructor takes no arguments; mDataManager is set on the new instance afterwards by
     * the factory's members injection.
     */
    @Inject
    PdfSignaturePresenter() {

    }

    /**
     * Uploads the signature PNG to the document of its row and shows the signed document the
     * server returns.
     */
    @Override
    public void uploadSign(byte[] bytes, int row) {
        // The bytes are sent unchanged as the request body and labelled image/png, whatever they
        // actually contain.
        RequestBody body = RequestBody.create(MediaType.parse("image/png"), bytes);
        Observable<BaseResponse<EmployeeContract>> upload;
        // Rows 1 and 2 select the two statement endpoints, and every other value uploads to the
        // contract endpoint, 0 included. For example, row 5 calls uploadContract.
        if (row == 1) {
            upload = mDataManager.uploadInvolveStatement(body);
        } else if (row == 2) {
            upload = mDataManager.uploadLawStatementUrl(body);
        } else {
            upload = mDataManager.uploadContract(body);
        }
        addDisposable(upload
                .compose(RxUtils.SchedulerTransformer())
                .filter(response -> view != null)
                .subscribeWith(new BaseObserver<EmployeeContract>(view, ZenreTroApp.getContext()
                        .getString(R.string.faild_get_data), true) {
                    @Override
                    public void onSuccess(EmployeeContract contract) {
                        // Uses the same row mapping as the request, so the url shown is the
                        // document the upload just changed: row 1 gives the involve statement url,
                        // row 2 the law statement url, and any other row the contract url.
                        if (row == 1) {
                            view.uploadSuccess(contract.getInvolveStatementUrl());
                        } else if (row == 2) {
                            view.uploadSuccess(contract.getLawStatementUrl());
                        } else {
                            view.uploadSuccess(contract.getContractUrl());
                        }
                    }
                }));
    }

    /**
     * A row with a document shows it; the contract row (empty url) shows the agent's signed
     * contract, or the one still to sign.
     */
    @Override
    public void getEmployeeContract(String url) {
        // A non-empty url is rendered with no request; both null and "" fall through to the fetch.
        if (!TextUtils.isEmpty(url)) {
            view.renderPdf(url);
            return;
        }
        addDisposable(mDataManager.getEmployeeContract()
                .compose(RxUtils.SchedulerTransformer())
                .filter(response -> view != null)
                .subscribeWith(new BaseObserver<EmployeeContract>(view, ZenreTroApp.getContext()
                        .getString(R.string.faild_get_data), true) {
                    @Override
                    public void onSuccess(EmployeeContract contract) {
                        // Prefers the signed contract's url; when that url is null or empty, the
                        // pre-contract url is shown instead.
                        view.renderPdf(TextUtils.isEmpty(contract.getContractUrl())
                                ? contract.getPreContractUrl() : contract.getContractUrl());
                    }
                }));
    }
}
