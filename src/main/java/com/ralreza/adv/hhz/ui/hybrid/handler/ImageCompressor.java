/*
 * Downsizes picked images so that neither side exceeds maxSize, re-encodes each one as JPEG
 * through a temp file, and returns them to the page as a JSON array of Base64 strings.
 * setResultCallback must be called before compressImages; without a callback nothing is done and
 * nothing is returned. Images that cannot be opened, decoded or written are skipped without
 * notice, so the array can be shorter than the input list.
 */
package com.ralreza.adv.hhz.ui.hybrid.handler;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.Base64;

import com.ralreza.jsbridge.bridge.JsCallback;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ImageCompressor {
    /**
     * Receives the single JSON result of each compressImages call.
     */
    private JsCallback resultCallback;
    /**
     * Upper bound in pixels for both width and height of every output image; defaults to 1024 and
     * is changed with setMaxSize.
     */
    private int maxSize = 1024;

    public void compressImages(Context context, List<Uri> uriList) {
        if(context != null && resultCallback != null){
            ContentResolver resolver = context.getContentResolver();
            if (resolver != null) {
                JSONObject jsonObj = new JSONObject();
                JSONArray images = new JSONArray();
                for(Uri image : uriList){
                    FileOutputStream fileOutputStream = null;
                    try {
                        ParcelFileDescriptor descriptor = resolver.openFileDescriptor(image, "r");
                        if (descriptor == null) {
                            continue;
                        }
                        BitmapFactory.Options opts = new BitmapFactory.Options();
                        opts.inJustDecodeBounds = true;
                        BitmapFactory.decodeFileDescriptor(descriptor.getFileDescriptor(), null, opts);
                        // A bounds-only decode runs first, and the sample size is the integer
                        // ratio of the larger side. For example, 4000x3000 with maxSize 1024 gives
                        // max(3, 2) = 3. Small images give 0, which BitmapFactory treats as 1. The
                        // decoder may round the value down to a power of two, so the result can
                        // still exceed maxSize.
                        opts.inSampleSize = Math.max( opts.outWidth / maxSize, opts.outHeight / maxSize);
                        opts.inJustDecodeBounds = false;
                        Bitmap bitmap = BitmapFactory.decodeFileDescriptor(descriptor.getFileDescriptor(), null, opts);
                        if (bitmap == null) {
                            continue;
                        }
                        // Exact scaling by the smaller of the two ratios keeps the aspect ratio
                        // and brings the longer side to maxSize. If the decoder used sample 2 for
                        // the example above, 2000x1500 gets scale min(0.512, 0.683) = 0.512 and
                        // becomes 1024x768.
                        if (bitmap.getWidth() > maxSize || bitmap.getHeight() > maxSize) {
                            float scaleWidth = (float) maxSize / bitmap.getWidth();
                            float scaleHeight = (float) maxSize / bitmap.getHeight();
                            float scale = Math.min(scaleWidth, scaleHeight);
                            Matrix matrix = new Matrix();
                            matrix.setScale(scale, scale);
                            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                        }
                        // The JPEG is written to a temp file and then read back into memory to get
                        // the bytes that are Base64-encoded.
                        File file = File.createTempFile("BBIMG-", null);
                        fileOutputStream = new FileOutputStream(file);
                        // Quality 100. When compress returns false, that image is left out of the
                        // array.
                        if (bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream)) {
                            FileInputStream fileInputStream = new FileInputStream(file);
                            ByteArrayOutputStream output = new ByteArrayOutputStream();
                            byte[] buffer = new byte[1024];
                            int len;
                            while ((len = fileInputStream.read(buffer)) != -1) {
                                output.write(buffer, 0, len);
                            }
                            byte[] result = output.toByteArray();
                            images.put(Base64.encodeToString(result, Base64.DEFAULT));
                        }
                    } catch (IOException e) {
                    } finally {
                        if (fileOutputStream != null) {
                            try {
                                fileOutputStream.close();
                            } catch (IOException ex) {
                            }
                        }
                    }
                }
                // The array is attached even when it is empty, so the page receives exactly one
                // {"images": [...]} reply per call.
                try {
                    jsonObj.put("images", images);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                resultCallback.onCallback(jsonObj.toString());
            }
        }

    }

    public void setResultCallback(JsCallback function) {
        this.resultCallback = function;
    }

    public void setMaxSize(int limit) {
        this.maxSize = limit;
    }
}
