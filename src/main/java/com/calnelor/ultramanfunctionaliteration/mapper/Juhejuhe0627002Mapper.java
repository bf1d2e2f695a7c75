/*
 * Inherits MyBatis-Plus CRUD for Juhejuhe0627002 from BaseMapper and adds querys, whose SELECT
 * comes from MybatisSQLTemplate.querys given the params map; each result row returns as a map.
 */
package com.calnelor.ultramanfunctionaliteration.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.ultramanfunctionaliteration.entity.Juhejuhe0627002;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface Juhejuhe0627002Mapper extends BaseMapper<Juhejuhe0627002> {
    @SelectProvider(type=MybatisSQLTemplate.class,method="querys")
    List<Map> querys(Map<String,Object> params);
}
