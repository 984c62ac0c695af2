/*
 * Immutable pair of an editing type and a read-only flag; Lombok supplies value equality.
 */
package io.basc.start.editable;

import lombok.Data;

@Data
public class EditableAttributes {
	private final EditableType type;
	private final boolean readonly;
}
