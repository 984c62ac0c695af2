/*
 * Address node that carries its child nodes, so a hierarchy nests recursively.
 */
package io.basc.start.address.model;

import io.basc.start.address.pojo.Address;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * Equality and toString also cover the inherited address fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class AddressTree extends Address {
	private static final long serialVersionUID = 1L;
	private List<AddressTree> subList;
}
