package com.quavitec.onyxpos.ui.splash.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.quavitec.onyxpos.databinding.ActivitySplashBinding;
import com.quavitec.onyxpos.ui.base.BaseActivity;
import com.quavitec.onyxpos.ui.login.view.LoginActivity;
import com.quavitec.onyxpos.ui.login.viewModel.LoginViewModel;

import splash.SplashObserver;

/**
 * Launcher screen. It loads the saved server URL and opens the server connection, refreshes the POS
 * details and users when a financial unit is saved (SplashObserver), then opens the login screen.
 */
public class SplashActivity extends BaseActivity {
    public static final int INITIAL_STATE = 0;

    public LoginViewModel viewModel;
    public ActivitySplashBinding binding;
    private boolean nextScreenOpened;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    public void initData() {
        // The factory's create() builds a new LoginViewModel each time instead of taking one from
        // a ViewModelStore, so it is not kept across a configuration change.
        viewModel = ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication()).create(LoginViewModel.class);
    }

    @Override
    public void initViews() {
        // Kind 0 handles the saved server URL, kind 1 the POS details of this machine.
        viewModel.serverUrlResult.observe(this, new SplashObserver(this, INITIAL_STATE));
        viewModel.posDetails.observe(this, new SplashObserver(this, 1));
    }

    @Override
    public void initViewModel() {
    }

    @Override
    public void initListeners() {
    }

    /**
     * Opens the login screen once the server URL lookup has answered (so its connection is set
     * up first); later calls do nothing.
     */
    public void openNextScreen() {
        // Both observers may call this. The login screen must wait for the server URL result, and
        // the flag keeps a second callback from starting LoginActivity twice.
        if (nextScreenOpened || viewModel.serverUrlResult.getValue() == null) {
            return;
        }
        nextScreenOpened = true;
        startActivity(new Intent(this, LoginActivity.class));
        finish();
    }

    /**
     * Opens the login screen with a server error number; LoginActivity reads it as "ErrorNo".
     */
    public void openLoginWithError(String errorNo) {
        // The flag is set here too, so a later openNextScreen call does nothing while the error
        // screen is opening.
        nextScreenOpened = true;
        Intent intent = new Intent(this, LoginActivity.class);
        intent.putExtra("ErrorNo", errorNo);
        startActivity(intent);
        finish();
    }
}
