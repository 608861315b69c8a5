/*
 * The presenter loads user info, changes the mobile number given a code string, and uploads one
 * multipart image part; the view shows user info, a mobile number, and refreshes the avatar
 * without arguments.
 */
package com.zenretro.modules.personal.contract;

import com.zenretro.base.presenter.IPresenter;
import com.zenretro.base.view.IView;
import com.zenretro.bean.LoginUserInfoVO;

import okhttp3.MultipartBody;

public interface PersonalInfoContract {

    interface  View extends IView{
       void showUserInfo(LoginUserInfoVO userInfo);
       void showMobile(String mobile);
       void showAvatar();
    }
    interface  Presenter extends IPresenter<View>{
        void getLoginUserInfo();
        void modifyMobile(String  code);
        void  uploadImage(MultipartBody.Part file);
    }
}
