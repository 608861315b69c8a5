/*
 * Customer row for the index-bar list. getTarget hands the name to the pinyin base class. Equality
 * ignores base-class fields because callSuper is false.
 */
package com.zenretro.bean;

import com.mcxtzhang.indexlib.IndexBar.bean.BaseIndexPinyinBean;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 客户，按姓名的拼音排序和分组
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class MembersBean extends BaseIndexPinyinBean {
    private Integer id;
    private String name;
    private String mobile;
    /**
     * 性别 1 男 2 女
     */
    private Integer sex;

    @Override
    public String getTarget() {
        return name;
    }
}
