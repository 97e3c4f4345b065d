/* Stand-in for Firebase's base class, with only what this project calls. */
package com.google.firebase.messaging;

public class FirebaseMessagingService {

    public void onNewToken(String token) {
    }
}
