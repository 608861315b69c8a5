/*
 * Lombok @Data bean for one entry, where every field is a boxed Integer or a String, so each may
 * be null.
 */
package com.zenretro.bean;

import lombok.Data;

@Data
public class HomeData {

    private Integer type;
    private Integer typeId;
    private Integer cate;
    private String imgPath;
    private Integer sort;
    private String name;
    private String jumpH5;
    private Integer id;
}
