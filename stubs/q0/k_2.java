/* Stands in for Compose ui-text FontWeight: a weight 1..1000; m is Bold (700). */
package q0;

public final class k_2 {
    public static final k_2 m = new k_2(700);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
