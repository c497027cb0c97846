/*
 * Lets Dagger-Android inject BindPhoneFragment by putting the builder of a ScreenScope
 * subcomponent into the injector-factory map, keyed by the fragment's class.
 */
package com.ralreza.adv.hhz.dagger;

import com.ralreza.adv.hhz.ui.fragment.BindPhoneFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * 绑定手机号页面与Component映射
 */
@Module(subcomponents = BindPhoneFragmentModule.BindPhoneFragmentSubcomponent.class)
public abstract class BindPhoneFragmentModule {
    private BindPhoneFragmentModule() {
    }

    /**
     * The map key is the concrete class, so an injector finds this entry only for
     * BindPhoneFragment itself and not for its subclasses.
     */
    @Binds
    @ClassKey(BindPhoneFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindInjector(BindPhoneFragmentSubcomponent.BindPhoneFragmentSubcomponentBuilder builder);

    @ScreenScope
    @Subcomponent
    public interface BindPhoneFragmentSubcomponent extends AndroidInjector<BindPhoneFragment> {

        @Subcomponent.Builder
        public abstract class BindPhoneFragmentSubcomponentBuilder extends AndroidInjector.Builder<BindPhoneFragment> {
        }
    }
}
