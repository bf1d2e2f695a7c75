/*
 * Gives MyBatis-Plus CRUD for Juhe070501 through BaseMapper, plus querys, whose SELECT
 * MybatisSQLTemplate.querys builds from the params map, returning one map per row.
 */
package com.calnelor.ultramanfunctionaliteration.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.ultramanfunctionaliteration.entity.Juhe070501;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface Juhe070501Mapper extends BaseMapper<Juhe070501> {
    @SelectProvider(type=MybatisSQLTemplate.class,method="querys")
    List<Map> querys(Map<String,Object> params);
}
