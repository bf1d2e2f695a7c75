/*
 * Inherits MyBatis-Plus CRUD for Gongshi0705001 from BaseMapper and adds querys, whose SELECT
 * comes from MybatisSQLTemplate.querys given the params map; each row returns as a map.
 */
package com.calnelor.ultramanfunctionaliteration.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.ultramanfunctionaliteration.entity.Gongshi0705001;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface Gongshi0705001Mapper extends BaseMapper<Gongshi0705001> {
    @SelectProvider(type=MybatisSQLTemplate.class,method="querys")
    List<Map> querys(Map<String,Object> params);
}
