/*
 * Hilt module in the singleton component that builds Utils and UserSharedPreference from the
 * application context; Dagger reaches each method through its factory class.
 */
package com.torvotro.b2capp.core.dagger;

import android.content.Context;

import com.torvotro.b2capp.data.local.managers.UserSharedPreference;
import com.torvotro.b2capp.utility.Utils;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;

/**
 * App-wide objects, each built once from the application context.
 */
@Module
@InstallIn(SingletonComponent.class)
public class B2CAppModule {

    @Provides
    @Singleton
    Utils provideUtils(@ApplicationContext Context context) {
        return new Utils(context);
    }

    /**
     * BaseActivity builds its own UserSharedPreference with new, so that instance is separate from
     * this singleton.
     */
    @Provides
    @Singleton
    UserSharedPreference provideSharedPreference(@ApplicationContext Context context) {
        return new UserSharedPreference(context);
    }
}
