package com.ralreza.adv.hhz.ui.hybrid;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

import com.ralreza.prototype.data.proto.ArticleProto;

/**
 * Records each drag on the article page into the fragment's touches (sent with the read report):
 * the down time and point, the first move point and the up point. A tap with no move is not
 * recorded. The touch still goes on to the page.
 */
class TouchRecorder implements View.OnTouchListener {
    private final ArticleDetailFragmentX fragment;
    private final ArticleProto.ReadArticle.Touch.Builder touch = ArticleProto.ReadArticle.Touch.newBuilder();
    private boolean moved;

    TouchRecorder(ArticleDetailFragmentX fragment) {
        this.fragment = fragment;
    }

    private static ArticleProto.ReadArticle.Touch.Point point(MotionEvent event) {
        return ArticleProto.ReadArticle.Touch.Point.newBuilder().setX(event.getX()).setY(event.getY()).build();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                moved = false;
                touch.clear();
                touch.setBeginTime((int) (System.currentTimeMillis() / 1000));
                touch.setPoint(point(event));
                break;
            case MotionEvent.ACTION_MOVE:
                if (!moved) {
                    moved = true;
                    touch.setBeginPoint(point(event));
                }
                break;
            case MotionEvent.ACTION_UP:
                if (moved && fragment.touches != null) {
                    touch.setEndPoint(point(event));
                    fragment.touches.add(touch.build());
                }
                moved = false;
                break;
            default:
                break;
        }
        return false;
    }
}
