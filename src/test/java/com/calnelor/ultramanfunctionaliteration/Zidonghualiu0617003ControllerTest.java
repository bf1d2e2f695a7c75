/*
 * Drives the controller through MockMvc on the full context and its database, with no rollback
 * between tests. Each test therefore works on rows under a name no other test uses, so name
 * filters and counts see only its own rows. send adds the JSON content type and requires code 0 in
 * every answer's envelope; create posts a row, then finds its id through the filtered list, since
 * the post answers only true.
 */
package com.calnelor.ultramanfunctionaliteration;

import static org.hamcrest.Matchers.nullValue;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.jayway.jsonpath.JsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * Each job of Zidonghualiu0617003Controller, through the running context; every test works on rows
 * of its own name.
 */
@SpringBootTest
@AutoConfigureMockMvc
class Zidonghualiu0617003ControllerTest {
    private static final String BASE = "/zidonghualiu0617003s";

    @Autowired
    private MockMvc mvc;

    private ResultActions send(MockHttpServletRequestBuilder request, String body) throws Exception {
        return mvc.perform(request.contentType(MediaType.APPLICATION_JSON).content(body))
                .andExpect(jsonPath("$.code").value(0));
    }

    private long create(String name, String remark) throws Exception {
        send(post(BASE), "{\"name\":\"" + name + "\",\"remark\":\"" + remark + "\"}")
                .andExpect(jsonPath("$.data").value(true));
        String page = mvc.perform(get(BASE).param("name", name).param("remark", remark))
                .andReturn().getResponse().getContentAsString();
        // The name and remark pair is expected to pick out just the new row; JsonPath may yield an
        // Integer or a Long, hence the Number cast.
        return ((Number) JsonPath.read(page, "$.data.records[0].id")).longValue();
    }

    @Test
    void listPagesWithFilter() throws Exception {
        create("list", "1");
        create("list", "2");
        create("other", "3");
        // Two rows named list with size 1 give one record per page, total 2 and pages = ceil(2 /
        // 1) = 2; the row named other is filtered out.
        mvc.perform(get(BASE).param("current", "1").param("size", "1").param("name", "list"))
                .andExpect(jsonPath("$.data.records.length()").value(1))
                .andExpect(jsonPath("$.data.records[0].name").value("list"))
                .andExpect(jsonPath("$.data.total").value(2))
                .andExpect(jsonPath("$.data.pages").value(2));
    }

    @Test
    void getAndCreate() throws Exception {
        long id = create("get", "r");
        mvc.perform(get(BASE + "/" + id))
                .andExpect(jsonPath("$.data.name").value("get"))
                .andExpect(jsonPath("$.data.remark").value("r"));
        // The test expects no row with id 1; a missing row gives null in data.
        mvc.perform(get(BASE + "/1")).andExpect(jsonPath("$.data").value(nullValue()));
    }

    @Test
    void putTakesThePathId() throws Exception {
        long id = create("put", "r");
        // The body names id 7, yet the path id decides which row changes, and no row 7 is made.
        send(put(BASE + "/" + id), "{\"id\":7,\"name\":\"put2\",\"remark\":\"r2\"}")
                .andExpect(jsonPath("$.data").value(true));
        mvc.perform(get(BASE + "/" + id))
                .andExpect(jsonPath("$.data.name").value("put2"))
                .andExpect(jsonPath("$.data.remark").value("r2"));
        mvc.perform(get(BASE + "/7")).andExpect(jsonPath("$.data").value(nullValue()));
    }

    @Test
    void patchKeepsFieldsLeftOut() throws Exception {
        long id = create("patch", "kept");
        // remark is left out of the body, and the read below expects its stored value to survive.
        send(patch(BASE + "/" + id), "{\"name\":\"patch2\"}").andExpect(jsonPath("$.data").value(true));
        mvc.perform(get(BASE + "/" + id))
                .andExpect(jsonPath("$.data.name").value("patch2"))
                .andExpect(jsonPath("$.data.remark").value("kept"));
        // A missing id still answers code 0, with false in data.
        send(patch(BASE + "/1"), "{\"name\":\"none\"}").andExpect(jsonPath("$.data").value(false));
    }

    @Test
    void deleteRemovesTheRow() throws Exception {
        long id = create("delete", "r");
        mvc.perform(delete(BASE + "/" + id)).andExpect(jsonPath("$.data").value(true));
        mvc.perform(get(BASE + "/" + id)).andExpect(jsonPath("$.data").value(nullValue()));
    }

    @Test
    void queryAndsConditionsAndRefusesOtherFields() throws Exception {
        long id = create("query", "a1");
        create("query", "b1");
        // The conditions are ANDed: both rows match name query, but only a1 matches like 'a%', so
        // one row, the first, comes back.
        send(post(BASE + "/query"), "{\"conditions\":[{\"field\":\"name\",\"operator\":\"=\",\"value\":\"query\"},"
                + "{\"field\":\"remark\",\"operator\":\"like\",\"value\":\"a%\"}]}")
                .andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0].id").value(id));
        // A field that is not a bare column name is refused as the SQL is built, and perform
        // throws instead of answering with an envelope.
        assertThrows(Exception.class, () -> mvc.perform(post(BASE + "/query").contentType(MediaType.APPLICATION_JSON)
                .content("{\"conditions\":[{\"field\":\"name or 1=1\",\"operator\":\"=\",\"value\":\"x\"}]}")));
    }
}
