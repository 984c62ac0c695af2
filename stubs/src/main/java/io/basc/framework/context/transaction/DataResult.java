// Stand-in for the basc framework's DataResult.
package io.basc.framework.context.transaction;

public class DataResult<T> {
}
