/*
 * Stands in for javax.inject.Provider as a type: the callers only hold and pass providers.
 */
package j3;

public interface a_2 {
}
