/*
 * Subclass of g_2 whose onCreate override only calls the parent.
 */
package io.github.renlaria.twa;

import R.g_2;

public class DelegationService extends g_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
