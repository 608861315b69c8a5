/*
 * Declares the backend's HTTP endpoints as a Retrofit interface: each method maps to one GET or
 * POST path and returns an RxJava Observable that emits a BaseResponse wrapping the typed payload,
 * which BaseObserver then unwraps by its response code. Requests carry their data as @Query
 * values, @QueryMap maps for filtered or paged lists, JSON @Body forms, multipart parts or, for
 * getMembers, a form field. A @Query argument passed as null is left out of the URL, whereas
 * Retrofit rejects null keys or values inside a @QueryMap. The three signature uploads put a
 * filename into the part name, so the multipart header reads name="img"; filename="img.png".
 */
package com.zenretro.core.http.api;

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
import com.zenretro.core.http.BaseResponse;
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

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * description:API接口
 */
public interface ApiService {

    /**
     * Root that every relative path below is resolved against; Retrofit requires a base URL to end
     * in a slash. Paths without a leading slash, such as api/home, are appended after it, while
     * paths starting with one, such as /api/getNewsList, resolve from the host root. Because this
     * base has no path segment after the host, both forms reach the same locations, but adding a
     * segment here would move only the slash-less endpoints.
     */
    String BASE_URL = "https://biz.api.insure-app.example/";

    /**
     * 获取业务员app 版本信息
     */
    @GET("api/getAppVersion")
    Observable<BaseResponse<AppVersionVO>> getAppVersion();

    /**
     * 上传报错日志
     */

    @GET("api/nologin/reportError")
    Observable<BaseResponse<EmptyData>> reportError(@Query("error") String error);

    /**
     * 首页数据
     */
    @GET("api/home")
    Observable<BaseResponse<HomeDataList>> getHomeData();

    /**
     * 业务员信息
     */
    @GET("api/userInfo")
    Observable<BaseResponse<LoginData>> getUserInfo();

    /**
     * 获取验证码
     */
    @POST("/api/nologin/sendCode")
    Observable<BaseResponse<EmptyData>> sendVerCode(@Body VerCodeForm verCodeForm);

    /**
     * 验证码登录
     */
    @POST("/api/nologin/loginByCode")
    Observable<BaseResponse<LoginData>> loginByCode(@Body LoginByCodeForm loginByCodeForm);

    /**
     *  密码登录
     */
    @POST("api/nologin/login")
    Observable<BaseResponse<LoginData>> login(@Body LoginForm loginForm);


    /**
     * 绑定deviceToken。推送消息需要
     */
    @GET("api/bindDeviceToken")
    Observable<BaseResponse<EmptyData>>  bindDeviceToken(@Query("deviceToken") String deviceToken);

    /**
     * 修改手机号
     */
    @GET("api/modifyMobile")
    Observable<BaseResponse<EmptyData>>  modifyMobile(@Query("mobile") String mobile);

    /**
     * 修改密码
     */
    @POST("api/modifyPassword")
    Observable<BaseResponse<EmptyData>> modifyPassword(@Body ModifyPasswordData modifyPasswordData);

    /**
     * 用户退出
     */
    @GET("api/logout")
    Observable<BaseResponse<EmptyData>>  logout();

    /**
     * 直推列表
     */
    @GET("api/employee/applyList")
    Observable<BaseResponse<DirectRecommendListData>> getApplyEmployeeList();

    /**
     * 业务员上传头像
     * @param file 图片文件
     */
    @Multipart
    @POST("api/employee/uploadImage")
    Observable<BaseResponse<EmptyData>>  uploadImage(@Part MultipartBody.Part file);



    /**
     * 分配业务员所属团队
     * @param assignApplyEmployeeBranchForm 指定业务员所属团队请求参数
     */
    @POST("api/employee/assignBranch")
    Observable<BaseResponse<EmptyData>> assignApplyEmployeeBranch(@Body AssignApplyEmployeeBranchForm assignApplyEmployeeBranchForm);

     /**
     * 获取业务员添加的团队数量
     */
    @GET("api/team/getBranchCount")
    Observable<BaseResponse<TeamBranchCountVO>>  getBranchCount();

