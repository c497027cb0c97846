/*
 * Shows an image on a SurfaceView under a dimmed mask with a clear circular hole, lets the user
 * pan or pinch either the circle or the image, and cuts out the area under the circle on request.
 * An image with no more pixels than the view is decoded whole; a larger one is read through a
 * BitmapRegionDecoder, which decodes only the visible part at a reduced sample size. Drawing runs
 * on a background thread started when the view is attached; requestRedraw sets a pending flag and
 * notifies the view's monitor to wake it. dispatchTouchEvent decides whether a gesture moves the
 * circle or the image, and the scroll and scale listeners clamp every step so the circle stays
 * inside the visible image and the image always covers the circle. loadImage reads the view size,
 * so it needs a laid-out view, and crop hands the CropCallback a bitmap at most 300 pixels on a
 * side.
 */
package com.ralreza.adv.hhz.ui.widget.crop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Canvas;
import android.graphics.DrawFilter;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

public class CropView extends SurfaceView implements Runnable, SurfaceHolder.Callback {
    /**
     * Minimum diameter of the touch circle in pixels (160 dp), so a small crop circle still has a
     * usable target; at density 2 this is 320 px.
     */
    private float touchSlop;
    /**
     * Used only to punch the hole in the mask; the constructor gives it DST_OUT.
     */
    private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Turns on anti-aliasing and bitmap filtering on any canvas it is set on, so scaled bitmaps
     * are smoothed.
     */
    private DrawFilter drawFilter = new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private GestureDetector gestureDetector;
    private ScaleGestureDetector scaleDetector;
    /**
     * The crop frame in view coordinates, kept square; its width is the diameter of the circle
     * that is drawn and hit-tested.
     */
    private RectF cropRect = new RectF();
    private Rect srcRect = new Rect();
    /**
     * Set in dispatchTouchEvent before the detectors see an event: true moves or scales cropRect,
     * false moves or scales dstRect.
     */
    private boolean touchInside;
    /**
     * Set by the surface callbacks; drawFrame locks no canvas while this is false.
     */
    private boolean surfaceReady;
    /**
     * Size of the full source image, not of a decoded tile, so the view-to-image scale always
     * refers to the whole image.
     */
    private int imageWidth;
    private int imageHeight;
    private boolean running;
    /**
     * The whole image in normal mode, or in region mode only the tile last decoded for the visible
     * area.
     */
    private Bitmap bitmap;
    private boolean regionMode;
    private BitmapRegionDecoder decoder;
    /**
     * Image-pixel bounds of the current tile, so drawFrame decodes again only when the visible
     * area changes.
     */
    private Rect lastRegion = new Rect();
    private Rect dstRegion = new Rect();
    /**
     * Where the whole image sits in view coordinates; after zooming it may reach past the view
     * edges.
     */
    private RectF dstRect = new RectF();
    /**
     * Scratch rectangle: dstRect clipped to the view bounds, i.e. the part of the image that is
     * actually on screen.
     */
    private RectF renderRect = new RectF();
    private CropCallback callback;

    public CropView(Context context) {
        this(context, null);
    }

