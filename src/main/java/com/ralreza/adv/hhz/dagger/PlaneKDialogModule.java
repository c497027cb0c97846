/*
 * Registers a subcomponent that injects members into PlaneKDialog, with its builder stored in the
 * AndroidInjector factory map under PlaneKDialog.class.
 */
package com.ralreza.adv.hhz.dagger;

import com.welrorel.cvahhz.ui.dialog.PlaneKDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PlaneKDialogModule.PlaneKDialogSubcomponent.class)
public abstract class PlaneKDialogModule {
  private PlaneKDialogModule() {}

  /**
   * Each injection dispatched for the PlaneKDialog key builds a new subcomponent from this
   * builder.
   */
  @Binds
  @IntoMap
  @ClassKey(PlaneKDialog.class)
  abstract AndroidInjector.Factory<?> bindPlaneKDialogInjector(PlaneKDialogSubcomponent.Builder builder);

  @ScreenScope
  @Subcomponent()
  public interface PlaneKDialogSubcomponent extends AndroidInjector<PlaneKDialog> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PlaneKDialog> {}
  }
}
