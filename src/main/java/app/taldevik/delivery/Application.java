/*
 * Application subclass whose onCreate just runs the inherited platform startup.
 */
package app.taldevik.delivery;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
