// Stand-in for the maker's runtime library, written from this project's callers: not the real class.
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.List;

/**
 * A query body: {"conditions":[{"field":"name","operator":"=","value":"b"}, ...]}, all conditions ANDed.
 */
public class ConditionQueryRequest {
    private List<Condition> conditions;

    public List<Condition> getConditions() {
        return conditions;
    }

    public void setConditions(List<Condition> conditions) {
        this.conditions = conditions;
    }

    /**
     * One comparison of a column with a value.
     */
    public static class Condition {
        private String field;
        private String operator;
        private Object value;

        public String getField() {
            return field;
        }

        public void setField(String field) {
            this.field = field;
        }

        public String getOperator() {
            return operator;
        }

        public void setOperator(String operator) {
            this.operator = operator;
        }

        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
        }
    }
}
