/* Stand-in for the IDE's manifest API: a widget of the kind GCheck. */
package ifx.davex.app.manifest;

import java.util.Map;

public class GCheck extends GWidget {

    public GCheck(Map<String, Object> settings) {
        super(settings);
    }
}
