/*
 * Shows a PDF in a pdf.js web viewer, lets the user draw a signature, and sends it as PNG bytes to
 * PdfSignaturePresenter. Startup reads the url and row extras, gets storage permission and checks
 * that storage is mounted. It then asks the presenter for the document, which comes back through
 * renderPdf. A saved signature goes out through uploadSign, and the result returns through
 * uploadSuccess. Quitting through the confirm dialog returns row, the uploaded flag and the new
 * url under result code 10010.
 */
package com.zenretro.modules.signature;

import android.Manifest;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.widget.RelativeLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.artifex.mupdf.viewer.app.PermissionControl;
import com.artifex.mupdf.viewer.app.SignatureView;
import com.blankj.utilcode.util.ImageUtils;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.zenretro.R;
import com.zenretro.base.activity.BaseActivity;
import com.zenretro.modules.main.ui.activity.MainActivity;
import com.zenretro.modules.signature.contract.PdfSignatureContract;
import com.zenretro.modules.signature.presenter.PdfSignaturePresenter;
import com.zenretro.utils.DialogUtils;
import com.zenretro.utils.ToastUtils;

public class PdfSignatureActivity extends BaseActivity<PdfSignaturePresenter> implements PdfSignatureContract.View {
    @BindView(R.id.webview)
    BridgeWebView webView;
    String filePath;
    @BindView(R.id.signView)
    SignatureView signatureView;
    @BindView(R.id.signView_parent)
    RelativeLayout signatureViewParent;
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.rl_sign)
    RelativeLayout rlSign;
    @BindView(R.id.rl_clear)
    RelativeLayout rlClear;
    @BindView(R.id.rl_save)
    RelativeLayout rlSave;
    @BindView(R.id.rl_upload)
    RelativeLayout rlUpload;
    @BindView(R.id.rl_top)
    RelativeLayout rlTop;
    ProgressDialog progressDialog;
    RxPermissions rxPermissions;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pdf;
    }

    String pdfPath;
    String url;
    /**
     * Passed unchanged to uploadSign and back in the result Intent.
     */
    int row;
    /**
     * Set true only in uploadSuccess; resultUrl stays null until then.
     */
    Boolean uploaded = false;
    String resultUrl;

    private static final String TAG = "PdfSignatureActivity";

    @Override
    protected void initData() {
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        url = (String) getIntent().getSerializableExtra("url");
        // The caller must put an Integer under row. If it is missing, unboxing the null throws.
        row = (int) getIntent().getSerializableExtra("row");
        if (rxPermissions == null) {
            rxPermissions = new RxPermissions(this);
        }

        // A denial only shows a toast, so the viewer stays empty.
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(granted -> {
            if (granted) {
                if (hasSdcard()) {
                    initPdfReadView();
                } else {
                    ToastUtils.showShortBottom("设备没有SD卡！");
                    Log.e("asd", "设备没有SD卡");
                }
            } else {
                // 获取相应权限失败，提示用户
                ToastUtils.showShortBottom("部分权限获取失败，正常功能受到影响");
            }
        });

    }

    /**
     * A read-only or missing volume returns false.
     */
    public static boolean hasSdcard() {
        String state = Environment.getExternalStorageState();
        return state.equals(Environment.MEDIA_MOUNTED);
    }

    /**
     * NEW_TASK with CLEAR_TASK clears the task and starts MainActivity at its root. This activity
     * therefore ends without the quit dialog and without setting a result.
     */
    @OnClick(R.id.rl_upload)
    public void uploadPdf() {
        Intent intent = new Intent(this, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);

    }


    /**
     * The bitmap takes the view's current size, and Bitmap.createBitmap rejects a zero width or
     * height, so this needs the overlay shown and laid out. ARGB_8888 and PNG keep alpha, so
     * pixels the view doesn't paint stay transparent.
     */
    @OnClick(R.id.rl_save)
    public void composeSignature() {
        // 点击保存按钮之后 先生成 文件交给 p层来处理
        Bitmap signBitmap = Bitmap.createBitmap(signatureView.getWidth(), signatureView.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(signBitmap);
        signatureView.draw(canvas);
        byte[] bytes = ImageUtils.bitmap2Bytes(signBitmap, Bitmap.CompressFormat.PNG);
        // The outcome comes back through uploadSuccess.
        presenter.uploadSign(bytes, row);
    }

    /**
     * Enters signing mode. The hidden rlSign is what back() checks to tell the two modes apart.
     */
    @OnClick(R.id.rl_sign)
    public void signature() {
        signatureViewParent.setVisibility(View.VISIBLE);
        rlSave.setVisibility(View.VISIBLE);
        rlClear.setVisibility(View.VISIBLE);
        rlSign.setVisibility(View.GONE);
        rlUpload.setVisibility(View.GONE);
    }

    private void initPdfReadView() {
        filePath = Environment.getExternalStorageDirectory().getPath() + "/pdf/signed_image.img";
        presenter.getEmployeeContract(url);
    }

    @Override
    protected void initListener() {
    }

    @OnClick(R.id.rl_back)
    public void back() {
        // In signing mode this only leaves that mode and discards the strokes; otherwise it asks
        // whether to quit.
        if (rlSign.getVisibility() == View.GONE) {
            unSignatureViewState();
        } else
            keyBack();
    }

    /**
     * Only 是的 sets result 10010 and finishes; 取消 just closes the dialog.
     */
    private void keyBack() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("是否退出？");
        builder.setPositiveButton("是的", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent();
                intent.putExtra("row", row);
                intent.putExtra("result", uploaded);
                intent.putExtra("url", resultUrl);
                setResult(10010, intent);
                finish();
            }
        }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
        DialogUtils.adapterDialog(dialog);
    }

    /**
     * Reverses signature(). It runs both when backing out of signing and after a successful
     * upload.
     */
    private void unSignatureViewState() {
        signatureView.clear();
        signatureViewParent.setVisibility(View.GONE);
        rlSave.setVisibility(View.GONE);
        rlClear.setVisibility(View.GONE);
        rlSign.setVisibility(View.VISIBLE);
        rlUpload.setVisibility(View.VISIBLE);
    }

    @OnClick(R.id.rl_clear)
    public void clearSignView() {
        signatureView.clear();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key always opens the quit dialog, even while signing. Skipping super keeps the
        // default back handling from finishing the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            keyBack();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void initView9() {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Reads only the first result of request code 1, where 0 is PERMISSION_GRANTED. If the
        // user has blocked further prompts, no rationale is offered, so the app settings screen
        // opens instead.
        switch (requestCode) {
            case 1: {
                if (grantResults[0] == 0) {
                    initData();
                    initPdfReadView();
                } else {
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                        Toast.makeText(this, "您已拒绝该权限，请前往权限管理中开启", Toast.LENGTH_LONG).show();
                        PermissionControl.startAppSettings(this);

                    }
                }
            }
        }
    }

    @Override
    public void renderPdf(String url) {
        // The document url is appended as given to the viewer page's file parameter.
        webView.setWebChromeClient(new WebChromeClient());
        webView.clearHistory();
        webView.loadUrl("http://app.h5.insurer.example/static/pdfjs/web/viewer.html?file=" + url);

    }


    /**
     * Also stores the flag and url that keyBack returns to the caller.
     */
    @Override
    public void uploadSuccess(String url) {
        unSignatureViewState();
        webView.clearHistory();
        webView.loadUrl("http://app.h5.insurer.example/static/pdfjs/web/viewer.html?file="+url);
        Log.d(TAG, "uploadSuccess: "+url );
        uploaded = true;
        resultUrl = url;

    }


}
