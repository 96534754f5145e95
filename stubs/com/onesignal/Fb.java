// Stand-in for OneSignal: the player id, and main hands the extender a push.
package com.onesignal;

import br.com.drabetia.NotificationExtender;

public class Fb {
    public record State(Subscription c) {}

    public record Subscription(String c) {}

    public static State y() {
        // Gives the local user name where OneSignal gives the device's player id.
        return new State(new Subscription(System.getProperty("user.name")));
    }

    public static void main(String[] args) {
        Ka push = new Ka();
        push.c.a = args[0];
        push.c.d = args[1];
        push.c.e = args[2];
        push.c.k = args[3];
        ((W) new NotificationExtender()).a(push);
    }
}
