// Stand-in for a OneSignal push; payload c: id a, title d, body e, launch URL k.
package com.onesignal;

public class Ka {
    public Payload c = new Payload();

    public static class Payload {
        public String a, d, e, k;
    }
}
