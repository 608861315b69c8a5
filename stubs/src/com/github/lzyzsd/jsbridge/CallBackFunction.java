// Stand-in for JsBridge (com.github.lzyzsd.jsbridge): carries an answer between page and native code.
package com.github.lzyzsd.jsbridge;

public interface CallBackFunction {
    void onCallBack(String data);
}
