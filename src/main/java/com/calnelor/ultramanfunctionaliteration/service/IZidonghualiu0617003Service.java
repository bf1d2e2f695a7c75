package com.calnelor.ultramanfunctionaliteration.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultramanfunctionaliteration.entity.Zidonghualiu0617003;

import java.util.List;
import java.util.Map;

/**
 * IService supplies CRUD and paging for Zidonghualiu0617003; querys returns the rows that match params,
 * as maps.
 */
public interface IZidonghualiu0617003Service extends IService<Zidonghualiu0617003> {
    List<Map> querys(Map<String,Object> params);
}
