/*
 * Declares a module that includes AppModule's bindings and adds one StatusListener binding, built
 * from an anonymous implementation.
 */
package com.ralreza.adv.hhz.dagger;

import android.app.Application;

import com.ralreza.adv.base.StatusListener;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module(includes = AppModule.class)
public class AppModule2 {

    private final Application app;

    public AppModule2(Application app) {
        this.app = app;
    }

    @Singleton
    @Provides
    StatusListener provideCallback() {
        return new StatusListener() {
            @Override
            public void onStatus(int uid) {

            }

            @Override
            public void onMessage(String url) {

            }
        };
    }

}
