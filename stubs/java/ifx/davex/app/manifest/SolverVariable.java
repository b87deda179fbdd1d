/* Stand-in for the IDE's manifest API: a variable of the resource solver. */
package ifx.davex.app.manifest;

public class SolverVariable {
}
