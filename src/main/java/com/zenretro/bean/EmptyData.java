/*
 * Field-less Lombok @Data bean, so its generated equals treats any two instances as equal.
 */
package com.zenretro.bean;

import lombok.Data;

@Data
public class EmptyData {
}
