/*
 * Stands in for a javax.inject.Provider-like interface: gives an instance.
 */
package provider;

public interface InstanceProvider {
    Object get();
}
