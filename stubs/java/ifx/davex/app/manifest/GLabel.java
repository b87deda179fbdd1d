/* Stand-in for the IDE's manifest API: a widget of the kind GLabel. */
package ifx.davex.app.manifest;

import java.util.Map;

public class GLabel extends GWidget {

    public GLabel(Map<String, Object> settings) {
        super(settings);
    }
}
