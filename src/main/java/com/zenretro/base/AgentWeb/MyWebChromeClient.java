/*
 * Handles file-upload requests from web pages by letting the user take a photo, record a video or
 * pick a file, and passes the chosen Uri back to the page. onShowFileChooser routes image and
 * video accept types to an action sheet; each choice stores the page's callback in one of three
 * fields, then starts an activity for result under one of the request codes below. The public
 * mUploadMessage* methods take the returned Intent and result, answer the stored callback with a
 * Uri, an empty array or null, and clear the field so the page can open a chooser again. photoFile
 * and cameraUri carry the camera target from takePicture to the camera result.
 */
package com.zenretro.base.AgentWeb;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;
import android.text.TextUtils;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import com.aries.ui.widget.BasisDialog;
import com.aries.ui.widget.action.sheet.UIActionSheetDialog;
import com.just.agentweb.LogUtils;
import com.just.agentweb.WebChromeClient;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.zenretro.R;
import com.zenretro.utils.FileUtil;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

public class MyWebChromeClient extends WebChromeClient {

    /**
     * Callback from the legacy single-Uri openFileChooser path; answered and cleared by
     * mUploadMessage.
     */
    private ValueCallback<Uri> mUploadMessage;
    /**
     * Holds the page's callback during a gallery pick or a video capture or pick; answered by
     * mUploadMessageForAndroid5 or mUploadMessageForVideo, whichever runs first.
     */
    private ValueCallback<Uri[]> mUploadMessageForAndroid5;
    /**
     * Holds the page's callback while the camera takes a photo; answered by
     * mUploadMessageForCamera.
     */
    private ValueCallback<Uri[]> mUploadMessageForImage;

    private BaseWebActivity agent;

    /**
     * Request codes for startActivityForResult: 1 for the legacy chooser, 2 for gallery and file
     * picks, 3 for the camera and 4 for video capture.
     */
    public static int FILECHOOSER_RESULTCODE = 1;
    public static int FILECHOOSER_RESULTCODE_FOR_ANDROID_5 = 2;
    public static int CODE_CAMERA_REQUEST = 3;
    public static int CODE_VIDEO_REQUEST = 4;

    public MyWebChromeClient(BaseWebActivity agent) {
        super();
        this.agent = agent;
    }

    private UIActionSheetDialog uiActionSheetDialog;

