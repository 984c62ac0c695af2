/*
 * Immutable result tying a request to whether sending it succeeded.
 */
package io.basc.start.verificationcode;

import lombok.Data;

@Data
public class VerificationCodeResponse {
    private final VerificationCodeRequest request;
    private final boolean success;
}
