/*
 * Answers EditableResolver questions from annotations: a class is editable when it carries
 * @Editable. A parameter's editing settings come from its own @Editable, or else from the class's.
 * Its image settings come only from its own @Image.
 */
package io.basc.start.editable.annotation;

import io.basc.framework.mapper.ParameterDescriptor;
import io.basc.start.editable.EditableAttributes;
import io.basc.start.editable.EditableResolver;
import io.basc.start.editable.ImageAttributes;

public class AnnotationEditableResolver implements EditableResolver {

	@Override
	public boolean isEditable(Class<?> entityClass) {
		return entityClass.isAnnotationPresent(Editable.class);
	}

	@Override
	public EditableAttributes getEditableAttributes(Class<?> entityClass, ParameterDescriptor parameterDescriptor) {
		Editable editable = parameterDescriptor.getAnnotation(Editable.class);
		// The parameter's own annotation wins, and the class-level one is only a fallback; null is
		// returned when neither exists.
		if (editable == null) {
			editable = entityClass.getAnnotation(Editable.class);
		}
		return editable == null ? null : new EditableAttributes(editable.type(), editable.readonly());
	}

	@Override
	public ImageAttributes getImageAttributes(Class<?> entityClass, ParameterDescriptor parameterDescriptor) {
		Image image = parameterDescriptor.getAnnotation(Image.class);
		// Image settings have no class-level fallback, so an unannotated parameter gives null.
		return image == null ? null : new ImageAttributes(image.multiple(), image.width(), image.height());
	}
}
