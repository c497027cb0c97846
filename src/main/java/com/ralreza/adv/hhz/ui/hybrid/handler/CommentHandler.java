/*
 * Opens the native comment input for an article and carries the JsCallback along so the posted
 * comment can be reported back to the page. handleData reads the article and comment ids and an
 * optional reply target, and packs the callback and target into a CommentResponder that it hands
 * to the fragment. The fragment later calls sendCommentResult, which builds the JSON answer and
 * invokes the stored callback.
 */
package com.ralreza.adv.hhz.ui.hybrid.handler;

import com.ralreza.adv.hhz.ui.hybrid.HybridFragmentX;
import com.ralreza.jsbridge.bridge.JsCallback;
import com.ralreza.jsbridge.handler.AbstractBridgeHandler;
import com.ralreza.prototype.data.proto.CommentProto;
import com.ralreza.prototype.data.proto.UserProto;

import org.json.JSONException;
import org.json.JSONObject;

public class CommentHandler extends AbstractBridgeHandler {
    private final HybridFragmentX hybridFragment;

    public CommentHandler(HybridFragmentX fragmentX) {
        this.hybridFragment = fragmentX;
    }

    @Override
    protected void handleData(String data, JsCallback function) throws Exception {
        JSONObject jsonObj = new JSONObject(data);
        // optInt yields 0 when "aid" or "cid" is absent, so a missing id reaches showCommentInput
        // as 0 instead of failing.
        int aid = jsonObj.optInt("aid");
        int cid = jsonObj.optInt("cid");
        CommentResponder responder = new CommentResponder();
        responder.callback = function;
        if (jsonObj.has("user")) {
            // jsonObj is reassigned to the nested "user" object. uid and nickname are required
            // there, and a missing one throws before the input is shown.
            jsonObj = jsonObj.getJSONObject("user");
            UserProto.User.Builder userBuilder = UserProto.User.newBuilder();
            userBuilder.setUid(jsonObj.getInt("uid"));
            userBuilder.setNickname(jsonObj.getString("nickname"));
            responder.replyTo = userBuilder.build();
        }
        hybridFragment.showCommentInput(responder, aid, cid);
    }

    /**
     * Holds the callback and optional reply target for one comment request, from handleData until
     * sendCommentResult runs.
     */
    public class CommentResponder {
        public JsCallback callback;
        public UserProto.User replyTo;

        /**
         * Serialises the posted comment and its publisher as {"comment": {...}} and passes the
         * string to the page through callback. A "replyTo" object is nested in only when replyTo
         * is set.
         */
        public void sendCommentResult(CommentProto.ArticleComment comment, UserProto.User user) {
            JSONObject jsonObj = new JSONObject();
            JSONObject commentObj = new JSONObject();
            try {
                commentObj.put("id", comment.getId());
                commentObj.put("content", comment.getContent());
                commentObj.put("laudCount", comment.getLaudCount());
                commentObj.put("replyCount", comment.getRepliesCount());
                commentObj.put("publishTime", comment.getPublishTime());
                commentObj.put("publishTime", comment.getPublishTime());
                commentObj.put("didLaud", comment.getDidLaud());
                if (replyTo != null) {
                    JSONObject replyObj = new JSONObject();
                    replyObj.put("uid", replyTo.getUid());
                    replyObj.put("nickname", replyTo.getNickname());
                    commentObj.put("replyTo", replyObj);
                }
                JSONObject userObj = new JSONObject();
                userObj.put("uid", user.getUid());
                userObj.put("nickname", user.getNickname());
                userObj.put("avatarURL", user.getAvatarURL());
                commentObj.put("publisher", userObj);
                jsonObj.put("comment", commentObj);
                callback.onCallback(jsonObj.toString());
                // Clearing replyTo after a successful send means a second send through the same
                // responder has no replyTo block. On JSONException the callback is not called and
                // replyTo is kept.
                replyTo = null;
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
