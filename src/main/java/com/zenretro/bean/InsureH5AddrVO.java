/*
 * Lombok @Data bean carrying a single String field, insureH5.
 */
package com.zenretro.bean;

import lombok.Data;

@Data
public class InsureH5AddrVO {

    private String insureH5;
}
