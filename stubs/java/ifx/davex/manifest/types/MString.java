/* Stand-in for the IDE's manifest API: a cell that holds a string. */
package ifx.davex.manifest.types;

import ifx.davex.manifest.dependency.Cell;

public class MString extends Cell {

    public MString(String value) {
        super(value);
    }
}
