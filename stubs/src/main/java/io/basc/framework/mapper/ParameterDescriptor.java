// Stand-in for the basc framework's ParameterDescriptor, with the one method that EditableResolver's implementation calls.
package io.basc.framework.mapper;

import java.lang.annotation.Annotation;

public interface ParameterDescriptor {
	<A extends Annotation> A getAnnotation(Class<A> annotationType);
}
