/*
 * Immutable pairing of a recipient with the code to send them.
 */
package io.basc.start.verificationcode;

import lombok.Data;

@Data
public class VerificationCodeRequest {
    private final VerificationCodeRecipient recipient;
    private final String code;
}