    /**
     * Legacy entry point; the capture hint is ignored and the page's accept type goes to the
     * system picker unchanged.
     */
    @Override
    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
        LogUtils.i("openFileChooser", "openFileChooser");
        openFileChooserImpl(uploadMsg, acceptType);
    }


    /**
     * The callback is stored before launching so the result method can find it; a second call
     * before any result replaces the stored one.
     */
    private void openFileChooserImpl(ValueCallback<Uri> uploadMsg, String acceptType) {
        LogUtils.i("openFileChooserImpl", "openFileChooserImpl");
        mUploadMessage = uploadMsg;
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType(acceptType);
        agent.startActivityForResult(Intent.createChooser(i, "文件选择"), FILECHOOSER_RESULTCODE);
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        LogUtils.i("onShowFileChooser", "onShowFileChooser");
        String[] strings = fileChooserParams.getAcceptTypes();
        if (strings[0].equals("image/*")) {
            openFileChooserImplForAndroid5(filePathCallback, "image/*"); // 调用相册
        } else if (strings[0].equals("video/*") || strings[0].equals("video/webank")) {
            openFileChooserImplForAndroid5(filePathCallback, "video/*");// 调用视频
        } else {
            // Any other first type, an empty one included, is answered with null at once, so the
            // page is not left waiting and can ask again.
            filePathCallback.onReceiveValue(null);
        }
        // Having returned true, this client owns the callback and must hand it a value, which
        // every branch above does now or later.
        return true; // 返回true，代表已经处理过这次调用


    }

    private void openFileChooserImplForAndroid5(ValueCallback<Uri[]> filePathCallback, String acceptType) {
        LogUtils.i("openFileChooserImplForAndroid5", "openFileChooserImplForAndroid5");
        // The permission request runs asynchronously and its outcome is not awaited; the sheet
        // below opens straight away whatever the user answers.
        RxPermissions rxPermissions1 = new RxPermissions(agent);
        rxPermissions1.requestEach(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(permission -> {
                    if (permission.granted) {
                        // 用户已经同意该权限
                    } else if (permission.shouldShowRequestPermissionRationale) {
                        // 用户拒绝了该权限，没有选中『不再询问』（Never ask again）,那么下次再次启动时，还会提示请求权限的对话框
                    } else {
                        // 用户拒绝了该权限，并且选中『不再询问』（Never ask again）
                    }
                });

        if (TextUtils.equals("image/*", acceptType)) {//图片选取
            showDialogForImage(filePathCallback, acceptType);
        } else {//视频选取
            showDialogForVideo(filePathCallback, acceptType);
        }

    }


    /**
     * Sheet positions: 0 starts the camera, 1 picks from the gallery through a system chooser, 2
     * releases the callback; touching outside does not close it, and a cancel answers the callback
     * with null.
     */
    private void showDialogForImage(final ValueCallback<Uri[]> filePathCallback, final String acceptType) {
        uiActionSheetDialog = new UIActionSheetDialog.ListSheetBuilder(agent)
                .addItems(R.array.photo_select)
                .setItemsTextColorResource(R.color.nav_title_3)
                .setTitle(null)
                .setCanceledOnTouchOutside(false)
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialogInterface) {
                        filePathCallback.onReceiveValue(null);
                    }
                })
                .setOnItemClickListener(new UIActionSheetDialog.OnItemClickListener() {
                    @Override
                    public void onClick(BasisDialog dialog, View item, final int position) {
                        switch (position) {
                            case 0:
                                // Stored before the camera starts so mUploadMessageForCamera can
                                // answer this request when the photo comes back.
                                mUploadMessageForImage = filePathCallback;
                                // takePicture does not use publishId, so null is passed.
                                takePicture(agent, CODE_CAMERA_REQUEST, null);
                                break;
                            case 1:
                                // The gallery result comes back under request code 2 and is
                                // answered through mUploadMessageForAndroid5.
                                mUploadMessageForAndroid5 = filePathCallback;

                                Intent contentSelectionIntent = new Intent(Intent.ACTION_GET_CONTENT);
                                contentSelectionIntent.addCategory(Intent.CATEGORY_OPENABLE);
                                contentSelectionIntent.setType(acceptType);

                                // Wrapping the GET_CONTENT intent in ACTION_CHOOSER lets the user
                                // pick which app supplies the file.
                                Intent chooserIntent = new Intent(Intent.ACTION_CHOOSER);
                                chooserIntent.putExtra(Intent.EXTRA_INTENT, contentSelectionIntent);
                                chooserIntent.putExtra(Intent.EXTRA_TITLE, "视频选择");
                                agent.startActivityForResult(chooserIntent, FILECHOOSER_RESULTCODE_FOR_ANDROID_5);
                                break;
                            case 2:
                                //必须处理三个对象，否则网页中第二次调用无效
                                if (mUploadMessageForImage != null) {
                                    mUploadMessageForImage.onReceiveValue(null);// 这里加上onReceiveValue 就可以在浏览器中继续选择相片，而不是只能选择一次
                                    mUploadMessageForImage = null;
                                }

                                if (mUploadMessageForAndroid5 != null) {
                                    mUploadMessageForAndroid5.onReceiveValue(null);
                                    mUploadMessageForAndroid5 = null;
                                }

                                if (mUploadMessageForImage != null) {
                                    mUploadMessageForImage.onReceiveValue(null);
                                }
                                // filePathCallback belongs to this sheet and was never stored for
                                // position 2, so it is answered directly here.
                                if (filePathCallback != null) {
                                    filePathCallback.onReceiveValue(null);
                                }
                                break;
                            default:
                                break;
                        }
                        dialog.dismiss();
                    }
                })
                .create().setDimAmount(0.6f);
        uiActionSheetDialog.show();
    }

    /**
     * Video sheet: position 0 records a video and position 1 picks a file through the system
     * chooser, both storing the callback in mUploadMessageForAndroid5; it has its own cancel
     * button and touching outside does not close it.
     */
    private void showDialogForVideo(final ValueCallback<Uri[]> filePathCallback, final String acceptType) {
        videoDialog = new UIActionSheetDialog.ListSheetBuilder(agent)
                .addItems(R.array.video_select)
                .setItemsTextColorResource(R.color.nav_title_3)
                .setTitle(null)
                .setCancel("取消")
                .setItemsMinHeight(30)
                .setCancelTextColorResource(R.color.nav_title_3)
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialogInterface) {
                        filePathCallback.onReceiveValue(null);
                    }
                })
                .setCanceledOnTouchOutside(false)
                .setOnItemClickListener(new UIActionSheetDialog.OnItemClickListener() {
                    @Override
                    public void onClick(BasisDialog dialog, View item, int position) {
                        switch (position) {
                            case 0:
                                mUploadMessageForAndroid5 = filePathCallback;
                                // Capture reports under request code 4, so its result is handled
                                // by mUploadMessageForVideo.
                                takeVideo(agent, CODE_VIDEO_REQUEST, null);
                                break;
                            case 1:
                                mUploadMessageForAndroid5 = filePathCallback;

                                Intent contentSelectionIntent = new Intent(Intent.ACTION_GET_CONTENT);
                                contentSelectionIntent.addCategory(Intent.CATEGORY_OPENABLE);
                                contentSelectionIntent.setType(acceptType);

                                Intent chooserIntent = new Intent(Intent.ACTION_CHOOSER);
                                chooserIntent.putExtra(Intent.EXTRA_INTENT, contentSelectionIntent);
                                chooserIntent.putExtra(Intent.EXTRA_TITLE, "图片选择");
                                agent.startActivityForResult(chooserIntent, FILECHOOSER_RESULTCODE_FOR_ANDROID_5);
                                break;
                            default:
                                break;
                        }
                        dialog.dismiss();
                    }
                })
                .create().setDimAmount(0.6f);
        videoDialog.show();
    }

    /**
     * The last video sheet shown; a new one is built on every call.
     */
    UIActionSheetDialog videoDialog;

    String videoFile = "";
    String videoFileName = "";

    //捕获视频
    private void takeVideo(Activity agent, int video, String publishId) {
        // A file name is chosen from publishId or the current time, but the capture intent carries
        // no output location, so the recorder decides where to save and the Uri comes back in the
        // result Intent.
        String videoDir = Environment.getExternalStorageDirectory().getAbsolutePath()
                + "/my_video/";
        if (TextUtils.isEmpty(publishId)) {
            videoFileName = System.currentTimeMillis() + ".mp4";
        } else {
            videoFileName = publishId + ".mp4";
        }
        Uri.fromFile(new File(videoDir + videoFile));

        Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
        agent.startActivityForResult(intent, CODE_VIDEO_REQUEST);
    }


    /**
     * Formats the current time as yyyyMMdd_HHmmss in the device's default time zone with an IMG_
     * prefix; two photos taken within one second get the same name.
     */
    public static String getPhotoFileName() {
        Date date = new Date(System.currentTimeMillis());
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd_HHmmss");
        return "IMG_" + dateFormat.format(date);
    }


    /**
     * Camera target kept between takePicture and mUploadMessageForCamera, which falls back to
     * cameraUri when the camera returns no data.
     */
    File photoFile;
    Uri cameraUri;

    public void takePicture(Activity agent, int reqCode, String publishId) {
        String destName = getPhotoFileName() + ".jpg";
        photoFile = FileUtil.createFile(FileUtil.PATH.ETC_PHOTO, destName);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (Build.VERSION.SDK_INT > 23) {
            intent.setFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            cameraUri = FileProvider.getUriForFile(agent, "com.zenretro.fileprovider", photoFile);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, cameraUri);
        } else {
            cameraUri = Uri.fromFile(photoFile);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, cameraUri);
        }
        agent.startActivityForResult(Intent.createChooser(intent, "拍照"), reqCode);
    }

    //处理视频与图片
    public void mUploadMessageForAndroid5(Intent data, int requestCode) {
        if (mUploadMessageForAndroid5 == null)
            return;
        Uri u = null;
        if ((data == null) || (requestCode != Activity.RESULT_OK)) {
        } else {
            u = data.getData();
        }

        if (u != null) {
            mUploadMessageForAndroid5.onReceiveValue(new Uri[]{u});

        } else {
            mUploadMessageForAndroid5.onReceiveValue(new Uri[]{});
        }
        mUploadMessageForAndroid5 = null;


    }

    /**
     * A Uri in data wins even when the result is not OK; with RESULT_OK and no data it uses
     * cameraUri, so a camera that wrote to EXTRA_OUTPUT and returned null data yields [cameraUri],
     * while a cancel yields [].
     */
    public void mUploadMessageForCamera(Intent data, int requestCode) {
        if (mUploadMessageForImage == null) {
            return;
        }
        Uri result = null;
        if (data != null && data.getData() != null) {
            result = data.getData();
        }
        // 没有返回data时使用拍照时指定的输出地址
        if (result == null && requestCode == Activity.RESULT_OK) {
            result = cameraUri;
        }

        if (result != null) {
            mUploadMessageForImage.onReceiveValue(new Uri[]{result});

        }
        else {
            mUploadMessageForImage.onReceiveValue(new Uri[]{});
        }
        mUploadMessageForImage = null;


    }


    /**
     * Legacy single-Uri path: sends null, not an empty array, when the result is not OK or data is
     * missing.
     */
    public void mUploadMessage(Intent data, int requestCode) {
        if (mUploadMessage == null)
            return;
        Uri result = data == null || requestCode != Activity.RESULT_OK ? null
                : data.getData();
        mUploadMessage.onReceiveValue(result);
        mUploadMessage = null;
    }

    /**
     * Same handling as mUploadMessageForAndroid5 on the same field; whichever runs first answers
     * and clears it, and the other then returns at once.
     */
    public void mUploadMessageForVideo(Intent data, int requestCode) {
        if (mUploadMessageForAndroid5 == null)
            return;
        Uri u = null;
        if ((data == null) || (requestCode != Activity.RESULT_OK)) {
        } else {
            u = data.getData();
        }

        if (u != null) {
            mUploadMessageForAndroid5.onReceiveValue(new Uri[]{u});
        } else {
            mUploadMessageForAndroid5.onReceiveValue(new Uri[]{});
        }

        mUploadMessageForAndroid5 = null;

    }


    /**
     * Only hands the title to the superclass; the page title is not shown here.
     */
    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);

    }





}
