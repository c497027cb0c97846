/*
 * Fills the single injectable field of a DramaBoxDialog, its DjxManager, from a provider that is
 * kept at construction and read again on each injectMembers call.
 */
package com.welrorel.cvahhz.ui.dialog;

import com.torrodor.drama.base.DjxManager;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class DramaBoxDialogMembersInjector implements MembersInjector<DramaBoxDialog> {
    private final Provider<DjxManager> djxManager;

    public DramaBoxDialogMembersInjector(Provider<DjxManager> mDjxManagerProvider) {
        this.djxManager = mDjxManagerProvider;
    }

    public static MembersInjector<DramaBoxDialog> create(Provider<DjxManager> mDjxManagerProvider) {
        return new DramaBoxDialogMembersInjector(mDjxManagerProvider);
    }

    /**
     * Writes the field directly, so mDjxManager must stay visible within this package.
     */
    public static void injectDjxManager(DramaBoxDialog instance, DjxManager mDjxManager) {
        instance.mDjxManager = mDjxManager;
    }

    @Override
    public void injectMembers(DramaBoxDialog instance) {
        // The provider's get runs before the assignment, so with a null instance the provider is
        // still called once before the field write throws a NullPointerException.
        injectDjxManager(instance, this.djxManager.get());
    }
}
