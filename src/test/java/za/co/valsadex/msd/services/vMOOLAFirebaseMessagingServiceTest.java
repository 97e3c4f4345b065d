/*
 * Passes two successive tokens to the service through its base-class type. Nothing is asserted, so
 * the test fails only if a call throws.
 */
package za.co.valsadex.msd.services;

import com.google.firebase.messaging.FirebaseMessagingService;
import org.junit.Test;

public class vMOOLAFirebaseMessagingServiceTest {

    @Test
    public void takesIssuedAndRotatedTokens() {
        FirebaseMessagingService service = new vMOOLAFirebaseMessagingService();
        service.onNewToken("issued");
        service.onNewToken("rotated");
    }
}
