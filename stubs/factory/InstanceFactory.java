/*
 * Stands in for the value that ProfileInstallerService.get() provides; what it is, is not known
 * from the callers, which only build it from an int.
 */
package factory;

public final class InstanceFactory {
    public final int kind;

    public InstanceFactory(int kind) {
        this.kind = kind;
    }
}
