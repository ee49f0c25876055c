/*
 * Builds the SELECT statement for a MyBatis provider method from the calling mapper's entity
 * metadata, so one method serves every mapper.
 */
package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import org.apache.ibatis.builder.annotation.ProviderContext;
import org.apache.ibatis.jdbc.SQL;
import org.springframework.core.GenericTypeResolver;

import java.util.Map;

public class MybatisSQLTemplate {

    public String querys(Map<String, Object> query, ProviderContext context) {
        // The mapper type's BaseMapper argument gives the entity class, whose MyBatis-Plus table
        // info holds the table and column names.
        TableInfo table = TableInfoHelper.getTableInfo(GenericTypeResolver.resolveTypeArgument(context.getMapperType(), BaseMapper.class));
        SQL sql = new SQL().SELECT("*").FROM(table.getTableName());
        // Only entity fields whose property is a key in the map become conditions, joined with
        // AND, and values bind as parameters. For example {"billHeadId": 7} adds one condition,
        // unknown keys are ignored, and an empty map selects every row.
        table.getFieldList().stream().filter(field -> query.containsKey(field.getProperty()))
                .forEach(field -> sql.WHERE(field.getColumn() + " = #{" + field.getProperty() + "}"));
        return sql.toString();
    }
}
