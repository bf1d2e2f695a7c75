/*
 * Boots the application; the one bean it declares is the MyBatis-Plus interceptor through which
 * the services' page calls get their row limit and total count.
 */
package com.calnelor.ultramanfunctionaliteration;

import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

/**
 * Starts the back end: the mappers of the mapper package, and paging for IService.page.
 */
@SpringBootApplication
@MapperScan("com.calnelor.ultramanfunctionaliteration.mapper")
public class UltramanFunctionalIterationApplication {

    public static void main(String[] args) {
        SpringApplication.run(UltramanFunctionalIterationApplication.class, args);
    }

    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // Without this inner interceptor a Page argument adds no LIMIT or count query, so the
        // records, total and pages of list answers depend on it.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor());
        return interceptor;
    }
}
