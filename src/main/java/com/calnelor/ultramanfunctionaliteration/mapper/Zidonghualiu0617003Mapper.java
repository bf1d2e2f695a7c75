package com.calnelor.ultramanfunctionaliteration.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.ultramanfunctionaliteration.entity.Zidonghualiu0617003;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * BaseMapper supplies CRUD for Zidonghualiu0617003; querys runs SQL that MybatisSQLTemplate.querys
 * builds from params, rows as maps.
 */
public interface Zidonghualiu0617003Mapper extends BaseMapper<Zidonghualiu0617003> {
    @SelectProvider(type=MybatisSQLTemplate.class,method="querys")
    List<Map> querys(Map<String,Object> params);
}
