/*
 * Holds one bill detail row; Lombok generates its accessors.
 */
package com.calnelor.cypresskakco0.entity;

import lombok.Data;

@Data
public class BillDetails {
    private Long id;
    private Long billHeadId;
    private String goodsName;
}
