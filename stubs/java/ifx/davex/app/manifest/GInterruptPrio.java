/* Stand-in for the IDE's manifest API: an interrupt's priority and sub-priority, each within its bounds. */
package ifx.davex.app.manifest;

import java.util.Map;

public class GInterruptPrio extends GWidget {

    public GInterruptPrio(Map<String, Object> settings) {
        super(settings);
    }

    @Override
    protected void check(String name, Object setting) {
        if (name.equals("priorityValue")) {
            checkRange(name, setting, "minPriority", "maxPriority");
        }
        if (name.equals("subPriorityValue")) {
            checkRange(name, setting, "minSubPriority", "maxSubPriority");
        }
    }
}
