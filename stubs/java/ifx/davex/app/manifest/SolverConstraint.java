/* Stand-in for the IDE's manifest API: a constraint for the resource solver, kept as it was given. */
package ifx.davex.app.manifest;

import java.util.Arrays;
import java.util.List;

public class SolverConstraint {

    public final List<Object> terms;

    public SolverConstraint(Object... terms) {
        this.terms = Arrays.asList(terms);
    }
}
