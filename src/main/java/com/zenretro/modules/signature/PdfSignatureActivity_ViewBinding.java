/*
 * Connects PdfSignatureActivity's annotated fields to views in its layout and wires five button
 * views to their handler methods; unbind undoes all of it. Lookups happen once, in the
 * constructor, and afterwards the activity reads the fields directly. After unbind the fields are
 * null, so any later access sees null.
 */
package com.zenretro.modules.signature;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.artifex.mupdf.viewer.app.SignatureView;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.zenretro.R;

public class PdfSignatureActivity_ViewBinding implements Unbinder {
  private PdfSignatureActivity target;

  /**
   * These five fields hold the rl_back, rl_sign, rl_clear, rl_save and rl_upload views, in that
   * order, so unbind can remove their listeners.
   */
  private View view2131296787;

  private View view2131296794;

  private View view2131296789;

  private View view2131296793;

  private View view2131296797;

  @UiThread
  public PdfSignatureActivity_ViewBinding(PdfSignatureActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PdfSignatureActivity_ViewBinding(final PdfSignatureActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has another type; the quoted
    // text names the field in that error.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webView'", BridgeWebView.class);
    target.signatureView = Utils.findRequiredViewAsType(source, R.id.signView, "field 'signatureView'", SignatureView.class);
    target.signatureViewParent = Utils.findRequiredViewAsType(source, R.id.signView_parent, "field 'signatureViewParent'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'back'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    view2131296787 = view;
    // DebouncingOnClickListener drops a repeat click that arrives before the previous one has been
    // processed, so a quick double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_sign, "field 'rlSign' and method 'signature'");
    target.rlSign = Utils.castView(view, R.id.rl_sign, "field 'rlSign'", RelativeLayout.class);
    view2131296794 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.signature();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_clear, "field 'rlClear' and method 'clearSignView'");
    target.rlClear = Utils.castView(view, R.id.rl_clear, "field 'rlClear'", RelativeLayout.class);
    view2131296789 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clearSignView();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_save, "field 'rlSave' and method 'composeSignature'");
    target.rlSave = Utils.castView(view, R.id.rl_save, "field 'rlSave'", RelativeLayout.class);
    view2131296793 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.composeSignature();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_upload, "field 'rlUpload' and method 'uploadPdf'");
    target.rlUpload = Utils.castView(view, R.id.rl_upload, "field 'rlUpload'", RelativeLayout.class);
    view2131296797 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.uploadPdf();
      }
    });
    // rlTop is bound without a click handler.
    target.rlTop = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'rlTop'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PdfSignatureActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.signatureView = null;
    target.signatureViewParent = null;
    target.rlBack = null;
    target.rlSign = null;
    target.rlClear = null;
    target.rlSave = null;
    target.rlUpload = null;
    target.rlTop = null;

    // Listeners are removed so the views no longer call back into the released activity.
    view2131296787.setOnClickListener(null);
    view2131296787 = null;
    view2131296794.setOnClickListener(null);
    view2131296794 = null;
    view2131296789.setOnClickListener(null);
    view2131296789 = null;
    view2131296793.setOnClickListener(null);
    view2131296793 = null;
    view2131296797.setOnClickListener(null);
    view2131296797 = null;
  }
}
