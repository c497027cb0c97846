/*
 * Shows and edits the logged-in user's profile: avatar, nickname, sex, birthday, and the bound
 * phone and WeChat accounts. onViewReady seeds one shared ChangeUserInfoParams builder from the
 * cached user, renders the profile, attaches both presenters and registers for events. Each edit
 * sets one field on that builder and sends the whole built message to the user-info presenter. A
 * new avatar comes from a bottom sheet, then a storage permission check, then the camera or image
 * picker, whose image goes to the crop screen. onDestroy undoes the presenter attachment and
 * event-bus registration made in onViewReady.
 */
package com.ralreza.adv.hhz.ui.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.torrodor.drama.base.EventBusUtils;
import com.bigkoo.pickerview.view.TimePickerView;
import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.base.PrefStore;
import com.ralreza.adv.base.RouteNavigator;
import com.ralreza.adv.hhz.ui.base.BaseFragment;
import com.ralreza.adv.hhz.ui.dialog.ActionSheetDialog;
import com.ralreza.adv.hhz.ui.dialog.PlaneDialog;
import com.ralreza.adv.hhz.utils.PicassoImageLoader;
import com.ralreza.library.utils.ImageLoader;
import com.ralreza.library.utils.ToastUtils2;
import com.ralreza.library.widget.HLActionBar;
import com.ralreza.library.widget.HLCircleImageView;
import com.ralreza.library.widget.HLEditText;
import com.ralreza.library.widget.HLTextView;
import com.ralreza.prototype.data.proto.GlobalProto;
import com.ralreza.prototype.data.proto.RouteProto;
import com.ralreza.prototype.data.proto.UserProto;
import com.wdff.iiot.jbka.R;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.CaptureStrategy;
import com.zhihu.matisse.internal.utils.MediaStoreCompat;

