/*
 * Checks every BaseMapper bean by reflection: the entity class comes from the mapper interface's
 * type argument, a blank instance is inserted, and the row is read back twice, by selectById and
 * by querys with one id condition. It relies on insert writing the generated key back onto the
 * entity and on each mapper interface declaring querys(Map). The inserted rows are not removed.
 */
package com.calnelor.ultramanfunctionaliteration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.GenericTypeResolver;

/**
 * Every mapper bean inserts, reads back by id and finds the row with querys on its own table.
 */
@SpringBootTest
class MapperTest {

    @Autowired
    private Map<String, BaseMapper<?>> mappers;

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    void everyMapperWorksOnItsTable() throws Exception {
        // The map holds each BaseMapper bean under its bean name, so adding or dropping a mapper
        // changes this count.
        assertEquals(29, mappers.size());
        for (BaseMapper mapper : mappers.values()) {
            // Each bean is a JDK proxy whose first interface is the mapper interface itself.
            Class<?> type = mapper.getClass().getInterfaces()[0];
            Class<?> entityClass = GenericTypeResolver.resolveTypeArgument(type, BaseMapper.class);
            Object entity = entityClass.getDeclaredConstructor().newInstance();
            assertEquals(1, mapper.insert(entity), type.getName());
            TableInfo table = TableInfoHelper.getTableInfo(entityClass);
            Object id = table.getPropertyValue(entity, table.getKeyProperty());
            // The cast to Long matches the Long id of every entity here.
            assertNotNull(mapper.selectById((Long) id), type.getName());

            ConditionQueryRequest.Condition condition = new ConditionQueryRequest.Condition();
            condition.setField("id");
            condition.setOperator("=");
            condition.setValue(id);
            ConditionQueryRequest request = new ConditionQueryRequest();
            request.setConditions(List.of(condition));
            Map<String, Object> params = new HashMap<>();
            params.put("tableName", table.getTableName());
            params.put("request", request);
            // Called by reflection because the raw BaseMapper type has no querys.
            List<Map> rows = (List<Map>) type.getMethod("querys", Map.class).invoke(mapper, params);
            assertEquals(1, rows.size(), type.getName());
            assertEquals(id, rows.get(0).get("id"), type.getName());
        }
    }
}
