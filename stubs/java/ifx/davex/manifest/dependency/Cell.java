/* Stand-in for the IDE's manifest API: a cell, one value of the manifest that formulas read. */
package ifx.davex.manifest.dependency;

public class Cell {

    private Object value;

    public Cell(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
