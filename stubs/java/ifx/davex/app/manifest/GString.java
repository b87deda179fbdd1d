/* Stand-in for the IDE's manifest API: a widget of the kind GString. */
package ifx.davex.app.manifest;

import java.util.Map;

public class GString extends GWidget {

    public GString(Map<String, Object> settings) {
        super(settings);
    }
}
