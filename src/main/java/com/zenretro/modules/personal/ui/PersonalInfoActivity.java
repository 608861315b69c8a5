/*
 * Shows the logged-in user's profile and lets the user change their avatar and mobile number,
 * passing all network work to the presenter and receiving results through the
 * PersonalInfoContract.View callbacks. initData asks the presenter for user info, which comes back
 * in showUserInfo. An avatar change runs as a chain of activity results. The TakeImageDialog
 * starts the camera or gallery, and that result is cropped to 480x480 into a fixed file. The crop
 * result is PNG-encoded and uploaded as a multipart part, after which showAvatar reloads the
 * profile. A mobile change keeps the dialog's text in a field, submits it, and showMobile closes
 * the dialog and shows the new number.
 */
package com.zenretro.modules.personal.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.support.v4.content.FileProvider;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.Glide;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.zenretro.R;
import com.zenretro.base.activity.BaseActivity;
import com.zenretro.bean.LoginUserInfoVO;
import com.zenretro.modules.personal.contract.PersonalInfoContract;
import com.zenretro.modules.personal.presenter.PersonalInfoPresenter;
import com.zenretro.utils.HHUtils;
import com.zenretro.utils.PhotoUtils;
import com.zenretro.utils.ToastUtils;
import com.zenretro.widget.ModifyMobileDialog;
import com.zenretro.widget.TakeImageDialog;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class PersonalInfoActivity extends BaseActivity<PersonalInfoPresenter> implements PersonalInfoContract.View {
    @BindView(R.id.toolbar)
    Toolbar mToolBar;
    @BindView(R.id.toolbar_title)
    TextView mToolBarTitle;
    @BindView(R.id.personal_avatar_img)
    CircleImageView avatar;
    @BindView(R.id.personal_name)
    TextView nameTV;
    @BindView(R.id.personal_sex)
    TextView sexTV;
    @BindView(R.id.personal_bithday)
    TextView bithdayTV;
    @BindView(R.id.personal_card_no)
    TextView cardNoTV;
    @BindView(R.id.personal_mobile)
    TextView mobileTV;
    private TakeImageDialog dialog;
    private ModifyMobileDialog modifyMobileDialog;

    private static final String TAG = "PersonalInfoActivity";

    /**
     * Camera output URI, set in cameraClick and read again in onActivityResult as the crop source,
     * so it must keep its value between the two calls.
     */
    private Uri imageUri;
    /**
     * Fixed capture file at the external storage root; every camera capture overwrites the same
     * file.
     */
    private File fileUri = new File(Environment.getExternalStorageDirectory().getPath() + "/photo.jpg");
    /**
     * Crop destination URI, set just before each crop starts and read when the crop result
     * returns.
     */
    private Uri cropImageUri;
    /**
     * Fixed crop output file, overwritten by every crop.
     */
    private File fileCropUri = new File(Environment.getExternalStorageDirectory().getPath() + "/crop_photo.jpg");

    /**
     * Request codes that route onActivityResult: a camera (161) or gallery (160) result starts a
     * crop, and a crop result (162) starts the upload.
     */
    private static final int CODE_CAMERA_REQUEST = 161;
    private static final int CODE_GALLERY_REQUEST = 160;
    private static final int CODE_RESULT_REQUEST = 162;

    /**
     * Latest text of the mobile dialog's input, updated on every edit by afterTextChanged and
     * reset to null each time the dialog opens.
     */
    private String editTextContent;

    /**
     * Created once in initContent and used by both camera and gallery handlers, so it must exist
     * before a dialog button is pressed.
     */
    private RxPermissions rxPermissions;


    /**
     * True only when the external storage state equals MEDIA_MOUNTED; any other state, such as
     * read-only, counts as no card.
     */
    public static boolean hasSdcard() {
        return Environment.getExternalStorageState()
                .equals(Environment.MEDIA_MOUNTED);
    }

    /**
     * A blank url, as judged by HHUtils.isBlank, falls back to the avatar_default string resource,
     * so Glide always gets something to load.
     */
    private void loadAvatar(String url) {
        Glide.with(this).load(HHUtils.isBlank(url) ? getString(R.string.avatar_default) : url).into(avatar);
    }

    /**
     * Builds a new picker dialog on each call and replaces the field. The window is widened to the
     * top activity's display width and centred after create and before show, since attributes set
     * after show may not apply.
     */
    private void showDialog() {
        dialog = new TakeImageDialog.Builder(this)
                .setOnCameraListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        cameraClick();
                    }
                })
                .setOnPicListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        galleryClick();
                    }
                }).create();
        Window dialogWindow = dialog.getWindow();
        WindowManager.LayoutParams p = dialogWindow.getAttributes();
        p.width = ActivityUtils.getTopActivity().getWindowManager().getDefaultDisplay().getWidth();// 宽度
        p.gravity = Gravity.CENTER;
        dialogWindow.setAttributes(p);

        dialog.show();
    }

    public void cameraClick() {
        // RxPermissions emits one boolean that is true only when both CAMERA and
        // READ_EXTERNAL_STORAGE are granted; any denial takes the toast branch.
        rxPermissions.request(Manifest.permission.CAMERA
                , Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(aBoolean -> {
                    if (aBoolean) {
                        if (hasSdcard()) {
                            imageUri = Uri.fromFile(fileUri);

                            //通过FileProvider创建一个content类型的Uri
                            if (Build.VERSION.SDK_INT >= 24) {
                                imageUri = FileProvider.getUriForFile(this, "com.zenretro.fileprovider", fileUri);
                            }
                            // The camera's result arrives in onActivityResult with code 161.
                            PhotoUtils.takePicture(this, imageUri, CODE_CAMERA_REQUEST);
                        } else {
                            ToastUtils.showShortBottom("设备没有SD卡！");
                            Log.e("asd", "设备没有SD卡");
                        }
                    } else {
                        ToastUtils.showShortBottom("部分权限获取失败，正常功能受到影响");
                    }
                });
    }

    private void galleryClick() {
        // Picking from the gallery needs only read access, and the result arrives with code 160.
        rxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(aBoolean -> {
                    if (aBoolean) {
                        PhotoUtils.openPic(this, CODE_GALLERY_REQUEST);
                    } else {
                        ToastUtils.showShortBottom("部分权限获取失败，正常功能受到影响");
                    }
                });
    }

    @Override
    protected void initContent() {
        // The null check keeps an existing RxPermissions instance if initContent runs again.
        if (rxPermissions == null) {
            rxPermissions = new RxPermissions(this);
        }
    }


    @OnClick(R.id.personal_mobile_parent)
    public void modifyMobileClick() {
        // Cleared so that a number typed in an earlier dialog is not submitted from this one.
        editTextContent = null;
        modifyMobileDialog = new ModifyMobileDialog.Builder(this)
                .setSubmitListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only a blank value is rejected here. The dialog stays open after submit
                        // until showMobile dismisses it.
                        if (HHUtils.isBlank(editTextContent)) {
                            ToastUtils.showShortBottom("手机号不能为空");
                        } else {
                            presenter.modifyMobile(editTextContent);
                        }
                    }
                })
                .setEditTextChangeListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // Each edit replaces editTextContent with the whole current text, so the
                        // submit handler sees the final value.
                        Log.i(TAG, "editText = " + s.toString());
                        editTextContent = s.toString();
                    }
                }).create();

        // Same window sizing as showDialog: full display width, centred, applied before show.
        Window dialogWindow = modifyMobileDialog.getWindow();
        WindowManager.LayoutParams p = dialogWindow.getAttributes();
        p.width = ActivityUtils.getTopActivity().getWindowManager().getDefaultDisplay().getWidth();// 宽度
        p.gravity = Gravity.CENTER;
        dialogWindow.setAttributes(p);
        modifyMobileDialog.show();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only RESULT_OK is handled; a cancelled camera, gallery or crop step ends the chain
        // silently.
        if (resultCode == Activity.RESULT_OK) {
            Uri photoPathUri;
            Uri outputUri;
            Bitmap bitmap;
            switch (requestCode) {
                case CODE_CAMERA_REQUEST:
                    // Crops the image just captured at imageUri, with aspect 1:1 and an output of
                    // 480 by 480.
                    cropImageUri = Uri.fromFile(fileCropUri);
                    PhotoUtils.cropImageUri(this, imageUri, cropImageUri,
                            1, 1, 480, 480, CODE_RESULT_REQUEST);
                    break;
                case CODE_GALLERY_REQUEST:
                    if (hasSdcard()) {
                        cropImageUri = Uri.fromFile(fileCropUri);
                        // The picked item's URI is resolved to a file path by PhotoUtils.getPath
                        // and then parsed into a Uri so it can be fed to the crop.
                        String photoPath = PhotoUtils.getPath(this, intent.getData());
                        photoPathUri = Uri.parse(photoPath);
                        // As in cameraClick, API 24 and above need a FileProvider content URI
                        // instead of the raw path URI.
                        if (Build.VERSION.SDK_INT >= 24) {
                            outputUri = FileProvider.getUriForFile(this, "com.zenretro.fileprovider", new File(photoPathUri.getPath()));
                        } else {
                            outputUri = photoPathUri;
                        }
                        PhotoUtils.cropImageUri(this, outputUri, cropImageUri,
                                1, 1, 480, 480, CODE_RESULT_REQUEST);
                    } else {
                        Toast.makeText(this, "设备没有SD卡!", Toast.LENGTH_SHORT).show();
                    }
                    break;
                case CODE_RESULT_REQUEST:
                    // Reads the cropped file back; a null bitmap means the crop produced nothing
                    // usable, and only a toast is shown.
                    bitmap = PhotoUtils.getBitmapFromUri(cropImageUri, this);
                    if (bitmap != null) {
                        byte[] bytes = ImageUtils.bitmap2Bytes(bitmap, Bitmap.CompressFormat.PNG);
                        // The PNG bytes become the part body and the server receives them under
                        // form field "file".
                        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), bytes);

                        // The file name joins the user id and a random UUID, for example user 42
                        // gives avatar_42_<uuid>.png, so repeated uploads never share a name.
                        MultipartBody.Part body = MultipartBody.Part.createFormData("file", "avatar_" + presenter.getLoginUserId() + "_" + UUID.randomUUID() + ".png", requestBody);
                        presenter.uploadImage(body);
                    } else {
                        ToastUtils.showShortBottom("操作失败");
                    }
                    break;
            }
        }
    }

    /**
     * Bound to the personal_avatar view and opens the camera/gallery picker.
     */
    @OnClick(R.id.personal_avatar)
    public void uploadImageClick() {
        showDialog();
    }


    /**
     * Called after a successful upload; it closes the picker and fetches the profile again so the
     * new avatar arrives through showUserInfo.
     */
    @Override
    public void showAvatar() {
        if (dialog != null) {
            dialog.dismiss();
        }
        presenter.getLoginUserInfo();
    }

    /**
     * Called after the presenter saves the number; it closes the mobile dialog and updates the
     * text directly without refetching the profile.
     */
    @Override
    public void showMobile(String mobile) {
        if (modifyMobileDialog != null) {
            modifyMobileDialog.dismiss();
        }
        mobileTV.setText(mobile);
    }

    @Override
    public void showUserInfo(LoginUserInfoVO loginUserInfoVO) {
        // Sex codes 1, 2 and 3 map to fixed labels; any other code gives null from the map, and
        // the TextView shows empty text.
        Map<Integer, String> sexMap = new HashMap<>();
        sexMap.put(1, "男");
        sexMap.put(2, "女");
        sexMap.put(3, "未知");

        loadAvatar(loginUserInfoVO.getAvatar());
        nameTV.setText(loginUserInfoVO.getName());
        sexTV.setText(sexMap.get(loginUserInfoVO.getSex()));
        bithdayTV.setText(loginUserInfoVO.getBirthday());
        cardNoTV.setText(loginUserInfoVO.getCardNo());
        mobileTV.setText(loginUserInfoVO.getMobile());
    }

    /**
     * The default title is hidden in favour of the layout's own title TextView, and the up arrow
     * runs onBackPressedSupport.
     */
    @Override
    protected void initToolbar() {
        setSupportActionBar(mToolBar);

        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true);
            ab.setDisplayShowTitleEnabled(false);
        }
        mToolBarTitle.setText("个人信息");

        mToolBar.setNavigationOnClickListener(v -> onBackPressedSupport());
    }

    /**
     * The profile load starts here; its result comes back in showUserInfo.
     */
    @Override
    protected void initData() {
        presenter.getLoginUserInfo();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_personal_info;
    }
}
