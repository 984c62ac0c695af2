/*
 * Contract for a user's saved addresses: look one up by record id, read per-user info or the full
 * list, and create or update entries.
 */
package io.basc.start.address.service;

import io.basc.framework.context.transaction.DataResult;
import io.basc.start.address.model.UserAddressInfo;
import io.basc.start.address.model.UserAddressModel;
import io.basc.start.address.pojo.UserAddress;

import java.util.List;

public interface UserAddressService {
	UserAddress getById(long id);

	public UserAddressInfo getUserAddressInfo(long uid);

	public List<UserAddressInfo> getUserAddressList(long uid);

	/**
	 * Create and update take the owner's uid and return the result wrapped in a DataResult.
	 */
	DataResult<UserAddressInfo> create(long uid, UserAddressModel uaParam);

	DataResult<UserAddressInfo> update(long uid, UserAddressModel uaParam);
}
