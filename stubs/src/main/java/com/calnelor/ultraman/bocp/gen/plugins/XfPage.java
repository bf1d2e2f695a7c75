// Stand-in for the maker's runtime library, written from this project's callers: not the real class.
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * A MyBatis-Plus page whose current and size bind from query parameters.
 */
public class XfPage<T> extends Page<T> {
}
