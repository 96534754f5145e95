/*
 * Prints a failed request's stack trace to standard error; the extender passed in is not kept.
 */
package br.com.drabetia;

import java.util.function.Consumer;

public class NotificationErrorListener implements Consumer<Exception> {
    public NotificationErrorListener(NotificationExtender extender) {
    }

    @Override
    public void accept(Exception error) {
        error.printStackTrace();
    }
}
