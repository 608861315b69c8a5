/*
 * Lombok @Data bean that carries a list of employee list items.
 */
package com.zenretro.bean;

import java.util.List;

import lombok.Data;

@Data
public class EmployeeListVO {

    private List<EmployeeListItemData> employeeList;
}
