/* Stand-in for the IDE's manifest API: a widget of the kind GGroup. */
package ifx.davex.app.manifest;

import java.util.Map;

public class GGroup extends GWidget {

    public GGroup(Map<String, Object> settings) {
        super(settings);
    }
}
