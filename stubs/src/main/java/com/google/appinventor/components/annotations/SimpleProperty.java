// Stand-in for the component runtime's SimpleProperty annotation,
// written from this project's callers: GooglePlayBilling, Signature, ListCheck.
package com.google.appinventor.components.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SimpleProperty {
    String description() default "";

    PropertyCategory category() default PropertyCategory.BEHAVIOR;
}
