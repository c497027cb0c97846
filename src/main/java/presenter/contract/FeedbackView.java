package presenter.contract;

import com.google.protobuf.ByteString;

/**
 * A submission carries the device brand, model and version along with the content and protobuf
 * bytes.
 */
public interface FeedbackView extends BaseView {
    void submitFeedback(String type, String content, String contact, String brand, String model, ByteString bytes, String version);

    void showError(String message);

    void attachCallback(views.RegisterCallback registerCallback);
}
