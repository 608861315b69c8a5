/*
 * Carries out every HttpHelper request by passing the arguments unchanged to the injected
 * ApiService and returning its Observable as is. Nothing here maps responses, caches results,
 * retries or checks arguments, so each call's behavior (path, parameters, threading) is whatever
 * ApiService defines. Subscribing, choosing schedulers and reading BaseResponse codes are left to
 * the callers of HttpHelper.
 */
package com.zenretro.core.http;

import com.zenretro.bean.AppVersionVO;
import com.zenretro.bean.AssignApplyEmployeeBranchForm;
import com.zenretro.bean.DirectRecommendListData;
import com.zenretro.bean.EmployeeContract;
import com.zenretro.bean.EmployeeListVO;
import com.zenretro.bean.EmptyData;
import com.zenretro.bean.HomeDataList;
import com.zenretro.bean.InsuranceListData;
import com.zenretro.bean.InsureH5AddrVO;
import com.zenretro.bean.LoginData;
import com.zenretro.bean.LoginEmployeeInfo;
import com.zenretro.bean.LoginForm;
import com.zenretro.bean.LoginUserInfoVO;
import com.zenretro.bean.MembersBean;
import com.zenretro.bean.MessageListVO;
import com.zenretro.bean.ModifyPasswordData;
import com.zenretro.bean.PolicyList;
import com.zenretro.bean.PopularizeQrData;
import com.zenretro.bean.RankDataList;
import com.zenretro.bean.TeamBranchCountVO;
import com.zenretro.core.http.api.ApiService;
import com.zenretro.modules.login.model.LoginByCodeForm;
import com.zenretro.modules.login.model.VerCodeForm;
import com.zenretro.modules.news.model.NewsModel;
import com.zenretro.modules.news.model.NewsTypeModel;
import com.zenretro.modules.renewal.model.RenewalModel;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * @Description : 网络请求实现类
 */

public class HttpHelperImpl implements HttpHelper {

    /**
     * Set once by the constructor and used by every method; it is never replaced.
     */
    private ApiService mApiService;

    @Inject
    HttpHelperImpl(ApiService mApiService) {
        this.mApiService = mApiService;
    }

    /**
     * The multipart part reaches the service as built by the caller; its form name and media type
     * are not set here.
     */
    @Override
    public Observable<BaseResponse<EmptyData>> uploadImage(MultipartBody.Part imageBody) {
        return mApiService.uploadImage(imageBody);
    }


    /**
     * The new mobile number is sent as is, with no check of its format.
     */
    @Override
    public Observable<BaseResponse<EmptyData>> modifyMobile(String mobile) {
        return mApiService.modifyMobile(mobile);
    }

    /**
     * The whole password form object goes to the service, which decides how its fields are
     * serialized.
     */
    @Override
    public Observable<BaseResponse<EmptyData>> modifyPassword(ModifyPasswordData modifyPasswordData) {
        return mApiService.modifyPassword(modifyPasswordData);
    }

    /**
     * The device token string is forwarded unchanged to the service.
     */
    @Override
    public Observable<BaseResponse<EmptyData>> bindDeviceToken(String deviceToken) {
        return mApiService.bindDeviceToken(deviceToken);
    }

    @Override
    public Observable<BaseResponse<LoginUserInfoVO>> getLoginUserInfo() {

        return mApiService.getLoginUserInfo();
    }

    @Override
    public Observable<BaseResponse<EmptyData>> logout() {
        return mApiService.logout();
    }

    @Override
    public Observable<BaseResponse<EmptyData>> reportError(String error) {
        return mApiService.reportError(error);
    }

    /**
     * insuranceId is boxed, so a null reaches the service unchanged.
     */
    @Override
    public Observable<BaseResponse<InsureH5AddrVO>> getInsureH5Addr(Integer insuranceId) {
        return mApiService.getInsureH5Addr(insuranceId);
    }

    @Override
    public Observable<BaseResponse<String>> changchengPolicyList() {
        return mApiService.changchengPolicyList();
    }

    //首页
    @Override
    public Observable<BaseResponse<HomeDataList>> getHomeData() {
        return mApiService.getHomeData();
    }

    /**
     * typeId is a primitive int, so unlike the Integer parameters in this class it can never be
     * null.
     */
    @Override
    public Observable<BaseResponse<List<NewsModel>>> getHomeNewsData(int typeId) {
        return mApiService.getHomeNewsData(typeId);
    }

    /**
     * The map is handed over by reference, so its keys and values become whatever query or body
     * fields ApiService maps them to; an empty map sends none.
     */
    @Override
    public Observable<BaseResponse<List<NewsModel>>> getNewsList(Map<String, Object> data) {
        return mApiService.getNewsList(data);
    }

    /**
     * The same map rules as the news list apply here: the caller chooses the keys.
     */
    @Override
    public Observable<BaseResponse<List<NewsModel>>> getMyCollectionList(Map<String, Object> data) {
        return mApiService.getMyCollectionList(data);
    }

