/*
 * Single-argument double-to-double function type, usable as a lambda.
 */
package co.com.ixdetro.Ploter;

@FunctionalInterface
public interface Function {
    public double apply(double x);
}
