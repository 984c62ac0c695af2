/*
 * Contract deciding whether an entity class is editable and describing its parameters.
 */
package io.basc.start.editable;

import io.basc.framework.mapper.ParameterDescriptor;

public interface EditableResolver {

	boolean isEditable(Class<?> entityClass);

	/**
	 * Resolved per parameter of the given entity class.
	 */
	EditableAttributes getEditableAttributes(Class<?> entityClass, ParameterDescriptor parameterDescriptor);

	ImageAttributes getImageAttributes(Class<?> entityClass, ParameterDescriptor parameterDescriptor);
}
