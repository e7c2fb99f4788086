/* Stands in for Compose's ImageVector.Builder: it collects the paths (path data and fill) and builds the vector. */
package U;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class d_2 {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaultMask) {
        this.name = name;
    }

    /** addPath(pathData, fill = ...) with the other parameters left default. */
    public static d_2 a(d_2 builder, List<?> pathData, Q.F_2 fill) {
        builder.paths.add(Arrays.asList(pathData, fill));
        return builder;
    }

    public e_2 b() {
        return new e_2(name, paths);
    }
}