import presenter.contract.OAuthView;
import presenter.contract.UserInfoView;
import dagger.android.support.AndroidSupportInjection;
import error.ErrorHandler;
import app.data.UserEvent;
import app.listener.DateViewListener;
import picker.DatePickerBuilder;
import views.AuthResultListener;
import views.AuthResultListener2;
import app.util.AppSigner;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UserInfoFragment extends BaseFragment implements AuthResultListener, AuthResultListener2 {

  /**
   * Arguments key for the mini data string; onResume handles it once and then removes it from the
   * arguments.
   */
  private static final String MINI_DATA_KEY = "arg_mini_data";
  @BindView(com.welrorel.cvahhz.R.id.action_bar)
  HLActionBar actionBar;
  @BindView(R.id.avatarView)
  HLCircleImageView avatarView;
  @BindView(R.id.nickname_value)
  HLTextView nickNameView;
  @BindView(R.id.sex_value)
  HLTextView sexView;
  @BindView(R.id.birth_value)
  HLTextView birthView;
  @BindView(R.id.phone)
  HLTextView phoneView;
  @BindView(R.id.wechat)
  HLTextView weChatView;
  @BindView(R.id.bind_phone)
  RelativeLayout bindPhoneLayout;
  @BindView(R.id.bind_wechat)
  RelativeLayout bindWeChatLayout;
  @Inject
  ConfigCache userRepo;
  @Inject
  RouteNavigator routeNavigator;
  @Inject
  UserInfoView userInfoPresenter;
  @Inject
  OAuthView bindPresenter;
  @Inject
  PrefStore prefStore;
  private final String TAG = "UserInfoFragment";
  private ActionSheetDialog actionSheet;
  /**
   * Holds the current nickname, sex and birthday. Every edit changes one field and submits the
   * whole message, so unchanged fields are resent with their last known values. It is null until
   * onViewReady runs, so row clicks depend on that method having run first.
   */
  private UserProto.ChangeUserInfoParams.Builder changeParamsBuilder;
  private TimePickerView timePicker;
  /**
   * The first three request codes tell results apart in onActivityResult; the last two tell
   * permission answers apart in onRequestPermissionsResult.
   */
  private final int REQUEST_GALLERY_AVATAR = 23;
  private final int REQUEST_CAMERA = 24;
  private final int REQUEST_PICK_IMAGE = 25;
  private final int REQUEST_STORAGE_PERMISSION = 26;
  private final int REQUEST_CAMERA_PERMISSION = 27;
  /**
   * Created on the first camera use and kept, because onActivityResult reads the captured photo's
   * URI back from this same instance.
   */
  private MediaStoreCompat photoCapturer;

  /**
   * Returns false as soon as any entry is PERMISSION_DENIED; an empty array passes the loop and
   * counts as granted.
   */
  private boolean isAllGranted(int[] grantResults) {
    for (int grantResult : grantResults) {
      if (grantResult == PackageManager.PERMISSION_DENIED) {
        return false;
      }
    }
    return true;
  }

  /**
   * The route is stored as its protobuf bytes under arg_route. A null route or an empty mini flag
   * is left out, so the bundle may be empty.
   */
  public static UserInfoFragment newInstance(RouteProto.Route route, String miniFlag) {
    Bundle fragmentArgs = new Bundle();
    if (route != null) {
      fragmentArgs.putSerializable("arg_route", route.toByteArray());
    }
    if (!TextUtils.isEmpty(miniFlag)) {
      fragmentArgs.putString(MINI_DATA_KEY, miniFlag);
    }
    UserInfoFragment fragment = new UserInfoFragment();
    fragment.setArguments(fragmentArgs);
    return fragment;
  }

  /**
   * One dialog is created from the first content view and then reused; each call swaps in the new
   * content and passes isSoftInput along with it.
   */
  private void showActionSheet(View v, boolean isSoftInput) {
    if (actionSheet == null) {
      actionSheet = ActionSheetDialog.newInstance(v);
    }
    actionSheet.setContent(v, isSoftInput);
    actionSheet.showDialog(getFragmentManager());
  }

  /**
   * Opens the picker for images only; its result returns under REQUEST_PICK_IMAGE, and
   * onActivityResult sends the first chosen image to cropping.
   */
  private void openImagePicker() {
    Matisse.from(this)
        .choose(MimeType.ofImage())
        .theme(R.style.ImagePicker)
        .imageEngine(new PicassoImageLoader())
        .forResult(REQUEST_PICK_IMAGE);
  }

  /**
   * With a non-empty account, the row stops taking taps, its last child is hidden, and the account
   * is shown in the normal text color. An empty account leaves the row unchanged.
   */
  private void showBoundAccount(RelativeLayout view, HLTextView textView, String account) {
    if (!TextUtils.isEmpty(account)) {
      view.setClickable(false);
      view.getChildAt(view.getChildCount() - 1).setVisibility(View.INVISIBLE);
      textView.setText(account);
      textView.setTextColor(ContextCompat.getColor(getAppCompatActivity(), R.color.textColor1));
    }
  }

  /**
   * Formats as year-month-day in the default time zone, for example 2000-01-01.
   */
  private void showBirthday(Date date) {
    DateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
    birthView.setText(sdf.format(date));
  }

  /**
   * A null user leaves every view untouched. Without an avatar URL, the picture is picked from the
   * stored default sex: 2 selects the female icon and any other value the male icon.
   */
  private void showUserInfo(UserProto.User user) {
    if (user == null) {
      return;
    }
    if (TextUtils.isEmpty(user.getAvatarURL())) {
      if (2 == prefStore.getDefaultSex()) {
        avatarView.setImageResource(R.drawable.icon_female);
      } else {
        avatarView.setImageResource(R.drawable.icon_male);
      }
    } else {
      ImageLoader.loadImage(avatarView, user.getAvatarURL());
    }
    nickNameView.setText(user.getNickname());
    // The birthday is held in seconds. For example, 946684800 becomes 946684800000 ms, which is
    // 2000-01-01 00:00 UTC.
    showBirthday(new Date(1000L * user.getBirthday()));
    sexView.setText(user.getSex());
    showBoundAccount(bindPhoneLayout, phoneView, user.getFakePhone());
    // Unlike the phone row, the WeChat row stays clickable once bound, so a tap can still lead to
    // the rebind dialog.
    if (!TextUtils.isEmpty(user.getWechatNick())) {
      bindWeChatLayout.getChildAt(bindWeChatLayout.getChildCount() - 1).setVisibility(View.INVISIBLE);
      weChatView.setText(getString(R.string.fragment_user_bound_we_chat, user.getWechatNick()));
      weChatView.setTextColor(ContextCompat.getColor(getAppCompatActivity(), R.color.textColor1));
    }
  }

  private void openCamera() {
    if (photoCapturer == null) {
      photoCapturer = new MediaStoreCompat(getAppCompatActivity(), this);
      // false keeps the captured photo out of public storage, and the authority must match the
      // FileProvider the app declares.
      photoCapturer.setCaptureStrategy(new CaptureStrategy(false, "com.wdff.iiot.jbka.fileprovider"));
    }
    photoCapturer.dispatchCaptureIntent(getAppCompatActivity(), REQUEST_CAMERA);
  }

  /**
   * Closes the bottom sheet if one has been created; each sheet button calls this.
   */
  private void dismiss() {
    if (actionSheet != null) {
      actionSheet.dismiss();
    }
  }

  @Override
  protected int getLayoutResId() {
    return R.layout.fragment_user_info;
  }

  @Override
  public String getPackageExtraInfo() {
    // Answers the auth listener with whatever AppSigner reads as the V2 signature for this
    // activity's app.
    return AppSigner.readV2Signature(getAppCompatActivity());
  }

  @Override
  public void onChangeUserInfoResult(Exception e) {
    ErrorHandler.handle(getContext(), e);
  }

  /**
   * A result for request 23 is uploaded and shown at once. A camera shot, or the first picked
   * image, is sent to the crop screen instead. Cancelled results, and a pick that returns no
   * images, do nothing.
   */
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (resultCode == Activity.RESULT_OK) {
      Uri uri = null;
      if (requestCode == REQUEST_GALLERY_AVATAR) {
        uri = data.getData();
        userInfoPresenter.uploadAvatar(uri);
        avatarView.setImageURI(uri);
      } else {
        if (requestCode == REQUEST_CAMERA) {
          // Relies on the photoCapturer that openCamera set up before launching this request.
          uri = photoCapturer.getCurrentPhotoUri();
        } else if (requestCode == REQUEST_PICK_IMAGE) {
          List<Uri> results = Matisse.obtainResult(data);
          if (results.size() > 0) {
            uri = results.get(0);
          }
        }
        if (uri != null) {
          routeNavigator.openCrop(getAppCompatActivity(), uri);
        }
      }
    }
  }

  @Override
  public void onAttach(@NonNull Context context) {
    // Injection happens before super.onAttach so the injected fields are set before any later
    // lifecycle callback uses them.
    AndroidSupportInjection.inject(this);
    super.onAttach(context);
  }

  @Override
  public void onBeAuthResponse(Exception e, GlobalProto.AuthKey authKey) {
  }

  @Override
  public void onBindingCallback(int code, String msg, Exception exception) {
    // An exception goes to ErrorHandler; otherwise the message is toasted. The code argument is
    // not used.
    if (exception != null) {
      ErrorHandler.handle(getContext(), exception);
    } else {
      ToastUtils2.show(getContext(), msg);
    }
  }

  /**
   * One handler serves every profile row. Each case builds its own sheet, picker or navigation,
   * and edits go through changeParamsBuilder.
   */
  @OnClick({R.id.avatar, R.id.nickname, R.id.birth, R.id.bind_phone, R.id.sex, R.id.bind_wechat})
  public void onClick(View v) {
    switch (v.getId()) {
      case R.id.avatar: {
        // Inflated without a parent because the action sheet hosts it. It is rebuilt on every tap,
        // so the listeners below belong to this copy.
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.layout_toke_picture, null);
        contentView.findViewById(R.id.photo).setOnClickListener(
            new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                dismiss();
                // Below API 23 the camera opens directly. From API 23, missing storage permission
                // starts a request instead, and the camera opens later in
                // onRequestPermissionsResult if the permission is granted.
                if (Build.VERSION.SDK_INT >= 23) {
                  if (getAppCompatActivity().checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        REQUEST_CAMERA_PERMISSION);
                    return;
                  }
                }
                openCamera();
              }
            });
        contentView.findViewById(R.id.picture).setOnClickListener(
            new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                dismiss();
                // Same check as the photo button, but a later grant opens the image picker instead
                // of the camera.
                if (Build.VERSION.SDK_INT >= 23) {
                  if (getAppCompatActivity().checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        REQUEST_STORAGE_PERMISSION);
                    return;
                  }
                }
                openImagePicker();
              }
            });
        contentView.findViewById(R.id.cancel)
            .setOnClickListener(
                new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                    dismiss();
                  }
                });
        showActionSheet(contentView, false);
        break;
      }
      case R.id.nickname:
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.layout_type_nickname, null);
        contentView.findViewById(R.id.cancel).setOnClickListener(
            new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                dismiss();
              }
            });
        contentView.findViewById(R.id.confirm)
            .setOnClickListener(
                new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                    HLEditText editText = contentView.findViewById(R.id.nickname_view);
                    // An empty field sends nothing and only closes the sheet. Otherwise the
                    // trimmed text replaces the nickname before the whole message is sent.
                    if (editText.length() > 0) {
                      changeParamsBuilder.setNickname(editText.getText().toString().trim());
                      userInfoPresenter.changeUserInfo(
                          changeParamsBuilder.build());
                    }
                    dismiss();
                  }
                });
        ((HLEditText) contentView.findViewById(R.id.nickname_view)).setText(this.nickNameView.getText());
        // The field is prefilled with the nickname currently shown; true is passed as isSoftInput
        // because this sheet holds a text field.
        showActionSheet(contentView, true);
        break;
      case R.id.sex: {

        // Each choice stores the localized label text itself as the sex value, submits at once and
        // closes the sheet.
        View typeGender = LayoutInflater.from(v.getContext()).inflate(R.layout.layout_toke_sex, null);
        typeGender.findViewById(R.id.male).setOnClickListener(
                new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                    changeParamsBuilder.setSex(getString(R.string.fragment_user_info_row_sex_male));
                    userInfoPresenter.changeUserInfo(
                            changeParamsBuilder.build());
                    dismiss();
                  }
                });
        typeGender.findViewById(R.id.female)
                .setOnClickListener(
                        new View.OnClickListener() {
                          @Override
                          public void onClick(View v) {
                            changeParamsBuilder.setSex(getString(R.string.fragment_user_info_row_sex_female));
                            userInfoPresenter.changeUserInfo(
                                    changeParamsBuilder.build());
                            dismiss();
                          }
                        });
        showActionSheet(typeGender, false);
        break;
      }
      case R.id.birth:
        // Built once and reused. It shows only year, month and day, and its latest selectable date
        // is fixed at the moment it is first built.
        if (timePicker == null) {
          Calendar selectedDate = Calendar.getInstance();
          timePicker = new DatePickerBuilder(
              getContext(),
              new DateViewListener() {
                @Override
                public void onDateViewSelected(Date date, View v) {
                  // Milliseconds become whole seconds, cast to int, matching the unit the builder
                  // already holds for the birthday.
                  changeParamsBuilder.setBirthday((int) (date.getTime() / 1000L));
                  userInfoPresenter.changeUserInfo(
                      changeParamsBuilder.build());
                }
              })
              .setType(
                  new boolean[]{true, true, true, false, false, false})
              .setRangeDate(null, selectedDate)
              .build();
        }
        // Each opening starts from the builder's birthday, so after a selection the picker reopens
        // on the last chosen date.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date(1000L * changeParamsBuilder.getBirthday()));
        timePicker.setDate(calendar);
        timePicker.show();
        break;
      case R.id.bind_phone:
        routeNavigator.openBindPhone(getAppCompatActivity());
        break;
      case R.id.bind_wechat:
        // 绑定微信
        UserProto.User user = userRepo.getLoginUser();
        // With no logged-in user, nothing happens. An account without a WeChat nickname is bound
        // directly; otherwise the user must confirm in a dialog before rebinding.
        if (user != null) {
          if (TextUtils.isEmpty(user.getWechatNick())) {
            bindPresenter.bindWeChat(getAppCompatActivity());
          } else {
            PlaneDialog.show(
                getChildFragmentManager(),
                null,
                null,
                getString(R.string.bind_we_chat_dialog_title),
                getString(R.string.re_bind_we_chat_dialog_message, user.getWechatNick()),
                null,
                getString(R.string.re_bind_we_chat_dialog_positive),
                getString(R.string.re_bind_we_chat_dialog_negative),
                true,
                false,
                new PlaneDialog.ButtonClickListener() {
                  @Override
                  public void onPositiveClick(PlaneDialog dialog) {
                    dialog.dismiss();
                    bindPresenter.bindWeChat(getAppCompatActivity());
                  }

                  @Override
                  public void onNegativeClick(PlaneDialog dialog) {
                    dialog.dismiss();
                  }
                });
          }
        }
        break;
    }
  }

  @Override
  public void onDestroy() {
    // Releases both presenters and the event-bus registration made in onViewReady. It also drops
    // the cached sheet and picker, so they are built again if needed.
    bindPresenter.destroy();
    userInfoPresenter.destroy();
    actionSheet = null;
    timePicker = null;
    EventBusUtils.unregister(this);
    super.onDestroy();
  }

  @Override
  public void onExtraAuthResult(Exception e) {
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    // Only the two permission request codes are handled. A denial shows a long toast and skips the
    // action; a grant resumes the picker or camera that was asked for.
    if (requestCode == REQUEST_STORAGE_PERMISSION) {
      if (!isAllGranted(grantResults)) {
        Toast.makeText(getAppCompatActivity(), "应用缺少必要的权限, 无法打开照片图库！请在手机设置中打开所需要的权限。", Toast.LENGTH_LONG).show();
        return;
      }

      openImagePicker();
    } else if (requestCode == REQUEST_CAMERA_PERMISSION) {
      if (!isAllGranted(grantResults)) {
        Toast.makeText(getAppCompatActivity(), "应用缺少必要的权限, 无法打开相机拍照！请在手机设置中打开所需要的权限。", Toast.LENGTH_LONG).show();
        return;
      }

      openCamera();
    }
  }

  @Override
  public void onResume() {
    super.onResume();

    // Mini data is handled once as a bind request and then removed from the arguments, so later
    // resumes do not bind again.
    Bundle arguments = this.getArguments();
    if (arguments != null && arguments.containsKey(MINI_DATA_KEY)) {
      String miniData = arguments.getString(MINI_DATA_KEY);
      bindPresenter.handleMiniData(miniData, OAuthView.TYPE_BIND);
      arguments.remove(MINI_DATA_KEY);
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onUserEvent(UserEvent event) {
    // An edit refreshes the whole profile; an avatar event carries a new avatar URI to upload and
    // show.
    if (event.getType() == UserEvent.TYPE_EDIT) {
      showUserInfo(event.getUser());
    } else if (event.getType() == UserEvent.TYPE_AVATAR) {
      // 修改用户头像
      Uri uri = event.getUri();
      if (uri != null) {
        userInfoPresenter.uploadAvatar(uri);
        avatarView.setImageURI(uri);
      }
    }
  }

  @Override
  protected void onViewReady(@NonNull View view, @Nullable Bundle savedInstanceState) {
    // The single left item acts as back; returning true marks the click as handled even when no
    // activity is attached.
    actionBar.addLeftItem(1).setIcon(R.drawable.comm_icons_back_b);
    actionBar.setOnItemClickListener(
        new HLActionBar.OnItemClickListener() {
          @Override
          public boolean onItemClick(int order) {
            Activity activity = getActivity();
            if (activity != null) {
              activity.onBackPressed();
            }
            return true;
          }
        });

    // The builder copies the cached user. A blank nickname or sex is cleared rather than set,
    // while the birthday is copied as is.
    UserProto.User user = userRepo.getLoginUser();
    changeParamsBuilder = UserProto.ChangeUserInfoParams.newBuilder();
    String nickname = user.getNickname();
    if (!TextUtils.isEmpty(nickname)) {
      changeParamsBuilder.setNickname(nickname);
    } else {
      changeParamsBuilder.clearNickname();
    }
    String sex = user.getSex();
    if (!TextUtils.isEmpty(sex)) {
      changeParamsBuilder.setSex(sex);
    } else {
      changeParamsBuilder.clearSex();
    }
    changeParamsBuilder.setBirthday(user.getBirthday());

    // With the phone login UI, the WeChat row and its divider are hidden; with no config, both
    // stay visible.
    GlobalProto.Config config = userRepo.getGlobalConfig();
    if (config != null) {
      GlobalProto.Config.LoginUIType loginUIType = config.getLoginUIType();
      if (loginUIType == GlobalProto.Config.LoginUIType.phone) {
        view.findViewById(R.id.divider_bind_wechat).setVisibility(View.GONE);
        view.findViewById(R.id.bind_wechat).setVisibility(View.GONE);
      }
    }

    showUserInfo(userRepo.getLoginUser());

    userInfoPresenter.attachView(this);
    bindPresenter.attachView(this);

    EventBusUtils.register(this);
  }
}
