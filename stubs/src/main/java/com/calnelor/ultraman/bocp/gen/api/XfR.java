// Stand-in for the maker's runtime library, written from this project's callers: not the real class.
package com.calnelor.ultraman.bocp.gen.api;

/**
 * The envelope of every controller answer: {"code":0,"msg":"ok","data":...}.
 */
public class XfR {
    private final int code;
    private final String msg;
    private final Object data;

    private XfR(int code, String msg, Object data) {
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    public static XfR ok(Object data) {
        return new XfR(0, "ok", data);
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Object getData() {
        return data;
    }
}
