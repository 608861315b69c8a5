package com.zenretro.bean;

import lombok.Data;

/**
 * 下属员工列表返回实体
 */
@Data
public class EmployeeListItemData {
    //招募id
    private Integer id;
    //姓名
    private String name;
    //工号
    private String workNum;
    //状态
    private Integer status;
    //当前级别中文名
    private String currentRankAlias;
    //推荐人中文名
    private String referrerAlias;
    //隶属上级中文名
    private String leaderAlias;
    //意向分行
    private Integer referrerBranch;
    //推荐隶属机构
    private String orgAlias;
    //入司时间
    private String joinDate;
}
