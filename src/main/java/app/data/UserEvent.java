/*
 * User-change event tagged with a TYPE_ constant. Each factory fills at most one payload: a
 * protobuf User for login, edit and income, a Uri for avatar, and nothing for empty and update.
 */
package app.data;

import android.net.Uri;

import com.ralreza.prototype.data.proto.UserProto;

public class UserEvent {
    public static final int TYPE_UPDATE = 1;
    public static final int TYPE_EMPTY = 3;
    public static final int TYPE_LOGIN = 4;
    public static final int TYPE_EDIT = 5;
    public static final int TYPE_INCOME = 6;
    public static final int TYPE_AVATAR = 7;

    private final int type;
    /**
     * Non-null only when passed to ofLogin, ofEdit or ofIncome; the other factories leave it
     * null.
     */
    private final UserProto.User user;
    /**
     * Not final because ofAvatar sets it after construction; every other path leaves it null.
     */
    private Uri uri;

    public static UserEvent ofAvatar(Uri uri) {
        UserEvent event = new UserEvent(TYPE_AVATAR);
        event.uri = uri;
        return event;
    }

    public static UserEvent ofIncome(UserProto.User user) {
        return new UserEvent(TYPE_INCOME, user);
    }

    public static UserEvent ofEdit(UserProto.User user) {
        return new UserEvent(TYPE_EDIT, user);
    }

    public static UserEvent ofLogin(UserProto.User user) {
        return new UserEvent(TYPE_LOGIN, user);
    }

    public static UserEvent ofEmpty() {
        return new UserEvent(TYPE_EMPTY);
    }

    public static UserEvent update() {
        return new UserEvent(TYPE_UPDATE);
    }

    public Uri getUri() {
        return uri;
    }

    public int getType() {
        return type;
    }

    public UserProto.User getUser() {
        return user;
    }

    /**
     * Unlike the two-argument form, this constructor is public, so outside code can create an
     * event with any int type, including values that no constant names. Both user and uri stay
     * null.
     */
    public UserEvent(int type) {
        this(type, null);
    }

    private UserEvent(int type, UserProto.User user) {
        this.type = type;
        this.user = user;
        this.uri = null;
    }
}
