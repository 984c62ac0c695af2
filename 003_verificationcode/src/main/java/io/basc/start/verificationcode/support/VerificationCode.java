/*
 * Declares an empty public class with no fields or methods.
 */
package io.basc.start.verificationcode.support;

public class VerificationCode {
}
