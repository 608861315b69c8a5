/*
 * Holds one agreement's name, status and document url; the name is fixed at construction, while
 * the status and url can be replaced later.
 */
package com.zenretro.modules.agreeement.Model;

/**
 * 协议：名称、状态（1 未签约，2 已签约）和文件地址
 */
public class AgreementModel {

    private String name;
    /**
     * Stored as given with no range check, so values other than 1 and 2 are accepted.
     */
    private int status;
    private String url;

    public AgreementModel(String name, int status, String url) {
        this.name = name;
        this.status = status;
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