    @Override
    public Observable<BaseResponse<NewsTypeModel[]>> getNewsTypeData() {
        return mApiService.getNewsTypeData();
    }

    /**
     * The caller's map alone decides which kind of record the renewal list returns.
     */
    @Override
    public Observable<BaseResponse<List<RenewalModel>>> getRenewalList(Map<String, Object> data) {
        return mApiService.getRenewalList(data);
    }

    /**
     * type and page are boxed, so a null reaches the service as is; no defaults are applied
     * here.
     */
    @Override
    public Observable<BaseResponse<PolicyList>> getPolicyList(Integer type, Integer page) {
        return mApiService.getPolicyList(type, page);
    }

    /**
     * Paging and filter keys come only from the caller's map.
     */
    @Override
    public Observable<BaseResponse<InsuranceListData>> getInsuranceList(Map<String, Object> data) {
        return mApiService.getInsuranceList(data);
    }

    /**
     * The interface method getPremiumRank delegates to ApiService.getPreminumRank. The two names
     * differ, so renaming either one means updating this call.
     */
    @Override
    public Observable<BaseResponse<RankDataList>> getPremiumRank(Integer type) {
        return mApiService.getPreminumRank(type);
    }

    /**
     * Unlike the other calls, the token goes in as an explicit argument and is forwarded to the
     * service.
     */
    @Override
    public Observable<BaseResponse<List<MembersBean>>> getMembers(String token) {

        return mApiService.getMembers(token);
    }

    @Override
    public Observable<BaseResponse<PopularizeQrData>> getPopularizeQrUrl() {

        return mApiService.getPopularizeQrUrl();
    }

    @Override
    public Observable<BaseResponse<TeamBranchCountVO>> getBranchCount() {
        return mApiService.getBranchCount();
    }

    /**
     * The verification-code form is forwarded whole and unchanged.
     */
    @Override
    public Observable<BaseResponse<EmptyData>> sendVerCode(VerCodeForm verCodeForm) {
        return mApiService.sendVerCode(verCodeForm);
    }

    @Override
    public Observable<BaseResponse<String>> myReferrers() {
        return mApiService.myReferrers();
    }

    /**
     * Both login paths return LoginData; storing the token or cookie from it is up to the caller.
     */
    @Override
    public Observable<BaseResponse<LoginData>> login(LoginForm loginForm) {
        return mApiService.login(loginForm);
    }

    @Override
    public Observable<BaseResponse<LoginData>> loginByCode(LoginByCodeForm loginByCodeForm) {
        return mApiService.loginByCode(loginByCodeForm);
    }

    /**
     * The employee-list filters are all supplied by the caller's map.
     */
    @Override
    public Observable<BaseResponse<EmployeeListVO>> getEmployeeList(Map<String, Object> data) {
        return mApiService.getEmployeeList(data);
    }


    /**
     * page is boxed and passed through unchanged, so null is not replaced with a first page.
     */
    @Override
    public Observable<BaseResponse<MessageListVO>> getMessageList(Integer page) {
        return mApiService.getMessageList(page);
    }

    @Override
    public Observable<BaseResponse<EmployeeContract>> getEmployeeContract() {
        return mApiService.getEmployeeContract();
    }

    /**
     * The three contract uploads each take a prebuilt RequestBody and return the updated
     * EmployeeContract from their own endpoint.
     */
    @Override
    public Observable<BaseResponse<EmployeeContract>> uploadLawStatementUrl(RequestBody body) {
        return mApiService.uploadLawStatementUrl(body);
    }

    @Override
    public Observable<BaseResponse<EmployeeContract>> uploadInvolveStatement(RequestBody body) {
        return mApiService.uploadInvolveStatement(body);
    }

    @Override
    public Observable<BaseResponse<EmployeeContract>> uploadContract(RequestBody body) {
        return mApiService.uploadContract(body);
    }

    @Override
    public Observable<BaseResponse<DirectRecommendListData>> getApplyEmployeeList() {
        return mApiService.getApplyEmployeeList();
    }


    @Override
    public Observable<BaseResponse<LoginEmployeeInfo>> getLoginEmployeeInfo() {
        return mApiService.getLoginEmployeeInfo();
    }


    /**
     * The assignment form is forwarded whole; whether an existing branch is assigned or a new one
     * is created depends on its contents and the server.
     */
    @Override
    public Observable<BaseResponse<EmptyData>> assignApplyEmployeeBranch(AssignApplyEmployeeBranchForm form) {
        return mApiService.assignApplyEmployeeBranch(form);
    }

    /**
     * Only returns the server's version data; comparing it with the installed version is up to the
     * caller.
     */
    @Override
    public Observable<BaseResponse<AppVersionVO>> getAppVersion() {
        return mApiService.getAppVersion();
    }
}
