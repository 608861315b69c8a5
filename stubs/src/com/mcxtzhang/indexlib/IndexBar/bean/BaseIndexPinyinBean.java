// Stand-in for IndexBar (com.mcxtzhang.indexlib): a list item indexed by the pinyin of getTarget().
// IndexBar.setmSourceDatas fills in the pinyin and the index letter ("#" when not A-Z).
package com.mcxtzhang.indexlib.IndexBar.bean;

public abstract class BaseIndexPinyinBean {
    private transient String baseIndexPinyin;
    private transient String baseIndexTag;

    public abstract String getTarget();

    public String getBaseIndexPinyin() {
        return baseIndexPinyin;
    }

    public void setBaseIndexPinyin(String baseIndexPinyin) {
        this.baseIndexPinyin = baseIndexPinyin;
    }

    public String getBaseIndexTag() {
        return baseIndexTag;
    }

    public void setBaseIndexTag(String baseIndexTag) {
        this.baseIndexTag = baseIndexTag;
    }
}
