/*
 * A verification code sender that can also say whether it handles a given recipient.
 */
package io.basc.start.verificationcode;

public interface VerificationCodeSenderAdapter extends VerificationCodeSender {
    boolean canSend(VerificationCodeRecipient recipient);
}
