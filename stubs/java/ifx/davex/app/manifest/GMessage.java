/* Stand-in for the IDE's manifest API: a widget of the kind GMessage. */
package ifx.davex.app.manifest;

import java.util.Map;

public class GMessage extends GWidget {

    public GMessage(Map<String, Object> settings) {
        super(settings);
    }
}
