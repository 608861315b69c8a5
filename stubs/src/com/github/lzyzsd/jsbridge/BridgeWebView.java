// Stand-in for JsBridge (com.github.lzyzsd.jsbridge): a WebView that exchanges JSON messages with the
// page. Page to native: {"handlerName","data","callbackId"} calls a registered handler, whose answer goes
// back as {"responseId","responseData"}; native to page the same way through callHandler. The page sends
// its messages as yy://<url-encoded JSON>; dispatchMessage takes one such message.
package com.github.lzyzsd.jsbridge;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BridgeWebView extends WebView {
    static final String SCHEME = "yy://";
    /**
     * The page-side object here has only registerHandler, callHandler and
     * _handleMessageFromNative, while the library's script also has init and send, which talk to a
     * default handler.
     */
    private static final String PAGE_BRIDGE = "(function(){if(window.WebViewJavascriptBridge)return;"
            + "var hs={},cbs={},n=0;function send(m){var f=document.createElement('iframe');f.style.display='none';"
            + "f.src='" + SCHEME + "'+encodeURIComponent(JSON.stringify(m));document.documentElement.appendChild(f);"
            + "setTimeout(function(){f.parentNode.removeChild(f);},0);}"
            + "window.WebViewJavascriptBridge={registerHandler:function(k,h){hs[k]=h;},"
            + "callHandler:function(k,d,cb){var m={handlerName:k,data:d};if(cb){m.callbackId='js_cb_'+(++n);cbs[m.callbackId]=cb;}send(m);},"
            + "_handleMessageFromNative:function(m){if(m.responseId){var cb=cbs[m.responseId];delete cbs[m.responseId];if(cb)cb(m.responseData);return;}"
            + "var h=hs[m.handlerName];if(h)h(m.data,function(r){if(m.callbackId)send({responseId:m.callbackId,responseData:r});});}};"
            + "var e=document.createEvent('Events');e.initEvent('WebViewJavascriptBridgeReady');document.dispatchEvent(e);})();";

    private final Map<String, BridgeHandler> handlers = new HashMap<>();
    private final Map<String, CallBackFunction> callbacks = new HashMap<>();
    /** Messages sent before the first page has the bridge; null afterwards. */
    private List<String> startupMessages = new ArrayList<>();
    private long uniqueId;

    public BridgeWebView(Context context) {
        this(context, null);
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        setWebViewClient(new BridgeWebViewClient(this));
    }

    public void registerHandler(String handlerName, BridgeHandler handler) {
        if (handler != null) {
            handlers.put(handlerName, handler);
        }
    }

    public void callHandler(String handlerName, String data, CallBackFunction callBack) {
        Map<String, Object> message = new HashMap<>();
        message.put("handlerName", handlerName);
        message.put("data", data);
        if (callBack != null) {
            String callbackId = "java_cb_" + (++uniqueId);
            callbacks.put(callbackId, callBack);
            message.put("callbackId", callbackId);
        }
        send(new JSONObject(message).toString());
    }

    /** Handles one message from the page: an answer to callHandler, or a call of a registered handler. */
    public void dispatchMessage(String json) {
        JSONObject message;
        try {
            message = new JSONObject(json);
        } catch (JSONException e) {
            return;
        }
        String responseId = message.optString("responseId");
        if (!responseId.isEmpty()) {
            CallBackFunction callBack = callbacks.remove(responseId);
            if (callBack != null) {
                callBack.onCallBack(message.optString("responseData", null));
            }
            return;
        }
        BridgeHandler handler = handlers.get(message.optString("handlerName"));
        // A message with no handlerName is dropped here, so its callback never fires; the library
        // passes such a message to its default handler, which answers with a fixed string.
        if (handler == null) {
            return;
        }
        String callbackId = message.optString("callbackId");
        handler.handler(message.optString("data", null), data -> {
            if (!callbackId.isEmpty()) {
                Map<String, Object> response = new HashMap<>();
                response.put("responseId", callbackId);
                response.put("responseData", data);
                send(new JSONObject(response).toString());
            }
        });
    }

    void onBridgeReady() {
        evaluateJavascript(PAGE_BRIDGE, null);
        List<String> queued = startupMessages;
        startupMessages = null;
        if (queued != null) {
            for (String message : queued) {
                send(message);
            }
        }
    }

    private void send(String message) {
        // Messages sent from other threads are posted to the main thread here, while the library's
        // dispatch runs the script only when called on the main thread.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> send(message));
        } else if (startupMessages != null) {
            startupMessages.add(message);
        } else {
            evaluateJavascript("WebViewJavascriptBridge._handleMessageFromNative(" + message + ");", null);
        }
    }
}
