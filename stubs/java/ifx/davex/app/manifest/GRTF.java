/* Stand-in for the IDE's manifest API: a widget of the kind GRTF. */
package ifx.davex.app.manifest;

import java.util.Map;

public class GRTF extends GWidget {

    public GRTF(Map<String, Object> settings) {
        super(settings);
    }
}
