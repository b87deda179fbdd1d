/* Stand-in for the IDE's manifest API: a widget of the kind GFloat. */
package ifx.davex.app.manifest;

import java.util.Map;

public class GFloat extends GWidget {

    public GFloat(Map<String, Object> settings) {
        super(settings);
    }
}
