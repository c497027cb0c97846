package com.ralreza.adv.base;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.ralreza.adv.hhz.ui.activity.ArticleSearchActivity;
import com.ralreza.adv.hhz.ui.activity.OAuthActivity;
import com.ralreza.adv.hhz.ui.activity.RouterActivity;
import com.ralreza.prototype.data.proto.RouteProto;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RouteNavigatorTest {

    @Test
    public void aRouteOpensTheScreenItNamesAndOneThatNeedsLogInOpensLogIn() throws Exception {
        RouterActivity activity = Robolectric.buildActivity(RouterActivity.class).create().get();
        RouteNavigator navigator = activity.getRouteNavigator();
        RouteProto.Route search = RouteProto.Route.newBuilder().setType(RouteProto.RouteType.articleSearch).build();

        navigator.navigate(activity, search);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(ArticleSearchActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(search, RouteProto.Route.parseFrom(opened.getByteArrayExtra("arg_base_route")));

        navigator.navigate(activity, search.toBuilder().setNeedLogin(true).build());
        assertEquals(OAuthActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
