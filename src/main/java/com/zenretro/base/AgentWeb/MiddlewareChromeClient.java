/*
 * Watches page loading in the chrome middleware chain. When progress reaches 100 on a page whose
 * address contains one of three fixed order-page addresses, it posts 200 on tag "colse", which
 * `BaseWebActivity.updateTitle` handles by hiding back and showing close. JavaScript alerts are
 * only logged before the default handling runs.
 */
package com.zenretro.base.AgentWeb;

import android.util.Log;
import android.webkit.JsResult;
import android.webkit.WebView;

import com.just.agentweb.MiddlewareWebChromeBase;

import org.simple.eventbus.EventBus;

public class MiddlewareChromeClient extends MiddlewareWebChromeBase {

    private BaseWebActivity agent;

    public MiddlewareChromeClient(BaseWebActivity agent) {
        this.agent = agent;
    }

    @Override
    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        Log.i("Info", "onJsAlert:" + url);
        return super.onJsAlert(view, url, message, result);
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        Log.i("Info", "onProgressChanged:" + "aaaa" + newProgress);
        String url = view.getUrl();
        Log.i("Info2", "onProgressChanged:" + "aaaa" + url);
        // The web view has no address before its first load, so there is nothing to match yet.
        if (url == null) {
            return;
        }
        // A substring match, so the same page with a query string or fragment still triggers the
        // event. The event can fire again on each load that reaches 100.
        if (newProgress == 100 && url.contains("http://wechat.chinalife-p.com.cn/zymobile/view/order/carOrder.html")){
            EventBus.getDefault().post(200,"colse");
        }else if (newProgress == 100 && url.contains("http://wechat.chinalife-p.com.cn/zymobile/view/crs/order.html")){
            EventBus.getDefault().post(200,"colse");
        }else if (newProgress == 100 && url.contains("http://wechat.chinalife-p.com.cn/zymobile/view/nonCar/noCarOrder.html")){
            EventBus.getDefault().post(200,"colse");
        }
    }

}
