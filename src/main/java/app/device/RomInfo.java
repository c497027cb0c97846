/*
 * Builds two ROM descriptors and stores them in a JSON object. addRomInfo first writes "rom": a
 * vendor prefix (MIUI, FLYME or EMUI), any EMUI version and the build incremental. It then picks a
 * vendor-specific "rom_version" by probing system properties and Build fields in a fixed order. No
 * state is kept, so detection is redone on every call.
 */
package app.device;

import android.os.Build;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class RomInfo extends BaseRomInfo {
    public RomInfo() {
        super(true, false);
    }

    @Override
    public String getName() {
        return "Rom";
    }

    /**
     * Always returns true; a JSONException from put propagates to the caller.
     */
    @Override
    public boolean addRomInfo(JSONObject json) throws JSONException {
        boolean emuiRom;
        // At most one prefix is chosen: MIUI wins over Flyme, and the EMUI checks run only when
        // neither matched.
        StringBuilder sb = new StringBuilder(16);
        if (SystemProperties.isMiui()) {
            sb.append("MIUI-");
        } else if (SystemProperties.isFlyme()) {
            sb.append("FLYME-");
        } else {
            String emuiVersion = SystemProperties.getSystemProperty("ro.build.version.emui");
            String emuiCheck = emuiVersion;
            if (TextUtils.isEmpty(emuiCheck)) {
                emuiCheck = SystemProperties.getSystemProperty("ro.build.version.emui");
            }
            if (TextUtils.isEmpty(emuiCheck)) {
                emuiRom = false;
            } else {
                // Matching is case-insensitive on an "emotionui" or "magicui" substring, e.g.
                // "EmotionUI_10.0" yields true.
                emuiRom = emuiCheck.toLowerCase().contains("emotionui") || emuiCheck.toLowerCase().contains("magicui");
            }
            // Fallbacks are tried in order until one matches: brand starting with "huawei", then
            // manufacturer starting with "huawei", then SystemProperties.isEmui.
            if (!emuiRom) {
                String brand = Build.BRAND;
                if (!TextUtils.isEmpty(brand) && brand.toLowerCase().startsWith("huawei")) {
                    emuiRom = true;
                }
                if (!emuiRom) {
                    String manufacturer = Build.MANUFACTURER;
                    emuiRom = !TextUtils.isEmpty(manufacturer) && manufacturer.toLowerCase().startsWith("huawei");
                }
                if (!emuiRom) {
                    emuiRom = SystemProperties.isEmui();
                }
            }
            if (emuiRom) {
                sb.append("EMUI-");
            }
            // The raw property is appended even when emuiRom is false; e.g. "EmotionUI_10.0" with
            // incremental "V1" gives "EMUI-EmotionUI_10.0-V1".
            if (!TextUtils.isEmpty(emuiVersion)) {
                sb.append(emuiVersion);
                sb.append("-");
            }
        }
        // Every branch ends with the incremental, so a MIUI device yields "MIUI-" followed by it.
        sb.append(Build.VERSION.INCREMENTAL);
        json.put("rom", sb.toString());
        // Stays empty if no branch below assigns it, and then rom_version is not written at all.
        String romVersion = "";
        if (SystemProperties.isMiui()) {
            if (SystemProperties.isMiui()) {
                // MIUI form: the builder's prefix, the ro.miui.ui.version.name value, an
                // underscore and the incremental.
                StringBuilder miuiBuilder = PrefixBuilder.of("miui_");
                miuiBuilder.append(SystemProperties.getSystemProperty("ro.miui.ui.version.name"));
                miuiBuilder.append("_");
                miuiBuilder.append(Build.VERSION.INCREMENTAL);
                romVersion = miuiBuilder.toString();
            }
        } else if (SystemProperties.isFlyme()) {
            String flymeDisplay = Build.DISPLAY;
            // A Flyme version is set only when DISPLAY contains "flyme"; otherwise rom_version is
            // left out.
            if (flymeDisplay != null && flymeDisplay.toLowerCase().contains("flyme")) {
                romVersion = flymeDisplay;
            }
        } else if (SystemProperties.isColorOs()) {
            if (SystemProperties.isColorOs()) {
                // ColorOS form: the builder's prefix, the ro.build.version.opporom value, an
                // underscore and DISPLAY.
                StringBuilder colorOsBuilder = PrefixBuilder.of("coloros_");
                colorOsBuilder.append(SystemProperties.getSystemProperty("ro.build.version.opporom"));
                colorOsBuilder.append("_");
                colorOsBuilder.append(Build.DISPLAY);
                romVersion = colorOsBuilder.toString();
            }
        } else {
            boolean isVivo = false;
            boolean isGionee = false;
            boolean isQiku = false;
            String emuiProperty = SystemProperties.getSystemProperty("ro.build.version.emui");
            // Non-empty only for EMUI-like values; e.g. "EmotionUI_9.1" with DISPLAY "D" gives
            // "EmotionUI_9.1_D". That result is used as is, and the vendor checks below are
            // skipped.
            String emuiRomVersion = (emuiProperty == null || (!emuiProperty.toLowerCase().contains("emotionui") && !emuiProperty.toLowerCase().contains("magicui"))) ? "" : emuiProperty + "_" + Build.DISPLAY;
            if (TextUtils.isEmpty(emuiRomVersion)) {
                String vivoDisplayId = SystemProperties.getSystemProperty("ro.vivo.os.build.display.id");
                // Vivo is detected by the display-id property containing
                // SystemProperties.vivoOsKeyword; its version is that id, an underscore and
                // ro.vivo.product.version.
                if (!TextUtils.isEmpty(vivoDisplayId) && vivoDisplayId.toLowerCase().contains(SystemProperties.vivoOsKeyword)) {
                    isVivo = true;
                }
                if (isVivo) {
                    StringBuilder vivoBuilder = new StringBuilder();
                    vivoBuilder.append(SystemProperties.getSystemProperty("ro.vivo.os.build.display.id"));
                    vivoBuilder.append("_");
                    vivoBuilder.append(SystemProperties.getSystemProperty("ro.vivo.product.version"));
                    romVersion = vivoBuilder.toString();
                } else {
                    String display = Build.DISPLAY;
                    // Gionee is detected by DISPLAY containing SystemProperties.gioneeKeyword,
                    // giving DISPLAY, an underscore and ro.gn.sv.version.
                    if (!TextUtils.isEmpty(display) && display.toLowerCase().contains(SystemProperties.gioneeKeyword)) {
                        isGionee = true;
                    }
                    if (isGionee) {
                        romVersion = display + "_" + SystemProperties.getSystemProperty("ro.gn.sv.version");
                    } else {
                        // Manufacturer and brand are joined so that a "360" or "qiku" substring in
                        // either marks the device.
                        String vendor = Build.MANUFACTURER + Build.BRAND;
                        if (!TextUtils.isEmpty(vendor)) {
                            String lowerVendor = vendor.toLowerCase();
                            isQiku = lowerVendor.contains("360") || lowerVendor.contains("qiku");
                        }
                        if (isQiku) {
                            romVersion = SystemProperties.getSystemProperty("ro.build.uiversion") + "_" + display;
                        } else {
                            // The EUI form is used only when ro.letv.release.version is non-empty.
                            if (!TextUtils.isEmpty(SystemProperties.getSystemProperty("ro.letv.release.version"))) {
                                StringBuilder euiBuilder = PrefixBuilder.of("eui_");
                                euiBuilder.append(SystemProperties.getSystemProperty("ro.letv.release.version"));
                                euiBuilder.append("_");
                                euiBuilder.append(display);
                                romVersion = euiBuilder.toString();
                            }
                            // Last resort for any other ROM is the raw DISPLAY string; if that is
                            // empty too, rom_version is omitted.
                            if (TextUtils.isEmpty(romVersion)) {
                                romVersion = display;
                            }
                        }
                    }
                }
            } else {
                romVersion = emuiRomVersion;
            }
        }
        if (!TextUtils.isEmpty(romVersion)) {
            json.put("rom_version", romVersion);
        }
        return true;
    }
}
