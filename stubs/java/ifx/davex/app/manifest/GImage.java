/* Stand-in for the IDE's manifest API: a widget of the kind GImage. */
package ifx.davex.app.manifest;

import java.util.Map;

public class GImage extends GWidget {

    public GImage(Map<String, Object> settings) {
        super(settings);
    }
}
