// Stand-in for the component runtime's SimpleFunction annotation,
// written from this project's callers: GooglePlayBilling, Ploter, Signature, ListCheck.
package com.google.appinventor.components.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SimpleFunction {
    String description() default "";
}
