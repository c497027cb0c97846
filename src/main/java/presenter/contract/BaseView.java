package presenter.contract;

import com.ralreza.library.base.BaseHandler;

/**
 * Base of every contract here; it adds the countdown callback and a destroy teardown.
 */
public interface BaseView extends BaseHandler.CountdownListener {
    void destroy();
}
