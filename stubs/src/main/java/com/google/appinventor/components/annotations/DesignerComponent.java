// Stand-in for the component runtime's DesignerComponent annotation,
// written from this project's callers: Ploter, Signature, ListCheck.
package com.google.appinventor.components.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DesignerComponent {
    int version() default 1;

    String description() default "";

    com.google.appinventor.components.common.ComponentCategory category() default
            com.google.appinventor.components.common.ComponentCategory.EXTENSION;

    boolean nonVisible() default false;

    String iconName() default "";
}
