package com.zenretro.bean;

import lombok.Data;

/**
 * 员工合同
 *
 */
@Data
public class EmployeeContract {
    //准合同文件路径
    private String preContractUrl;
    //合同文件路径
    private String contractUrl;
    //关联关系声明函文件路径
    private String involveStatementUrl;
    //律师声明函文件路径
    private String lawStatementUrl;
}
