package com.quadalin.annotation;

import java.lang.annotation.Documented;

/**
 * Marks a type whose members all belong to the open API of the tool.
 */
@Documented
public @interface OpenApiAll {
}
