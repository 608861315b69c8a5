/*
 * Holds a response of three strings, code, message and data, along with int constants for success,
 * failure and an invalid token.
 */
package com.zenretro.core.http;

public class WXBaseResponse {

    //成功code
    public static final int SUCCESS = 0;

    //失败code
    public static final int FAIL = 1;

    //invalid_token
    public static final int INVALID_TOKEN = 301;

    private String code;//返回的状态码
    private String message;//返回的状态信息
    private String data;

    public String getCode() {
        return code;
    }

    public String getData() {
        return data;
    }

    /**
     * getMsg and setMsg read and write the field named message, so the accessor names do not match
     * the field name.
     */
    public String getMsg() {
        return message;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.message = msg;
    }

}
