/*
 * Feeds RxJava results into the settings view model's messages LiveData, with the kind choosing
 * the outcome: kind 0 treats the payload as a loaded settings row and posts it as a success, and
 * any other kind treats it as a Throwable and posts an error.
 */
package settings;

import com.quavitec.onyxpos.repository.database.tables.settings.Tbl_SETTINGS;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.base.Result;
import com.quavitec.onyxpos.ui.settings.viewModel.SettingsViewModel;

import io.reactivex.functions.Consumer;

public final class SettingsConsumer implements Consumer {
    public final int kind;
    public final SettingsViewModel viewModel;

    public SettingsConsumer(SettingsViewModel settingsViewModel, int kind) {
        this.kind = kind;
        this.viewModel = settingsViewModel;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        int kind = this.kind;
        SettingsViewModel settingsViewModel = this.viewModel;
        switch (kind) {
            case 0:
                settingsViewModel.messages.setValue(GenResponseObject.createSuccess((Tbl_SETTINGS) obj));
                return;
            default:
                // The error response carries the throwable's localized message inside a Result,
                // with null as the second argument.
                settingsViewModel.messages.setValue(GenResponseObject.createError(new Result(((Throwable) obj).getLocalizedMessage()), null));
                return;
        }
    }
}
