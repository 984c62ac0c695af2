/*
 * Field-level runtime annotation giving image settings: whether several images are allowed, and a
 * size.
 */
package io.basc.start.editable.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Image {

	boolean multiple() default false;

	/**
	 * Width and height both default to 200.
	 */
	int width() default 200;

	int height() default 200;
}
