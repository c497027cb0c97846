package com.ralreza.adv.hhz.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.ralreza.prototype.data.proto.GlobalProto;
import com.welrorel.cvahhz.databinding.ActivityPuppetEntryBinding;

import javax.inject.Inject;

import app.util.AppSigner;
import dagger.android.AndroidInjection;
import error.ErrorHandler;
import presenter.contract.OAuthView;
import views.AuthResultListener;

/**
 * Where the WeChat mini program hands its log-in data back ("arg_mini"): logs in with it behind a
 * progress bar, then opens the main screen.
 */
public class PuppetEntryActivity extends AppCompatActivity implements AuthResultListener {

    @Inject
    OAuthView mOAuthCtrler;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityPuppetEntryBinding.inflate(getLayoutInflater(), (ViewGroup) findViewById(android.R.id.content));
        String data = getIntent().getStringExtra("arg_mini");
        if (data == null) {
            finish();
            return;
        }
        mOAuthCtrler.attachView(this);
        mOAuthCtrler.handleMiniData(data, OAuthView.TYPE_LOGIN);
    }

    @Override
    public void onBeAuthResponse(Exception e, GlobalProto.AuthKey authKey) {
    }

    @Override
    public void onBindingCallback(int code, String message, Exception e) {
        finish();
    }

    @Override
    public void onExtraAuthResult(Exception e) {
        if (e == null) {
            startActivity(new Intent(this, MainActivity.class));
        } else {
            ErrorHandler.handle(this, e);
        }
        finish();
    }

    @Override
    public String getPackageExtraInfo() {
        return AppSigner.readV2Signature(this);
    }
}
