/* Stands in for Compose runtime-saveable's SaveableStateHolder, which navigation code hands on. */
package I;

public interface d_2 {
}
