/*
 * Gathers the network, local database and preference helpers behind one object that implements all
 * three interfaces, so callers need only one dependency. Each overridden method hands its
 * arguments unchanged to one of the three helpers given to the constructor and returns that
 * helper's result as is. No caching, retries, threading or error handling is added. Network
 * methods return the helper's Observable of BaseResponse. Database and preference methods return
 * their values directly.
 */
package com.zenretro.core;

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
import com.zenretro.core.db.DbHelper;
import com.zenretro.core.greendao.HistoryData;
import com.zenretro.core.http.BaseResponse;
import com.zenretro.core.http.HttpHelper;
import com.zenretro.core.preference.PreferenceHelper;
import com.zenretro.modules.login.model.LoginByCodeForm;
import com.zenretro.modules.login.model.VerCodeForm;
import com.zenretro.modules.news.model.NewsModel;
import com.zenretro.modules.news.model.NewsTypeModel;
import com.zenretro.modules.renewal.model.RenewalModel;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Entry point for accessing data.
 */
public class DataManager implements HttpHelper, DbHelper, PreferenceHelper {

    /**
     * Receives every remote call. It is set once in the constructor and never reassigned in this
     * class, like the other two helpers.
     */
    private HttpHelper mHttpHelper;
    private DbHelper mDbHelper;
    private PreferenceHelper mPreferenceHelper;

    /**
     * The helpers are not null-checked. A null one shows up only as a NullPointerException when a
     * method that forwards to it is first called.
     */
    public DataManager(HttpHelper httpHelper, DbHelper dbHelper, PreferenceHelper preferenceHelper) {
        mHttpHelper = httpHelper;
        mDbHelper = dbHelper;
        mPreferenceHelper = preferenceHelper;
    }

    /**
     * The returned list is whatever the database helper produces after adding the key. Its order
     * and contents are decided there.
     */
    @Override
    public List<HistoryData> addHistoryData(String key) {
        return mDbHelper.addHistoryData(key);
    }

    /**
     * Remote methods like this one return the helper's Observable directly. When the request runs
     * and on which thread depend on that Observable and its subscriber, not on this class.
     */
    @Override
    public Observable<BaseResponse<EmptyData>> assignApplyEmployeeBranch(AssignApplyEmployeeBranchForm assignForm) {
        return mHttpHelper.assignApplyEmployeeBranch(assignForm);
    }

    @Override
    public Observable<BaseResponse<EmptyData>> bindDeviceToken(String deviceToken) {
        return mHttpHelper.bindDeviceToken(deviceToken);
    }

    /**
     * The payload arrives as a plain String inside BaseResponse, so any further parsing falls to
     * the subscriber.
     */
    @Override
    public Observable<BaseResponse<String>> changchengPolicyList() {
        return mHttpHelper.changchengPolicyList();
    }

    /**
     * The call is forwarded on the caller's thread, with no confirmation or undo step here.
     * Whether it blocks depends on the database helper.
     */
    @Override
    public void clearAllHistoryData() {
        mDbHelper.clearAllHistoryData();
    }

    @Override
    public void deleteHistoryDataById(Long id) {
        mDbHelper.deleteHistoryDataById(id);
    }

    @Override
    public Observable<BaseResponse<AppVersionVO>> getAppVersion() {
        return mHttpHelper.getAppVersion();
    }

    @Override
    public Observable<BaseResponse<DirectRecommendListData>> getApplyEmployeeList() {
        return mHttpHelper.getApplyEmployeeList();
    }

    @Override
    public Observable<BaseResponse<TeamBranchCountVO>> getBranchCount() {
        return mHttpHelper.getBranchCount();
    }

    @Override
    public Observable<BaseResponse<EmployeeContract>> getEmployeeContract() {
        return mHttpHelper.getEmployeeContract();
    }

    /**
     * The query map is passed by reference, with no checks on its keys or value types. The same
     * holds for the other map-taking list queries below.
     */
    @Override
    public Observable<BaseResponse<EmployeeListVO>> getEmployeeList(Map<String, Object> queryParams) {
        return mHttpHelper.getEmployeeList(queryParams);
    }

