/*
 * Stores verification codes by recipient with an expiry set from timeout and unit; set saves a
 * code, getVerificationCode reads it back, and delete removes it.
 */
package io.basc.start.verificationcode.support;

import io.basc.start.verificationcode.VerificationCodeRecipient;

import java.util.concurrent.TimeUnit;

/**
 * 验证码存储
 *
 */
public interface VerificationCodeStorage {

    void set(VerificationCodeRecipient recipient, VerificationCode verificationCode, long timeout, TimeUnit unit);

    void delete(VerificationCodeRecipient recipient);

    /**
     * 获取对应的验证码
     */
    VerificationCode getVerificationCode(VerificationCodeRecipient recipient);
}
