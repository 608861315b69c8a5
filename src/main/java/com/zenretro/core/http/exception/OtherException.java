package com.zenretro.core.http.exception;

/**
 * description: 其他异常
 */
public class OtherException extends Exception{

}
