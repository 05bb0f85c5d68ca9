// Stand-in for the component runtime's SimpleObject annotation,
// written from this project's callers: Ploter, Signature, ListCheck.
package com.google.appinventor.components.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SimpleObject {
    boolean external() default false;
}
