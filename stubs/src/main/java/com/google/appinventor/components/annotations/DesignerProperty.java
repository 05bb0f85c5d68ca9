// Stand-in for the component runtime's DesignerProperty annotation,
// written from this project's callers: GooglePlayBilling, Signature, ListCheck.
package com.google.appinventor.components.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface DesignerProperty {
    String editorType() default "text";

    String defaultValue() default "";
}
