/* Stand-in for the IDE's manifest API: a widget of the kind GIndexGroup. */
package ifx.davex.app.manifest;

import java.util.Map;

public class GIndexGroup extends GWidget {

    public GIndexGroup(Map<String, Object> settings) {
        super(settings);
    }
}
