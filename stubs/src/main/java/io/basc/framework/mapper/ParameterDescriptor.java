// Stand-in for the basc framework's ParameterDescriptor.
package io.basc.framework.mapper;

import java.lang.annotation.Annotation;

public interface ParameterDescriptor {
	<A extends Annotation> A getAnnotation(Class<A> annotationType);
}
