/*
 * Declares an empty serializable class with a fixed serialVersionUID for stable serialization.
 */
package io.basc.start.address.pojo;

import java.io.Serializable;

public class Address implements Serializable {
	private static final long serialVersionUID = 1L;
}
