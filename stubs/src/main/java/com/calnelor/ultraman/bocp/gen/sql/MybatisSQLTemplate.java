// Stand-in for the maker's runtime library, written from this project's callers: not the real class.
package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Builds the SQL of the mappers' querys: every row of params' tableName that matches the conditions of
 * params' request, each value bound as a parameter.
 */
public class MybatisSQLTemplate {
    private static final Pattern COLUMN = Pattern.compile("[A-Za-z_][A-Za-z0-9_]*");
    private static final Set<String> OPERATORS = Set.of("=", "!=", ">", ">=", "<", "<=", "like");

    public String querys(Map<String, Object> params) {
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(params.get("tableName"));
        ConditionQueryRequest request = (ConditionQueryRequest) params.get("request");
        List<ConditionQueryRequest.Condition> conditions = request == null ? null : request.getConditions();
        for (int i = 0; conditions != null && i < conditions.size(); i++) {
            ConditionQueryRequest.Condition condition = conditions.get(i);
            String field = condition.getField();
            String operator = condition.getOperator();
            if (field == null || !COLUMN.matcher(field).matches()) {
                throw new IllegalArgumentException("Not a column: " + field);
            }
            if (operator == null || !OPERATORS.contains(operator)) {
                throw new IllegalArgumentException("Not an operator: " + operator);
            }
            sql.append(i == 0 ? " WHERE " : " AND ").append(field).append(' ').append(operator)
                    .append(" #{request.conditions[").append(i).append("].value}");
        }
        return sql.toString();
    }
}
