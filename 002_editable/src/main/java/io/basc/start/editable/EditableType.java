/*
 * Enumerates editing types; DEFAULT is the only constant defined.
 */
package io.basc.start.editable;

public enum EditableType {
	DEFAULT
}
