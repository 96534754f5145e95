/*
 * Prints a successful request's JSON answer to standard output; the extender passed in is not
 * kept.
 */
package br.com.drabetia;

import java.util.function.Consumer;

import org.json.JSONObject;

public class NotificationSentListener implements Consumer<JSONObject> {
    public NotificationSentListener(NotificationExtender extender) {
    }

    @Override
    public void accept(JSONObject answer) {
        System.out.println("Notification sent: " + answer);
    }
}
