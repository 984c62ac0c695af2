/*
 * Runtime annotation marking a class, field or method as editable, with an editing type and a
 * read-only flag.
 */
package io.basc.start.editable.annotation;

import io.basc.framework.context.annotation.Indexed;
import io.basc.framework.orm.annotation.Entity;
import io.basc.start.editable.EditableType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime retention lets a resolver read these values by reflection.
 */
@Target({ ElementType.TYPE, ElementType.FIELD, ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
@Entity
@Indexed
public @interface Editable {

	EditableType type() default EditableType.DEFAULT;

	boolean readonly() default false;
}
