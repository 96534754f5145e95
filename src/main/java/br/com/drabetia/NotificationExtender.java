/*
 * Builds a JSON record from each notification given to the overridden a method, adds the player id
 * and platform, and passes it with a fixed endpoint URL and two listeners to o.
 */
package br.com.drabetia;

import com.onesignal.Fb;
import com.onesignal.Ka;
import com.onesignal.W;

import d.b.d.a.l_2;
import d.b.d.a.o;

import org.json.JSONException;
import org.json.JSONObject;

public class NotificationExtender extends W {
    private void postNotificationData(JSONObject notification){
        // Listeners take this instance, so results of the request are reported back through it.
        o.a(this).a(new l_2(1, "https://api.example/notifications", notification,
                new NotificationSentListener(this) ,new NotificationErrorListener(this)));
    }

    @Override
    protected boolean a(Ka notification) {
        final String playerId = Fb.y().c().c();
        JSONObject notificationData = null;

        try {
            notificationData = new JSONObject()
                    .put("title", notification.c.d)
                    .put("body", notification.c.e)
                    .put("notificationID", notification.c.a)
                    .put("playerId", playerId)
                    .put("platform", "android")
                    .put("launchURL", notification.c.k);
            postNotificationData(notificationData);
        } catch (JSONException e) {
            // If any put fails, nothing is sent and the stack trace is printed.
            e.printStackTrace();
        }

        // Returns false whether or not the data was sent.
        return false;
    }
}
