/*
 * Sends verification codes in batches, with a single-request shortcut built on the batch call.
 */
package io.basc.start.verificationcode;

import java.util.Arrays;
import java.util.List;

/**
 * 验证码发送器
 *
 */
public interface VerificationCodeSender {
    List<VerificationCodeResponse> send(List<VerificationCodeRequest> verificationCodeRequests);

    default VerificationCodeResponse send(VerificationCodeRequest verificationCodeRequest) {
        // Reads the first response, so the batch call must return at least one; an empty list
        // throws.
        return send(Arrays.asList(verificationCodeRequest)).get(0);
    }
}