    @Override
    public Observable<BaseResponse<HomeDataList>> getHomeData() {
        return mHttpHelper.getHomeData();
    }

    @Override
    public Observable<BaseResponse<List<NewsModel>>> getHomeNewsData(int typeId) {
        return mHttpHelper.getHomeNewsData(typeId);
    }

    @Override
    public Observable<BaseResponse<InsuranceListData>> getInsuranceList(Map<String, Object> queryParams) {
        return mHttpHelper.getInsuranceList(queryParams);
    }

    /**
     * The boxed id is forwarded as is, null included. How a null id is handled is up to the
     * network helper.
     */
    @Override
    public Observable<BaseResponse<InsureH5AddrVO>> getInsureH5Addr(Integer insuranceId) {
        return mHttpHelper.getInsureH5Addr(insuranceId);
    }

    /**
     * This reads from the preference helper. The value for an account that was never stored is
     * decided there.
     */
    @Override
    public String getLoginAccount() {
        return mPreferenceHelper.getLoginAccount();
    }

    @Override
    public Observable<BaseResponse<LoginEmployeeInfo>> getLoginEmployeeInfo() {
        return mHttpHelper.getLoginEmployeeInfo();
    }

    /**
     * It returns a primitive boolean, unlike getUserContractStatus, whose Boolean type can carry
     * null.
     */
    @Override
    public boolean getLoginStatus() {
        return mPreferenceHelper.getLoginStatus();
    }

    @Override
    public Integer getLoginUserId() {
        return mPreferenceHelper.getLoginUserId();
    }

    @Override
    public Observable<BaseResponse<LoginUserInfoVO>> getLoginUserInfo() {
        return mHttpHelper.getLoginUserInfo();
    }

    @Override
    public String getLoginUserMobile() {
        return mPreferenceHelper.getLoginUserMobile();
    }

    @Override
    public Observable<BaseResponse<List<MembersBean>>> getMembers(String token) {
        return mHttpHelper.getMembers(token);
    }

    /**
     * The page number is passed straight through. Whether paging starts at 0 or 1 is set by the
     * network helper and the server.
     */
    @Override
    public Observable<BaseResponse<MessageListVO>> getMessageList(Integer pageNo) {
        return mHttpHelper.getMessageList(pageNo);
    }

    @Override
    public Observable<BaseResponse<List<NewsModel>>> getMyCollectionList(Map<String, Object> queryParams) {
        return mHttpHelper.getMyCollectionList(queryParams);
    }

    @Override
    public Observable<BaseResponse<List<NewsModel>>> getNewsList(Map<String, Object> queryParams) {
        return mHttpHelper.getNewsList(queryParams);
    }

    @Override
    public Observable<BaseResponse<NewsTypeModel[]>> getNewsTypeData() {
        return mHttpHelper.getNewsTypeData();
    }

    /**
     * Both boxed arguments are forwarded unchanged, so a null type or page reaches the network
     * helper as null.
     */
    @Override
    public Observable<BaseResponse<PolicyList>> getPolicyList(Integer type, Integer page) {
        return mHttpHelper.getPolicyList(type, page);
    }

    @Override
    public Observable<BaseResponse<PopularizeQrData>> getPopularizeQrUrl() {
        return mHttpHelper.getPopularizeQrUrl();
    }

    @Override
    public Observable<BaseResponse<RankDataList>> getPremiumRank(Integer type) {
        return mHttpHelper.getPremiumRank(type);
    }

    @Override
    public Observable<BaseResponse<List<RenewalModel>>> getRenewalList(Map<String, Object> queryParams) {
        return mHttpHelper.getRenewalList(queryParams);
    }

    @Override
    public String getToken() {
        return mPreferenceHelper.getToken();
    }

    @Override
    public Boolean getUserContractStatus() {
        return mPreferenceHelper.getUserContractStatus();
    }

    @Override
    public Integer getUserStatus() {
        return mPreferenceHelper.getUserStatus();
    }

    /**
     * This returns the database helper's list directly, so a caller that edits it may be editing
     * that helper's own list.
     */
    @Override
    public List<HistoryData> loadAllHistoryData() {
        return mDbHelper.loadAllHistoryData();
    }

