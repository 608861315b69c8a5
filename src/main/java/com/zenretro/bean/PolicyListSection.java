/*
 * Wraps either a header string or one policy row as an entry for a sectioned list adapter's
 * SectionEntity.
 */
package com.zenretro.bean;

import com.chad.library.adapter.base.entity.SectionEntity;

public class PolicyListSection extends SectionEntity<PolicyListItemData> {


    /**
     * Passing true builds a group-title entry that carries only text and no policy data.
     */
    public PolicyListSection(boolean isHeader, String header) {
        super(isHeader, header);
    }

    public PolicyListSection(PolicyListItemData policyListItemData) {
        super(policyListItemData);
    }
}
