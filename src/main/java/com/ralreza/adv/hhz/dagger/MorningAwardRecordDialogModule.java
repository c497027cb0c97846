/*
 * Registers a subcomponent that injects members into MorningAwardRecordDialog and stores its
 * builder in the AndroidInjector factory map under the dialog's class.
 */
package com.ralreza.adv.hhz.dagger;

import com.ralreza.adv.hhz.ui.dialog.MorningAwardRecordDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MorningAwardRecordDialogModule.MorningAwardRecordDialogSubcomponent.class)
public abstract class MorningAwardRecordDialogModule {
  /**
   * The private constructor keeps the module from being instantiated, since only its abstract
   * binding is used.
   */
  private MorningAwardRecordDialogModule() {}

  /**
   * Keyed by MorningAwardRecordDialog.class, so dispatching an injection for that dialog builds a
   * new subcomponent from this builder.
   */
  @Binds
  @IntoMap
  @ClassKey(MorningAwardRecordDialog.class)
  abstract AndroidInjector.Factory<?> bindMorningAwardRecordDialogInjector(
      MorningAwardRecordDialogSubcomponent.Builder builder);

  @ScreenScope
  @Subcomponent()
  public interface MorningAwardRecordDialogSubcomponent extends AndroidInjector<MorningAwardRecordDialog> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MorningAwardRecordDialog> {}
  }
}
