/*
 * Holds one bill head row; Lombok generates its accessors.
 */
package com.calnelor.cypresskakco0.entity;

import lombok.Data;

@Data
public class OrderBillHead {
    private Long id;
    private String billNo;
}
