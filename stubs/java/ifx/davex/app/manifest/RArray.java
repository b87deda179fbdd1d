/* Stand-in for the IDE's manifest API: an array of resources of a given size. */
package ifx.davex.app.manifest;

import java.util.ArrayList;
import java.util.Collections;

public class RArray extends ArrayList<Object> {

    public RArray(int size) {
        super(Collections.nCopies(size, null));
    }
}