    /**
     * 获取保险列表
     */
    @GET("api/insurances")
    Observable<BaseResponse<InsuranceListData>>  getInsuranceList (@QueryMap Map<String, Object> options);

    /**
     * 获取保险购买地址
     */
    @GET("api/getInsureH5Addr")
    Observable<BaseResponse<InsureH5AddrVO>>  getInsureH5Addr(@Query("insuranceId") Integer insuranceId);

    /**
     *   获取长城保单信息
     */
    @GET("api/changchengPolicyList")
    Observable<BaseResponse<String>>  changchengPolicyList ();

    /**
     * 获取团队业务员列表
     */
    @GET("api/team/getEmployeeList")
    Observable<BaseResponse<EmployeeListVO>>  getEmployeeList (@QueryMap Map<String, Object> options);

    /**
     * 获取保单列表
     * @param type 保单类型
     * @param page 分页
     */
    @GET("api/policies")
    Observable<BaseResponse<PolicyList>> getPolicyList (@Query("type") Integer type, @Query("page") Integer page);

    /**
     * 排行榜
     * @param type 排行榜类型
     */
    @GET("api/policy/rank")
    Observable<BaseResponse<RankDataList>> getPreminumRank(@Query("type") Integer type);

    /**
     * 查我的推荐人
     */
    @GET("api/employee/myReferrers")
    Observable<BaseResponse<String>> myReferrers();

    /**
     * 业务员合同签名上传
     */
    @Multipart
    @POST("api/employee/uploadContract")
    Observable<BaseResponse<EmployeeContract>> uploadContract(@Part("img\"; filename=\"img.png\"") RequestBody body);

    /**
     * 公司协助选择上传
     */
    @Multipart
    @POST("api/employee/involveStatement")
    Observable<BaseResponse<EmployeeContract>> uploadInvolveStatement(@Part("img\"; filename=\"img.png\"") RequestBody body);

    /**
     * 获取业务员合同
     */
    @GET("api/employee/contract")
    Observable<BaseResponse<EmployeeContract>>  getEmployeeContract();

    /**
     * 保司赔偿调查声明
     */
    @Multipart
    @POST("api/employee/lawStatement")
    Observable<BaseResponse<EmployeeContract>> uploadLawStatementUrl(@Part("img\"; filename=\"img.png\"") RequestBody body);

    /**
     * 联系人消息
     */
    @GET("api/getMessageList")
    Observable<BaseResponse<MessageListVO>> getMessageList(@Query("page") Integer page);

    /**
     * 获取业务员地推图片
     */
    @GET("api/employee/getPopularizeQrUrl")
    Observable<BaseResponse<PopularizeQrData>> getPopularizeQrUrl();

    /**
     *   登录成功 用户信息
     */
    @GET("api/getLoginUserInfo")
    Observable<BaseResponse<LoginUserInfoVO>> getLoginUserInfo();

    /**
     *   登录成功 业务员信息
     */
    @GET("api/employee/info")
    Observable<BaseResponse<LoginEmployeeInfo>> getLoginEmployeeInfo();


    //咨讯相关接口-------------------------------------

    /**
     *   获取首页新闻列表
     */
    @GET("/api/home/getNewsList")
    Observable<BaseResponse<List<NewsModel>>> getHomeNewsData(@Query("cate") int cate);

    /**
     *   获取新闻顶部类型
     */
    @GET("/api/getNewsType")
    Observable<BaseResponse<NewsTypeModel[]>> getNewsTypeData();

    /**
     *   获取新闻列表(咨询列表)
     */
    @GET("/api/getNewsList")
    Observable<BaseResponse<List<NewsModel>>> getNewsList(@QueryMap Map<String, Object> options);

    /**
     *   获取收藏列表
     */
    @GET("/api/getCollectionList")
    Observable<BaseResponse<List<NewsModel>>> getMyCollectionList(@QueryMap Map<String, Object> options);

    /**
     *   获取待续保的列表
     */
    @GET("/api/getPolicyRenewalList")
    Observable<BaseResponse<List<RenewalModel>>> getRenewalList(@QueryMap Map<String, Object> options);


    @FormUrlEncoded
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("api/members")
    Observable<BaseResponse<List<MembersBean>>> getMembers(@Field("token") String token);
}
