/*
 * Listens to mini app launch events while holding the config check, check builder and result
 * callback given at construction. The onLoad, onFirstRendered, onOpen, onError and onClose methods
 * all have empty bodies. As a result, none of the held objects is used after the constructor
 * stores them.
 */
package unnamed;

import com.zenlanex.smart.gzlminiapp.core.api.callback.IGZLResultCallback;
import com.zenlanex.smart.gzlminiapp.core.callback.MiniAppLaunchListener;
import com.zenlanex.smart.gzlminiapp.core.check.BaseEntranceCheck;
import com.zenlanex.smart.gzlminiapp.core.check.CodeConfigCheck;

public final class MiniAppLaunchListenerImpl implements MiniAppLaunchListener {

    /**
     * These three fields are public and final, each assigned once by the constructor.
     */
    public final CodeConfigCheck checkConfig;
    public final BaseEntranceCheck.CheckBuilder checkBuilder;
    public final IGZLResultCallback callback;

    public MiniAppLaunchListenerImpl(CodeConfigCheck codeConfigCheck, BaseEntranceCheck.CheckBuilder checkBuilder, IGZLResultCallback resultCallback) {
        this.checkConfig = codeConfigCheck;
        this.checkBuilder = checkBuilder;
        this.callback = resultCallback;
    }

    @Override
    public final void onLoad(String str) {
    }

    @Override
    public final void onFirstRendered() {
    }

    @Override
    public final void onError(String code, String message) {
    }

    @Override
    public final void onClose(String str) {
    }

    @Override
    public final void onOpen(String str) {
    }
}
