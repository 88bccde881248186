/*
 * Marks a request-method parameter whose argument RequestAspect sends as a form field, read at run
 * time by reflection.
 */
package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A request field: value is its key. excludeZero leaves a 0 number out; allowNull sends a null
 * String as "", which is otherwise left out.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {
    String value();

    boolean excludeZero() default false;

    boolean allowNull() default false;
}
