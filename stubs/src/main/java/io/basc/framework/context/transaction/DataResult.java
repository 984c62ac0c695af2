// Stand-in for the basc framework's DataResult, the result type of UserAddressService.
package io.basc.framework.context.transaction;

public class DataResult<T> {
}
