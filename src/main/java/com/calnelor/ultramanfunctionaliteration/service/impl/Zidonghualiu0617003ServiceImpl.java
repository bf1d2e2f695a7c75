/*
 * Spring registers this as the IZidonghualiu0617003Service bean; the CRUD and page methods
 * inherited from ServiceImpl all run on baseMapper, the injected mapper.
 */
package com.calnelor.ultramanfunctionaliteration.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanfunctionaliteration.entity.Zidonghualiu0617003;
import com.calnelor.ultramanfunctionaliteration.mapper.Zidonghualiu0617003Mapper;
import com.calnelor.ultramanfunctionaliteration.service.IZidonghualiu0617003Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * Serves Zidonghualiu0617003 through Zidonghualiu0617003Mapper; querys hands on to the mapper's.
 */
@Service
public class Zidonghualiu0617003ServiceImpl extends ServiceImpl<Zidonghualiu0617003Mapper, Zidonghualiu0617003>
        implements IZidonghualiu0617003Service {

    @Override
    public List<Map> querys(Map<String,Object> params) {
        // params needs tableName and a ConditionQueryRequest under request, which
        // MybatisSQLTemplate.querys reads to build the SELECT.
        return baseMapper.querys(params);
    }
}
