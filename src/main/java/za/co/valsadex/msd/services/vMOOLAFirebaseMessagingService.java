/*
 * Firebase Cloud Messaging service whose only override hands each newly issued registration token
 * to the base implementation unchanged.
 */
package za.co.valsadex.msd.services;

import com.google.firebase.messaging.FirebaseMessagingService;

public class vMOOLAFirebaseMessagingService extends FirebaseMessagingService {

    public vMOOLAFirebaseMessagingService() {
    }

    @Override
    public void onNewToken(String token){
        super.onNewToken(token);
    }

}
