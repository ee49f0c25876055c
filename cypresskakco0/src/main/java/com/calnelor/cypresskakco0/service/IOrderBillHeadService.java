/*
 * Service contract for OrderBillHead that adds a map-driven query to the operations inherited from
 * IService.
 */
package com.calnelor.cypresskakco0.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.cypresskakco0.entity.OrderBillHead;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 实体表 服务类
 * </p>
 *
 */
public interface IOrderBillHeadService extends IService<OrderBillHead> {
    /**
     * Has the same criteria-map signature as OrderBillHeadMapper.querys.
     */
    List<Map> querys(Map<String,Object> query);

}
