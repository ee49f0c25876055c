/*
 * Gets the standard CRUD operations by extending ServiceImpl over OrderBillHeadMapper, and adds
 * querys. That method hands the filter map to the mapper, which returns matching rows as maps.
 */
package com.calnelor.cypresskakco0.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.cypresskakco0.entity.OrderBillHead;
import com.calnelor.cypresskakco0.mapper.OrderBillHeadMapper;
import com.calnelor.cypresskakco0.service.IOrderBillHeadService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class OrderBillHeadServiceImpl extends ServiceImpl<OrderBillHeadMapper, OrderBillHead> implements IOrderBillHeadService {

    @Override
    public List<Map> querys(Map<String, Object> query) {
        // The mapper that ServiceImpl holds for this entity handles the query.
        return baseMapper.querys(query);
    }
}
