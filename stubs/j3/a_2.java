/*
 * Stands in for javax.inject.Provider: gives an instance.
 */
package j3;

public interface a_2 {
    Object get();
}
