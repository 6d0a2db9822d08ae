/*
 * Acts as a token listener whose onTokenRegisterOnSuccess has an empty body, so received tokens
 * are ignored.
 */
package unnamed;

import com.calverex.smart.push.api.ITokenListener;

public final class PushTokenListener implements ITokenListener {

    @Override
    public final void onTokenRegisterOnSuccess(String token) {
    }
}
