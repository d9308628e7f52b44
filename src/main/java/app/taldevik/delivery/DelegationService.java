/*
 * Extends e_2, overriding onCreate solely to call the inherited version.
 */
package app.taldevik.delivery;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
