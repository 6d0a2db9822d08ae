/*
 * Implements the device image update callback, holding a DevEditViewModel in a public final field.
 */
package unnamed;

import com.calverex.device.base.info.api.custom.callback.IUpdateDevImageCallBack;
import com.calverex.device.base.info.viewmodel.DevEditViewModel;

public final class UpdateDevImageCallbackAdapter implements IUpdateDevImageCallBack {

    public final DevEditViewModel viewModel;

    public UpdateDevImageCallbackAdapter(DevEditViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * success, fail and upload all have empty bodies, so result, error and progress events never
     * reach the view model.
     */
    @Override
    public final void success(String data) {
    }

    @Override
    public final void fail(String errorMsg, int errorCode) {
    }

    @Override
    public final void upload(int progress) {
    }
}
