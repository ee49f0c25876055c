/*
 * Mapper for BillDetails rows, with the CRUD methods inherited from MyBatis-Plus BaseMapper plus
 * one query whose SQL is built at run time.
 */
package com.calnelor.cypresskakco0.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.cypresskakco0.entity.BillDetails;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 实体表 Mapper 接口
 * </p>
 *
 */
public interface BillDetailsMapper extends BaseMapper<BillDetails> {
    
    /**
     * MybatisSQLTemplate.querys builds the SELECT text from the query map, and each result row
     * comes back as a raw Map rather than a BillDetails.
     */
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String,Object> query);

}
