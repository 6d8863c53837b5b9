/*
 * Android application class whose startup runs only the inherited onCreate.
 */
package in.ind.acw.acwapp.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
