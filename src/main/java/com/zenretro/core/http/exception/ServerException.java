package com.zenretro.core.http.exception;

/**
 * description: 服务器异常
 */
public class ServerException extends Exception {

}
