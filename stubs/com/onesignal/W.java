// Stand-in for OneSignal's extender service.
package com.onesignal;

public abstract class W {
    protected abstract boolean a(Ka notification);
}
