/*
 * Checks that sending one request through a batch-style sender returns a response carrying that
 * exact request.
 */
package io.basc.start.verificationcode;

import static org.junit.Assert.assertSame;

import java.util.stream.Collectors;

import org.junit.Test;

public class VerificationCodeSenderTest {
    @Test
    public void sendsOneRequestThroughTheBatch() {
        // The lambda answers each request in the list with a successful response, keeping input
        // order.
        VerificationCodeSender sender = requests -> requests.stream()
                .map(request -> new VerificationCodeResponse(request, true)).collect(Collectors.toList());
        VerificationCodeRequest request = new VerificationCodeRequest(new VerificationCodeRecipient("user"), "1234");
        // assertSame requires the identical request object back, not an equal copy.
        assertSame(request, sender.send(request).getRequest());
    }
}
