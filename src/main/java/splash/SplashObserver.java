/*
 * Reacts to splash-screen LiveData updates, with the kind selecting the handler, and decides
 * whether to load more POS data or move on. Kind 0 handles the stored server URL: a non-empty URL
 * opens the server connection, and a saved financial unit then triggers a POS details load instead
 * of navigation. Other kinds handle the POS details result, requesting the machine or users when
 * prerequisites hold, then navigate.
 */
package splash;

import android.util.Log;

import androidx.lifecycle.Observer;

import com.quavitec.onyxpos.repository.database.tables.serverUrl.ServerUrl;
import com.quavitec.onyxpos.repository.server.consumer.GenServerRequestManager;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.ui.splash.view.SplashActivity;
import com.quavitec.onyxpos.utilities.SharedPreferenceHelper;

public final class SplashObserver implements Observer {
    public final int kind;
    public final SplashActivity activity;

    public SplashObserver(SplashActivity splashActivity, int kind) {
        this.kind = kind;
        this.activity = splashActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        ServerUrl serverUrl;
        int kind = this.kind;
        GenResponseObject response = (GenResponseObject) obj;
        SplashActivity splashActivity = this.activity;
        switch (kind) {
            case 0:
                int initialState = SplashActivity.INITIAL_STATE;
                splashActivity.getClass();
                // The URL must be present and non-empty; otherwise control falls through to
                // openNextScreen without connecting.
                if (response.getData() != null && (serverUrl = (ServerUrl) response.getData()) != null && serverUrl.getServerurl() != null && !((ServerUrl) response.getData()).getServerurl().isEmpty()) {
                    GenServerRequestManager.initConnection(splashActivity.activity, ((ServerUrl) response.getData()).getServerurl(), ((ServerUrl) response.getData()).getWebServiceName());
                    if (!SharedPreferenceHelper.getStringPref(splashActivity.activity, "FinancialUnit", "").isEmpty()) {
                        // Returning here skips openNextScreen, so this path does not navigate.
                        splashActivity.viewModel.loadPosDetailsMaybe();
                        return;
                    }
                }
                splashActivity.openNextScreen();
                return;
            default:
                int currentState = SplashActivity.INITIAL_STATE;
                String financialUnit = SharedPreferenceHelper.getStringPref(splashActivity.activity, "FinancialUnit", "");
                // Both loads need a server URL result with data and a saved financial unit;
                // without them only navigation happens.
                if (splashActivity.viewModel.serverUrlResult.getValue() != null && ((GenResponseObject) splashActivity.viewModel.serverUrlResult.getValue()).getData() != null && !financialUnit.isEmpty()) {
                    if (response.getData() == null) {
                        splashActivity.viewModel.loadPosMachine();
                    }
                    // Users are requested only when both flags are set and both false, so a null
                    // flag skips the load.
                    if (splashActivity.viewModel.usersLoaded.getValue() != null && splashActivity.viewModel.usersLoading.getValue() != null && !((Boolean) splashActivity.viewModel.usersLoaded.getValue()).booleanValue() && !((Boolean) splashActivity.viewModel.usersLoading.getValue()).booleanValue()) {
                        Log.e("tag", "getuser from splash");
                        splashActivity.viewModel.loadPosUsers();
                    }
                }
                // Reached on every path of this branch, whatever loads were started above.
                splashActivity.openNextScreen();
                return;
        }
    }
}
