/*
 * Listener interface with two argument-less callbacks, one named for a spinner opening, one for
 * closing.
 */
package com.alvolor.ende.interfaces;

public interface OnSpinnerEventsListener {

    void onSpinnerOpened();

    void onSpinnerClosed();
}
