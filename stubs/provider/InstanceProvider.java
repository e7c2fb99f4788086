/*
 * Stands in for a javax.inject.Provider-like interface under a second name: j3.a_2.
 */
package provider;

public interface InstanceProvider extends j3.a_2 {
}
