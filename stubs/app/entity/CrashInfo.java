// Stand-in for APMInsight's crash entity, which no registry serves: one crash log the monitor recorded, by id,
// file path and time.
package app.entity;

public final class CrashInfo {

    public final String id;
    public final String path;
    public final long time;

    public CrashInfo(String id, String path, long time) {
        this.id = id;
        this.path = path;
        this.time = time;
    }
}
