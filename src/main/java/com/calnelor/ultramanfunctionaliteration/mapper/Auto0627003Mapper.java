/*
 * Inherits MyBatis-Plus CRUD for Auto0627003 from BaseMapper and adds querys, whose SELECT comes
 * from MybatisSQLTemplate.querys given the params map; each row returns as a map.
 */
package com.calnelor.ultramanfunctionaliteration.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.ultramanfunctionaliteration.entity.Auto0627003;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface Auto0627003Mapper extends BaseMapper<Auto0627003> {
    @SelectProvider(type=MybatisSQLTemplate.class,method="querys")
    List<Map> querys(Map<String,Object> params);
}
