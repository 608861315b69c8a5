/*
 * Lombok @Data generates accessors, equals, hashCode and toString for these four share fields.
 */
package com.zenretro.bean.DTO;

import lombok.Data;

@Data
public class H5ShareRequestDTO {
    private String title;
    private String desc;
    private String link;
    private String imgUrl;
}
