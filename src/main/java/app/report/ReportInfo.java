/*
 * Getters describing one report: target URL and host, session, device and client details, network
 * type, timeout and retry count.
 */
package app.report;

/**
 * 上报的实体类
 */
public interface ReportInfo {

    int getType();
    @Deprecated
    long getLegacyTimestamp();
    String getUrl();
    String getHost();
    String getSessionId();
    String getDeviceId();
    String getChannel();
    String getTaskName();
    String getAppVersion();
    int getNetworkType();
    String getUserAgent();
    int getTimeout();
    int getRetryCount();

}