    /**
     * Nothing from the LoginData response is stored here. Persisting the token, user id or login
     * status takes separate calls such as setToken, setLoginUserId and setLoginStatus.
     */
    @Override
    public Observable<BaseResponse<LoginData>> login(LoginForm loginForm) {
        return mHttpHelper.login(loginForm);
    }

    /**
     * It shares the LoginData result type with login, so one subscriber can handle both sign-in
     * paths.
     */
    @Override
    public Observable<BaseResponse<LoginData>> loginByCode(LoginByCodeForm loginByCodeForm) {
        return mHttpHelper.loginByCode(loginByCodeForm);
    }

    /**
     * Only the remote logout is forwarded. Local preferences such as the token and login status
     * are left untouched by this method.
     */
    @Override
    public Observable<BaseResponse<EmptyData>> logout() {
        return mHttpHelper.logout();
    }

    @Override
    public Observable<BaseResponse<EmptyData>> modifyMobile(String mobile) {
        return mHttpHelper.modifyMobile(mobile);
    }

    @Override
    public Observable<BaseResponse<EmptyData>> modifyPassword(ModifyPasswordData modifyData) {
        return mHttpHelper.modifyPassword(modifyData);
    }

    @Override
    public Observable<BaseResponse<String>> myReferrers() {
        return mHttpHelper.myReferrers();
    }

    @Override
    public Observable<BaseResponse<EmptyData>> reportError(String error) {
        return mHttpHelper.reportError(error);
    }

    /**
     * Only the request to send a code goes out here. The code the user receives is then carried by
     * the LoginByCodeForm passed to loginByCode.
     */
    @Override
    public Observable<BaseResponse<EmptyData>> sendVerCode(VerCodeForm verCodeForm) {
        return mHttpHelper.sendVerCode(verCodeForm);
    }

    /**
     * Each preference setter pairs with a getter above and forwards its value unchanged, including
     * null for the boxed and String types.
     */
    @Override
    public void setLoginAccount(String loginAccount) {
        mPreferenceHelper.setLoginAccount(loginAccount);
    }

    @Override
    public void setLoginStatus(boolean status) {
        mPreferenceHelper.setLoginStatus(status);
    }

    @Override
    public void setLoginUserId(Integer userId) {
        mPreferenceHelper.setLoginUserId(userId);
    }

    @Override
    public void setLoginUserMobile(String loginUserMobile) {
        mPreferenceHelper.setLoginUserMobile(loginUserMobile);
    }

    /**
     * The token is stored only through the preference helper. getMembers takes its token as an
     * argument instead of reading this stored one.
     */
    @Override
    public void setToken(String token) {
        mPreferenceHelper.setToken(token);
    }

    @Override
    public void setUserContractStatus(Boolean status) {
        mPreferenceHelper.setUserContractStatus(status);
    }

    @Override
    public void setUserStatus(Integer status) {
        mPreferenceHelper.setUserStatus(status);
    }

    /**
     * Each upload that takes a prebuilt RequestBody answers with EmployeeContract. Building the
     * body, including its media type, is left to the caller.
     */
    @Override
    public Observable<BaseResponse<EmployeeContract>> uploadContract(RequestBody requestBody) {
        return mHttpHelper.uploadContract(requestBody);
    }

    /**
     * The caller builds the multipart part, with its form field name and file content, before
     * passing it in. The response type is EmptyData.
     */
    @Override
    public Observable<BaseResponse<EmptyData>> uploadImage(MultipartBody.Part imageFile) {
        return mHttpHelper.uploadImage(imageFile);
    }

    @Override
    public Observable<BaseResponse<EmployeeContract>> uploadInvolveStatement(RequestBody requestBody) {
        return mHttpHelper.uploadInvolveStatement(requestBody);
    }

    /**
     * This follows the same pattern as uploadContract and uploadInvolveStatement: the body goes to
     * the network helper untouched, and an EmployeeContract comes back.
     */
    @Override
    public Observable<BaseResponse<EmployeeContract>> uploadLawStatementUrl(RequestBody requestBody) {
        return mHttpHelper.uploadLawStatementUrl(requestBody);
    }
}
