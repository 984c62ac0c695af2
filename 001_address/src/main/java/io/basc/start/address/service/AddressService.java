/*
 * Read-only contract for addresses: look one up by id, walk its parent chain or children, list
 * roots or all entries flat or as trees, and report a modification stamp.
 */
package io.basc.start.address.service;

import io.basc.start.address.model.AddressTree;
import io.basc.start.address.pojo.Address;

import java.util.List;

public interface AddressService {
	Address getById(int id);

	/**
	 * 获取作为参数的节点的父级节点
	 * 
	 * @param id
	 * @param self 是否包括作为参数的节点
	 * @return
	 */
	List<Address> getParents(int id, boolean self);

	List<Address> getAddressSubList(int parentId);

	List<Address> getRootAddressList();

	List<Address> getAddressList();

	List<AddressTree> getAddressTrees();

	long lastModified();
}
