/*
 * Common response envelope holding a status code, a message and a typed payload. Only getters are
 * provided, and getMsg returns the message field.
 */
package com.zenretro.core.http;

/**
 * description: 接口返回数据的统一封装
 */
public class BaseResponse<T> {

    private int code;//返回的状态码，0 为成功
    private String message;//返回的状态信息
    private T data;//返回的数据

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return message;
    }

    public T getData() {
        return data;
    }
}
