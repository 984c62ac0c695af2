/*
 * Checks the resolver against a sample Goods class. It passes field::getAnnotation as the
 * ParameterDescriptor, which works because that interface's single method has the same shape.
 */
package io.basc.start.editable.annotation;

import static org.junit.Assert.*;

import io.basc.start.editable.EditableAttributes;
import io.basc.start.editable.EditableType;
import io.basc.start.editable.ImageAttributes;

import java.lang.reflect.Field;

import org.junit.Test;

public class AnnotationEditableResolverTest {
	@Editable
	static class Goods {
		@Image(width = 300)
		@Editable(readonly = true)
		String picture;
		String name;
	}

	@Test
	public void resolvesEditableEntitiesAndFields() throws Exception {
		AnnotationEditableResolver resolver = new AnnotationEditableResolver();
		Field picture = Goods.class.getDeclaredField("picture"), name = Goods.class.getDeclaredField("name");
		assertTrue(resolver.isEditable(Goods.class));
		assertFalse(resolver.isEditable(String.class));
		// picture's own @Editable(readonly = true) takes precedence over the class-level
		// annotation.
		assertEquals(new EditableAttributes(EditableType.DEFAULT, true),
				resolver.getEditableAttributes(Goods.class, picture::getAnnotation));
		// name has no @Editable, so the class-level annotation is expected to supply the type and
		// readonly false.
		assertEquals(new EditableAttributes(EditableType.DEFAULT, false),
				resolver.getEditableAttributes(Goods.class, name::getAnnotation));
		// Only width = 300 is set, so multiple false and height 200 are expected from @Image's
		// defaults.
		assertEquals(new ImageAttributes(false, 300, 200),
				resolver.getImageAttributes(Goods.class, picture::getAnnotation));
		// name has no @Image, and there is no class fallback for images, so null is expected.
		assertNull(resolver.getImageAttributes(Goods.class, name::getAnnotation));
	}
}
