/*
 * Pairs a MediaLoadTask with an int action code in public mutable fields; toString puts both on
 * separate lines and omits the task line when the task is null.
 */
package app.preload;

import com.bytedance.vcloud.preload.MediaLoadTask;

public class MediaLoadAction {
    public MediaLoadTask task;
    public int action;

    public MediaLoadAction(MediaLoadTask task, int action) {
        this.task = task;
        this.action = action;
    }

    @Override
    public String toString() {
        StringBuilder value = new StringBuilder();
        value.append("\n MediaLoadAction: \n");
        if (task != null) {
            value.append("mTask: ").append(task.toString()).append("\n");
        }
        value.append("mAction: ").append(action).append("\n");
        return value.toString();
    }
}
