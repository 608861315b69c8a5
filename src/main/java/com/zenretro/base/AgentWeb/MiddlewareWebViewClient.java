/*
 * Reads layout hints from the query string of URLs the web view is about to load. When the query
 * holds h5Title, the showCloseBtn, showBackBtn and h5Title parameters toggle the close and back
 * buttons and set the title on the BaseWebActivity passed in. A URL containing the auth path only
 * shows a short toast with that URL plus "&type=app". In every case the return value comes from
 * the superclass, so loading continues through the rest of the client chain. A static counter
 * numbers each logged call across both overloads and all instances.
 */
package com.zenretro.base.AgentWeb;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.blankj.utilcode.util.ToastUtils;
import com.just.agentweb.MiddlewareWebClientBase;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

public class MiddlewareWebViewClient  extends MiddlewareWebClientBase {

    /**
     * Activity whose close, back and title views are changed here; only
     * UnsupportedEncodingException is caught, so a null agent would throw out of the handler on a
     * qualifying URL.
     */
    private BaseWebActivity agent;
    public MiddlewareWebViewClient(BaseWebActivity agent){
        this.agent = agent;
    }

    /**
     * Only numbers log lines; it grows by one on every call to either overload.
     */
    private static int  count = 1;
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        try {
            Log.i("Info","MiddlewareWebViewClient  1111-- >  shouldOverrideUrlLoading:"+request.getUrl().toString() +"  c:"+ (count++));
            String weburl = request.getUrl().toString();
            //是否包含微信登录跳转
            if(weburl.contains("?")) {
                // The auth path is checked first, so such a URL is never scanned for h5Title even
                // if it carries one.
                if(weburl.contains("/api/wechat/third/auth")) {
                    ToastUtils.showShort(weburl + "&type=app");
                }else if(weburl.contains("h5Title")){
                    // Splits only at the first '?', so a later '?' stays in split[1];
                    // a/b?h5Title=X&showBackBtn=1 gives [a/b, h5Title=X&showBackBtn=1].
                    String[] split = weburl.split("\\?", 2);
                    if(split.length>1){
                        if(!TextUtils.isEmpty(split[1])){//第一个参数，拿到h5Title的
                            // Parameters are read only when there are at least two; a query of
                            // just h5Title=X has no '&' and leaves the views unchanged.
                            if(split[1].contains("&")){
                                String[] split1 = split[1].split("&");
                                if(split1!=null){
                                    for(int x = 0 ; x <split1.length;x++){
                                        // Matching uses contains on the whole key=value text, so
                                        // the order of these else-if checks decides the branch;
                                        // h5Title=showBackBtn would be treated as a back-button
                                        // parameter.
                                        if(split1[x].contains("showCloseBtn")){  //是否显示关闭按钮
                                            // Splits on every '=' and reads only split2[1], so
                                            // a=b=c yields b; only exactly 1 shows the button, and
                                            // 0, true or any other value hides it, while
                                            // showCloseBtn= (no value) changes nothing.
                                            String[] split2 = split1[x].split("=");
                                            if(split2 !=null && split2.length>1){
                                                if(TextUtils.equals("1",split2[1])){
                                                     agent.close.setVisibility(View.VISIBLE);
                                                }else {
                                                     agent.close.setVisibility(View.GONE);
                                                }
                                            }
                                        }else  if(split1[x].contains("showBackBtn")){  //是否显示返回按钮
                                            String[] split2 = split1[x].split("=");
                                            if(split2 !=null && split2.length>1){
                                                if(TextUtils.equals("1",split2[1])){
                                                     agent.back.setVisibility(View.VISIBLE);
                                                }else {
                                                     agent.back.setVisibility(View.GONE);
                                                }
                                            }
                                        }else  if(split1[x].contains("h5Title")){ //h5Title
                                            // The value is URL-decoded as UTF-8, so h5Title=A%20B
                                            // sets the title to "A B"; an empty value leaves the
                                            // current title.
                                            String[] split2 = split1[x].split("=");
                                            if(split2 !=null && split2.length>1){
                                                if(!TextUtils.isEmpty(split2[1])){
                                                     agent.mTitleTextView.setText(URLDecoder.decode(split2[1], "UTF-8"));
                                                }
                                            }
                                        }
                                    }

                                }
                            }
                        }
                    }
                }
            }
        } catch (UnsupportedEncodingException e) {
            // After the exception is logged, control still reaches the delegation below.
            e.printStackTrace();
        }
        return super.shouldOverrideUrlLoading(view, request);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String weburl) {
        // This overload only logs and delegates; it reads no parameters, so URLs arriving here
        // leave the buttons and title as they were.
        Log.i("Info","MiddlewareWebViewClient 222-- >  shouldOverrideUrlLoading:"+weburl+"  c:"+ (count++));
        return super.shouldOverrideUrlLoading(view, weburl);
    }


}
