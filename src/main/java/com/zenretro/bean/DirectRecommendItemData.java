package com.zenretro.bean;

import lombok.Data;

@Data
public class DirectRecommendItemData {
    //招募id
    private Integer id;
    //姓名
    private String name;
    //身份证号
    private String cardNo;
    //性别
    private Integer sex;
    //手机号
    private String mobile;
    //报名时间
    private String registeDate;
    //意向分行
    private Integer referrerBranch;
    //工号
    private String workNum;
}
