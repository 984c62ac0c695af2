/*
 * Immutable image settings with Lombok equality: whether several images are allowed, plus width
 * and height.
 */
package io.basc.start.editable;

import lombok.Data;

@Data
public class ImageAttributes {
	private final boolean multiple;
	private final int width;
	private final int height;
}
