/*
 * Callback contract receiving the requested permissions and their matching grant results.
 */
package com.ralreza.adv.hhz.ui.base;

import androidx.annotation.NonNull;

public interface PermissionCallback {

    void onRequestPermissionsResult(@NonNull String[] permissions, @NonNull int[] grantResults) ;
}
