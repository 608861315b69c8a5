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

import retrofit2.http.Part;

/**
 * @Description : API
 */

public interface HttpHelper {


    //上传图片
    Observable<BaseResponse<EmptyData>> uploadImage(@Part MultipartBody.Part imageBody);

    //更换手机号码
    Observable<BaseResponse<EmptyData>> modifyMobile(String mobile);

    //修改密码
    Observable<BaseResponse<EmptyData>> modifyPassword(ModifyPasswordData modifyPasswordData);

    //绑定设备的信鸽token
    Observable<BaseResponse<EmptyData>> bindDeviceToken(String deviceToken);

    //获取登录用户信息，登录用户信息
    Observable<BaseResponse<LoginUserInfoVO>> getLoginUserInfo();

    //登出
    Observable<BaseResponse<EmptyData>> logout();

    //H5结果提交到APP
    Observable<BaseResponse<EmptyData>> reportError(String error);

    //获取公共信息：保险投保地址
    Observable<BaseResponse<InsureH5AddrVO>> getInsureH5Addr(Integer insuranceId);

    //获取常城保险清单
    Observable<BaseResponse<String>> changchengPolicyList();

    //获取首页数据
    Observable<BaseResponse<HomeDataList>> getHomeData();

    //获取首页滚动新闻
    Observable<BaseResponse<List<NewsModel>>> getHomeNewsData(int typeId);

    //获取新闻列表
    Observable<BaseResponse<List<NewsModel>>> getNewsList(Map<String, Object> data);

    //获取我的关注列表
    Observable<BaseResponse<List<NewsModel>>> getMyCollectionList(Map<String, Object> data);

    //获取新闻观点
    Observable<BaseResponse<NewsTypeModel[]>> getNewsTypeData();


    //获取续期保费、保全、重疾理赔、身故理赔得记录
    Observable<BaseResponse<List<RenewalModel>>> getRenewalList(Map<String, Object> data);

    //获取保单集合
    Observable<BaseResponse<PolicyList>> getPolicyList(Integer type,
                                                       Integer page);

    //获取保险库列表
    Observable<BaseResponse<InsuranceListData>> getInsuranceList(Map<String, Object> data);

    //获取保费排行榜
    Observable<BaseResponse<RankDataList>> getPremiumRank(Integer type);

    //获取营销团队信息
    Observable<BaseResponse<List<MembersBean>>> getMembers(String token);

    //查询员工推广码
    Observable<BaseResponse<PopularizeQrData>> getPopularizeQrUrl();

    //查询团队机构数据和团队人员数据
    Observable<BaseResponse<TeamBranchCountVO>> getBranchCount();


    //发送手机验证码
    Observable<BaseResponse<EmptyData>> sendVerCode(VerCodeForm verCodeForm);

    //获取我的推荐人
    Observable<BaseResponse<String>> myReferrers();

    //员工登录
    Observable<BaseResponse<LoginData>> login(LoginForm loginForm);

    //通过验证码登录
    Observable<BaseResponse<LoginData>> loginByCode(LoginByCodeForm loginByCodeForm);

    //获取员工列表
    Observable<BaseResponse<EmployeeListVO>> getEmployeeList(Map<String, Object> data);

    //获取员工B类客户的数据
    Observable<BaseResponse<MessageListVO>> getMessageList(Integer page);

    //查询员工是否需要签订电子协议的接口
    Observable<BaseResponse<EmployeeContract>> getEmployeeContract();

    //上传员工电子制裁协议的图片
    Observable<BaseResponse<EmployeeContract>> uploadLawStatementUrl(@Part RequestBody body);

    //上传员工免除劳动关系声明的图片
    Observable<BaseResponse<EmployeeContract>> uploadInvolveStatement(@Part RequestBody body);

    //上传员工条约信息接口
    Observable<BaseResponse<EmployeeContract>> uploadContract(@Part RequestBody body);

    //查找待审批析员工清单
    Observable<BaseResponse<DirectRecommendListData>> getApplyEmployeeList();

    //员信息后台
    Observable<BaseResponse<LoginEmployeeInfo>> getLoginEmployeeInfo();

    //分配直辖机构或者新建直辖机构并执行操作
    Observable<BaseResponse<EmptyData>> assignApplyEmployeeBranch(AssignApplyEmployeeBranchForm form);

    //从服务器获取最新版本信息
    Observable<BaseResponse<AppVersionVO>> getAppVersion();

}
