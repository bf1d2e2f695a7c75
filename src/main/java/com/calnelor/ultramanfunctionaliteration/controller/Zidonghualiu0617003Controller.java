/*
 * Exposes REST endpoints for the zidonghualiu0617003s resource; each handler passes its input to
 * the injected service and wraps the result with XfR.ok. GET lists a page filtered by the bound
 * entity, or reads one row by id. POST creates a row, PUT and PATCH update the row named by the
 * path id, and DELETE removes it. POST to /query sends a condition request, with a fixed table
 * name, to the service's querys method. The handlers share no state beyond the service bean.
 */
package com.calnelor.ultramanfunctionaliteration.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanfunctionaliteration.entity.Zidonghualiu0617003;
import com.calnelor.ultramanfunctionaliteration.service.IZidonghualiu0617003Service;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class Zidonghualiu0617003Controller{


    @Autowired
    private IZidonghualiu0617003Service zidonghualiu0617003ServiceImpl;

    @GetMapping(value ="/zidonghualiu0617003s")
    public XfR getZidonghualiu0617003s(XfPage page, Zidonghualiu0617003 zidonghualiu0617003) {
        // Both page and the entity are bound from request parameters, and Wrappers.query turns the
        // entity's set fields into query conditions, so parameters that match entity fields narrow
        // the returned page.
        return XfR.ok(zidonghualiu0617003ServiceImpl.page(page, Wrappers.query(zidonghualiu0617003)));
    }

    @GetMapping(value = "/zidonghualiu0617003s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(zidonghualiu0617003ServiceImpl.getById(id));
    }

    @PostMapping(value = "/zidonghualiu0617003s")
    public XfR save(@RequestBody Zidonghualiu0617003 zidonghualiu0617003) {
        return XfR.ok(zidonghualiu0617003ServiceImpl.save(zidonghualiu0617003));
    }

    @PutMapping(value = "/zidonghualiu0617003s/{id}")
    public XfR putUpdate(@RequestBody Zidonghualiu0617003 zidonghualiu0617003, @PathVariable Long id) {
        // The path id overwrites any id in the body, so the URL alone picks the row; for example,
        // body id 7 sent to /zidonghualiu0617003s/3 updates row 3.
        zidonghualiu0617003.setId(id);
        return XfR.ok(zidonghualiu0617003ServiceImpl.updateById(zidonghualiu0617003));
    }

    @PatchMapping(value = "/zidonghualiu0617003s/{id}")
    public XfR patchUpdate(@RequestBody Zidonghualiu0617003 zidonghualiu0617003, @PathVariable Long id) {
        // Loads the stored row and copies the body onto it, so the update works from the current
        // record; with no stored row, data is false, as with PUT.
        Zidonghualiu0617003 upzidonghualiu0617003 = zidonghualiu0617003ServiceImpl.getById(id);
        if (upzidonghualiu0617003 != null) {
            upzidonghualiu0617003 = (Zidonghualiu0617003)ObjectCopyUtils.copyProperties(zidonghualiu0617003, upzidonghualiu0617003, true);
        }
        // The && short-circuits, so updateById runs only when a row with this id exists; a missing
        // id skips the update and returns false.
        return XfR.ok(upzidonghualiu0617003 != null && zidonghualiu0617003ServiceImpl.updateById(upzidonghualiu0617003));
    }

    @DeleteMapping(value = "/zidonghualiu0617003s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(zidonghualiu0617003ServiceImpl.removeById(id));
    }

    @PostMapping(value = "/zidonghualiu0617003s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params =new HashMap<String,Object>();
        // The table name is fixed here and the client's condition travels under "request"; these
        // two keys make up the params map that the service's querys method receives.
        params.put("tableName", "zidonghualiu0617003");
        params.put("request", condition);
        return XfR.ok(zidonghualiu0617003ServiceImpl.querys(params));
    }
}
