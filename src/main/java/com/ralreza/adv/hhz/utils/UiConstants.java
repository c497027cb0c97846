package com.ralreza.adv.hhz.utils;

public final class UiConstants {

    /**
     * Font scale of each text size the settings offer, indexed by PrefStore.getFontSize(): small,
     * normal, middle, big.
     */
    public static final float[] zoomScales = {0.85f, 1.0f, 1.15f, 1.3f};

    private UiConstants() {
    }
}
