/*
 * Service extending e_2 that adds nothing beyond the inherited onCreate.
 */
package in.ind.acw.acwapp.twa;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
