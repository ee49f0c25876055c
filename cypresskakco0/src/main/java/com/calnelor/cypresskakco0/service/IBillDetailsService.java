/*
 * Service contract for BillDetails that adds a map-driven query to the operations inherited from
 * IService.
 */
package com.calnelor.cypresskakco0.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.cypresskakco0.entity.BillDetails;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 实体表 服务类
 * </p>
 *
 */
public interface IBillDetailsService extends IService<BillDetails> {
    /**
     * Has the same signature as BillDetailsMapper.querys.
     */
    List<Map> querys(Map<String,Object> query);

}
