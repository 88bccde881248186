/*
 * Marks a request method for RequestAspect, which appends value to the server address it picks
 * from module at run time.
 */
package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A request method: value is the path, module picks the server ("" the shop server,
 * "MODULE_AGENT" the agent server).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface NetRequest {
    String value();

    String module() default "";
}