    public CropView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CropView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = context.getResources().getDisplayMetrics().density * 160;
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // GestureDetector reports distance as previous minus current position, so negating
                // it gives the finger's movement.
                float dx = -distanceX;
                float dy = -distanceY;
                if (touchInside) {
                    //在框内
                    renderRect.set(dstRect);
                    // Clipping to the view keeps the frame off any part of the image that lies
                    // outside the screen.
                    renderRect.intersect(0, 0, getWidth(), getHeight());
                    // Clamp the step so the frame stops at the visible edge: left 50, visible left
                    // 40 and dx -30 give dx -10, leaving the left edge at 40.
                    if (cropRect.left + dx < renderRect.left) {
                        dx = renderRect.left - cropRect.left;
                    } else if (cropRect.right + dx > renderRect.right) {
                        dx = renderRect.right - cropRect.right;
                    }
                    if (cropRect.top + dy < renderRect.top) {
                        dy = renderRect.top - cropRect.top;
                    } else if (cropRect.bottom + dy > renderRect.bottom) {
                        dy = renderRect.bottom - cropRect.bottom;
                    }
                    cropRect.offset(dx, dy);
                } else {
                    //框外
                    if (dstRect.left + dx > cropRect.left) {
                        dx = cropRect.left - dstRect.left;
                    } else if (dstRect.right + dx < cropRect.right) {
                        dx = cropRect.right - dstRect.right;
                    }
                    if (dstRect.top + dy > cropRect.top) {
                        dy = cropRect.top - dstRect.top;
                    } else if (dstRect.bottom + dy < cropRect.bottom) {
                        dy = cropRect.bottom - dstRect.bottom;
                    }
                    dstRect.offset(dx, dy);
                }
                requestRedraw();
                return true;
            }
        });
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Scaling is done about the pinch focus; the focus may be shifted below so an edge
                // lands exactly on its limit.
                float cx = detector.getFocusX();
                float cy = detector.getFocusY();
                float scaleRatio = detector.getScaleFactor();
                float scaleImageRatio = scaleRatio;
                if (touchInside) {
                    //在框内
                    renderRect.set(dstRect);
                    renderRect.intersect(0, 0, getWidth(), getHeight());
                    float minWidthOrHeight = Math.min(renderRect.width(), renderRect.height());
                    // A square frame must fit the shorter side of the visible image, so the factor
                    // is capped to make its width equal that side.
                    if (cropRect.width() * scaleRatio > minWidthOrHeight) {
                        //截取边框不能大于可见矩形的宽/高
                        scaleRatio = minWidthOrHeight / cropRect.width();
                    }
                    // Scaling about (cx, cy) maps an edge e to cx + (e - cx) * r; if that passes a
                    // bound b, solving cx + (e - cx) * r = b gives cx = (b - e * r) / (1 - r), and
                    // dr is non-zero because r is not 1. Example: e 100, b 80, r 1.5, focus 150
                    // would put the edge at 75, so the focus becomes (80 - 150) / -0.5 = 140 and
                    // the edge lands on 80.
                    if (scaleRatio != 1) {
                        float dr = 1 - scaleRatio;
                        if (cx + (cropRect.left - cx) * scaleRatio < renderRect.left) {
                            cx = (renderRect.left - cropRect.left * scaleRatio) / dr;
                        } else if (cx + (cropRect.right - cx) * scaleRatio > renderRect.right) {
                            cx = (renderRect.right - cropRect.right * scaleRatio) / dr;
                        }
                        if (cy + (cropRect.top - cy) * scaleRatio < renderRect.top) {
                            cy = (renderRect.top - cropRect.top * scaleRatio) / dr;
                        } else if (cy + (cropRect.bottom - cy) * scaleRatio > renderRect.bottom) {
                            cy = (renderRect.bottom - cropRect.bottom * scaleRatio) / dr;
                        }
                        cropRect.left = cx + (cropRect.left - cx) * scaleRatio;
                        cropRect.top = cy + (cropRect.top - cy) * scaleRatio;
                        cropRect.right = cx + (cropRect.right - cx) * scaleRatio;
                        cropRect.bottom = cy + (cropRect.bottom - cy) * scaleRatio;
                    }
                } else {
                    //框外，图片不能比截取边框小
                    float minWidthOrHeight = Math.min(dstRect.width(), dstRect.height());
                    // The frame is square, so comparing its width with the image's shorter side is
                    // enough: side 400, frame 300 and factor 0.5 give 200, so the factor becomes
                    // 0.75.
                    if (minWidthOrHeight * scaleImageRatio < cropRect.width()) {
                        //图片的宽/高不能小于截取边框
                        scaleImageRatio = cropRect.width() / minWidthOrHeight;
                    }
                    if (scaleImageRatio != 1) {
                        float dr = 1 - scaleImageRatio;
                        // Mirror of the frame case: each image edge must stay on or outside the
                        // matching frame edge, solved with the same focus shift.
                        if (cx + (dstRect.left - cx) * scaleImageRatio > cropRect.left) {
                            cx = (cropRect.left - dstRect.left * scaleImageRatio) / dr;
                        } else if (cx + (dstRect.right - cx) * scaleImageRatio < cropRect.right) {
                            cx = (cropRect.right - dstRect.right * scaleImageRatio) / dr;
                        }
                        if (cy + (dstRect.top - cy) * scaleImageRatio > cropRect.top) {
                            cy = (cropRect.top - dstRect.top * scaleImageRatio) / dr;
                        } else if (cy + (dstRect.bottom - cy) * scaleImageRatio < cropRect.bottom) {
                            cy = (cropRect.bottom - dstRect.bottom * scaleImageRatio) / dr;
                        }
                        dstRect.left = cx + (dstRect.left - cx) * scaleImageRatio;
                        dstRect.top = cy + (dstRect.top - cy) * scaleImageRatio;
                        dstRect.right = cx + (dstRect.right - cx) * scaleImageRatio;
                        dstRect.bottom = cy + (dstRect.bottom - cy) * scaleImageRatio;
                    }
                }
                requestRedraw();
                return true;
            }
        });
        getHolder().addCallback(this);
    }

    //重绘相关
    private AtomicBoolean redrawPending = new AtomicBoolean(false);

    /**
     * Synchronized with loadImage and crop so the bitmap, decoder and shared decode options are
     * not swapped mid-frame; requestRedraw's notify also waits for this monitor.
     */
    private synchronized void drawFrame() {
        redrawPending.set(false);
        if (surfaceReady) {
            SurfaceHolder holder = getHolder();
            Canvas canvas = holder.lockCanvas();
            if (canvas != null) {
                canvas.drawColor(0xFFF5F6F7);
                canvas.setDrawFilter(drawFilter);
                if (regionMode) {
                    //大图模式
                    if (decoder != null && !decoder.isRecycled()) {
                        renderRect.set(dstRect);
                        renderRect.intersect(0, 0, getWidth(), getHeight());

                        //计算出可见部分在图片中的位置，取出子图
                        float s = imageWidth / dstRect.width();
                        // The on-screen part of the image, measured from the image's top-left
                        // corner and converted to image pixels.
                        dstRegion.set((int) ((renderRect.left - dstRect.left) * s),
                                (int) ((renderRect.top - dstRect.top) * s),
                                (int) ((renderRect.right - dstRect.left) * s),
                                (int) ((renderRect.bottom - dstRect.top) * s));

                        // Decode again when there is no usable tile or the visible area has moved;
                        // an empty region keeps the previous tile.
                        if (bitmap == null || bitmap.isRecycled() || (!dstRegion.isEmpty() && !dstRegion.equals(lastRegion))) {
                            //新的块，重新decode
                            if (bitmap != null && !bitmap.isRecycled()) {
                                bitmap.recycle();
                            }
                            // The sample size stays below s, so the tile has at least as many
                            // pixels as the screen area it fills.
                            decodeOptions.inSampleSize = calculateSampleSize(s);
                            bitmap = decoder.decodeRegion(dstRegion, decodeOptions);

                            srcRect.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
                            lastRegion.set(dstRegion);
                        }
                        // The tile covers exactly the visible area, so it is stretched into
                        // renderRect rather than dstRect.
                        canvas.drawBitmap(bitmap, srcRect, renderRect, null);
                    }
                } else {
                    //普通模式
                    if (bitmap != null && !bitmap.isRecycled()) {
                        canvas.drawBitmap(bitmap, srcRect, dstRect, null);
                    }
                }
                drawCropMask(canvas);
                holder.unlockCanvasAndPost(canvas);
            }
        }
        // Draws again at once if a redraw was requested during this frame, instead of waiting for
        // a notify.
        if (redrawPending.get()) {
            drawFrame();
        }
    }

    private void drawCropMask(Canvas canvas) {
        // An offscreen layer lets DST_OUT clear only the mask, not the image below; restore
        // composites the layer back onto the canvas.
        canvas.saveLayer(0, 0, canvas.getWidth(), canvas.getHeight(), null, Canvas.ALL_SAVE_FLAG);
        //半透明蒙层
        canvas.drawColor(0xA0000000);
        //使用 DST_OUT 模式，在之前的半透明蒙层挖个洞
        canvas.drawCircle(cropRect.centerX(), cropRect.centerY(), cropRect.width() / 2, paint);
        canvas.restore();
    }

    /**
     * Smallest power of two not below v, and at least 1: 3 gives 4, 4 gives 4, 0.5 gives 1.
     */
    private int nextPowerOfTwo(float v) {
        int target = 1;
        while (v > target) {
            target <<= 1;
        }
        return target;
    }

    private int calculateSampleSize(float s) {
        int ns = nextPowerOfTwo(s);
        // One power of two below that: s 3 gives 2, s 5 gives 4, s of 1 or less gives 1.
        return ns > 1 ? (ns >> 1) : ns;
    }

    private void layoutRects() {
        int w = getWidth();
        int h = getHeight();

        //这里默认按短边来限定截取边框区域,长宽比1:1
        float isw = w / 2f;
        float ish = h / 2f;
        // Half the frame side is a quarter of the shorter view side: in a 1080x1920 view the frame
        // spans 270..810 by 690..1230.
        float hw = Math.min(isw, ish) * 0.5f;
        cropRect.set(isw - hw, ish - hw, isw + hw, ish + hw);

        //计算图片显示缩放比例，短边与截取边框等大；图片较大时缩小到适应控件，但不小于截取边框
        float mr = hw * 2 / Math.min(imageWidth, imageHeight);
        if (mr < 1) {
            mr = Math.min(Math.max(Math.min((float) w / imageWidth, (float) h / imageHeight), mr), 1);
        }
        dstRect.set(0, 0, imageWidth * mr, imageHeight * mr);
        //居中展示
        dstRect.offset((w - dstRect.width()) / 2, (h - dstRect.height()) / 2);
    }

    //touch相关
    private boolean pointInside(float x, float y, float cx, float cy, float r) {
        return (float) Math.sqrt((x - cx) * (x - cx) + (y - cy) * (y - cy)) <= r;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getAction() & MotionEvent.ACTION_MASK;
        if (action == MotionEvent.ACTION_DOWN) {
            //判断是否在圈内
            touchInside = pointInside(ev.getX(), ev.getY(),
                    cropRect.centerX(), cropRect.centerY(),
                    Math.max(cropRect.width(), touchSlop) / 2);
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            touchInside = false;
        } else if (action == MotionEvent.ACTION_POINTER_DOWN || action == MotionEvent.ACTION_POINTER_UP) {
            // With several fingers, the gesture targets the frame only if every pointer is inside
            // the circle; the loop stops at the first one outside.
            touchInside = true;
            for (int i = 0, l = ev.getPointerCount(); touchInside && i < l; i++) {
                touchInside &= pointInside(cropRect.centerX(), cropRect.centerY(),
                        ev.getX(i), ev.getY(i), Math.max(cropRect.width(), touchSlop) / 2);
            }
        }
        // Both detectors see every event, and all events are consumed.
        gestureDetector.onTouchEvent(ev);
        scaleDetector.onTouchEvent(ev);
        return true;
    }

    public synchronized void crop() {
        // Does nothing without a callback, or when the frame is empty or not fully on the image.
        if (callback == null || cropRect.isEmpty() || !dstRect.contains(cropRect)) return;
        //计算出那个图片中的区域，并获取对应区域图片
        float s = imageWidth / dstRect.width();
        float dstOutputSize = 300;
        // The frame converted to image pixels with the same scale as in drawFrame.
        Rect dstRegion = new Rect((int) ((cropRect.left - dstRect.left) * s),
                (int) ((cropRect.top - dstRect.top) * s),
                (int) ((cropRect.right - dstRect.left) * s),
                (int) ((cropRect.bottom - dstRect.top) * s));
        if (dstRegion.isEmpty()) return;
        Bitmap out;
        if (regionMode) {
            // In region mode a small crop is decoded at full resolution.
            int targetSize = Math.max(dstRegion.width(), dstRegion.height());
            if (targetSize <= dstOutputSize) {
                out = decoder.decodeRegion(dstRegion, null);
            } else {
                out = Bitmap.createBitmap((int) dstOutputSize, (int) dstOutputSize, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(out);
                // Sampling starts only above twice the output size: a 2000-pixel region gives
                // nextPowerOfTwo(3.33) = 4, decoding 500 pixels that are then drawn down to 300.
                int sampleSize = targetSize > dstOutputSize * 2 ? nextPowerOfTwo(targetSize / (dstOutputSize * 2)) : 1;
                decodeOptions.inSampleSize = sampleSize;
                Bitmap tmp = decoder.decodeRegion(dstRegion, decodeOptions);
                canvas.setDrawFilter(drawFilter);
                canvas.drawBitmap(tmp, new Rect(0, 0, tmp.getWidth(), tmp.getHeight()),
                        new Rect(0, 0, (int) dstOutputSize, (int) dstOutputSize), null);
                tmp.recycle();
            }
        } else {
            // In normal mode the bitmap holds the whole image, so image-pixel coordinates index it
            // directly.
            if (Math.max(dstRegion.width(), dstRegion.height()) <= dstOutputSize) {
                out = Bitmap.createBitmap(bitmap, dstRegion.left, dstRegion.top, dstRegion.width(), dstRegion.height());
            } else {
                out = Bitmap.createBitmap((int) dstOutputSize, (int) dstOutputSize, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(out);
                canvas.setDrawFilter(drawFilter);
                canvas.drawBitmap(bitmap, dstRegion, new Rect(0, 0, (int) dstOutputSize, (int) dstOutputSize), null);
            }
        }
        // Called on the caller's thread while the view's monitor is held.
        callback.onCropped(out);
    }

    /**
     * May be called from any thread; the notify wakes the render thread if it is waiting.
     */
    public void requestRedraw() {
        redrawPending.set(true);
        synchronized (CropView.this) {
            CropView.this.notify();
        }
    }

    /**
     * The fields keep the recycled objects; drawFrame checks isRecycled before using them.
     */
    public void recycleBitmaps() {
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
        }
        if (decoder != null && !decoder.isRecycled()) {
            decoder.recycle();
        }
    }

    /**
     * Shared by loadImage, drawFrame and crop, which set inSampleSize before each decode.
     */
    private BitmapFactory.Options decodeOptions = new BitmapFactory.Options();

    /**
     * Returns false when the URI cannot be opened or read; either way a redraw is requested.
     */
    public synchronized boolean loadImage(Uri uri) {
        boolean flag = true;
        ParcelFileDescriptor parcelFileDescriptor = null;
        try {
            parcelFileDescriptor = getContext().getContentResolver().openFileDescriptor(uri, "r");
            if (parcelFileDescriptor == null) {
                flag = false;
            } else {
                // The previous image is released before the new one is read.
                recycleBitmaps();
                boolean largeSize = true;
                //先判断图片是否过大，如果不是大图，则直接decode；像素数大于控件宽*高则使用大图模式
                decodeOptions.inJustDecodeBounds = true;
                decodeOptions.inSampleSize = 1;
                BitmapFactory.decodeFileDescriptor(parcelFileDescriptor.getFileDescriptor(), null, decodeOptions);
                // A 1080x1920 view holds 2,073,600 pixels: a 1600x1200 image (1,920,000) is
                // decoded whole, a 4000x3000 one uses region mode. A view of size zero sends every
                // non-empty image to region mode.
                if (decodeOptions.outWidth * decodeOptions.outHeight <= getWidth() * getHeight()) {
                    largeSize = false;
                    decodeOptions.inJustDecodeBounds = false;
                    bitmap = BitmapFactory.decodeFileDescriptor(parcelFileDescriptor.getFileDescriptor(), null, decodeOptions);
                    imageWidth = bitmap.getWidth();
                    imageHeight = bitmap.getHeight();
                    srcRect.set(0, 0, imageWidth, imageHeight);
                    layoutRects();
                }
                if (largeSize) {
                    // The region decoder takes the image size itself; no tile is decoded until
                    // drawFrame runs.
                    decoder = BitmapRegionDecoder.newInstance(parcelFileDescriptor.getFileDescriptor(), false);
                    imageWidth = decoder.getWidth();
                    imageHeight = decoder.getHeight();
                    layoutRects();
                    regionMode = true;
                } else {
                    regionMode = false;
                }
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            flag = false;
        } catch (IOException e) {
            e.printStackTrace();
            flag = false;
        } finally {
            if (parcelFileDescriptor != null) {
                try {
                    parcelFileDescriptor.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        requestRedraw();
        return flag;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Starts a new render thread on each attach; it ends once running is cleared.
        running = true;
        new Thread(this).start();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Clearing the flag and notifying lets a waiting render thread leave its loop.
        running = false;
        synchronized (CropView.this) {
            CropView.this.notify();
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void run() {
        // Draws, then sleeps until notified; running is checked again under the monitor so a
        // detach that came before the wait does not block the thread.
        while (running) {
            drawFrame();
            try {
                synchronized (CropView.this) {
                    if (running) {
                        CropView.this.wait();
                    }
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    public void setCropCallback(CropCallback callback) {
        this.callback = callback;
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        // layoutRects is not run here, so a size change keeps the existing rectangles and only
        // redraws.
        requestRedraw();
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        surfaceReady = true;
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        surfaceReady = false;
    }

    /**
     * Receives the cropped bitmap from crop().
     */
    public interface CropCallback {
        void onCropped(Bitmap bitmap);
    }
}
