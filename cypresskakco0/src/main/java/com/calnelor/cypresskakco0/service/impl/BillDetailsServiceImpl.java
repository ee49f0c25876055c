/*
 * Gets the standard CRUD operations by extending ServiceImpl over BillDetailsMapper, and adds
 * querys. That method hands the filter map to the mapper, which returns matching rows as maps.
 */
package com.calnelor.cypresskakco0.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.cypresskakco0.entity.BillDetails;
import com.calnelor.cypresskakco0.mapper.BillDetailsMapper;
import com.calnelor.cypresskakco0.service.IBillDetailsService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class BillDetailsServiceImpl extends ServiceImpl<BillDetailsMapper, BillDetails> implements IBillDetailsService {

    @Override
    public List<Map> querys(Map<String, Object> query) {
        // The mapper that ServiceImpl holds for this entity handles the query.
        return baseMapper.querys(query);
    }
}
