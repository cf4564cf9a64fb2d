/*
 * Starts the game by installing SHInterface as the union login implementation and then
 * initialising the shared LannoRiaPlatform with its handler and context.
 */
package com.pelmebex.sanguo;

import android.os.Bundle;

import com.pelmebex.sanguo.view.union.UnionLoginViewCreator;
import com.lannoria.platform.LannoRiaPlatform;
import com.lannoria.platform.common.RequestListener;
import com.lannoria.platform.exception.ZenException;

public class SanGuoActivity extends BaseActivity {
    public static String uid = "";
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UnionLoginViewCreator.setInstance(new SHInterface(this));
        LannoRiaPlatform platform = LannoRiaPlatform.getInstance();
        // ZenHandler is an inner class of the platform, so it is created on that instance, and the
        // handler and context are set before init runs.
        platform.setHandler(platform.new ZenHandler());
        platform.setContext(this);
        platform.init(new RequestListener() {
            @Override
            public void onError(ZenException e) {

            }
            @Override
            public void onComplete(String response) {

            }
        });
    }
}
