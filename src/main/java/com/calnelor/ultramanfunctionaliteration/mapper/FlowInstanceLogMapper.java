/*
 * Gives MyBatis-Plus CRUD for FlowInstanceLog through BaseMapper, plus querys, whose SELECT
 * MybatisSQLTemplate.querys builds from the params map, returning one map per result row.
 */
package com.calnelor.ultramanfunctionaliteration.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.ultramanfunctionaliteration.entity.FlowInstanceLog;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface FlowInstanceLogMapper extends BaseMapper<FlowInstanceLog> {
    @SelectProvider(type=MybatisSQLTemplate.class,method="querys")
    List<Map> querys(Map<String,Object> params);
}
