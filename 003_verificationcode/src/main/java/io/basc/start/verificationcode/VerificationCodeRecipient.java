/*
 * Immutable holder for the user a verification code is addressed to.
 */
package io.basc.start.verificationcode;

import lombok.Data;

@Data
public class VerificationCodeRecipient {
    private final String user;
}
