package com.jaldeto.yslibrary.Annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <H1>Error Message Method</H1>
 * Annotation for Error Message In WebService Respond
 * <p>
 * <strong>make sure this method Name return string</strong>
 */


@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ErrorMessageMethod {
}
