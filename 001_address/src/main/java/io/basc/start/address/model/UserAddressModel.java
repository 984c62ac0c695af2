/*
 * Declares an empty public class with no fields or methods.
 */
package io.basc.start.address.model;

public class UserAddressModel {
}
