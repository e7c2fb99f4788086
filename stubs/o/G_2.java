/*
 * Stands in for Compose's LazyListScope (and, in this stand-in, the scope of a lazy grid too). It
 * keeps the intervals that item(content) adds; emit shows every item, in order, under one node.
 * Both steps go through the project's own item code, ComposeLambdaAdapter: case 3 wraps an item's
 * content, case 4 composes item index i of an interval. The adapter is found by name, so these
 * stubs compile while that file still waits on the exclude list.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import standin.Node;
import standin.Tree;

public final class G_2 {
    private final List<q.f_2> intervals = new ArrayList<>();
    private int count;

    /** item(content = ...): one item. */
    public static void a(G_2 scope, H.d_2 content) {
        scope.intervals.add(new q.f_2(scope.count, 1, new p.g_2(null, adapter(3, content))));
        scope.count++;
    }

    /** Stand-in support for LazyColumn / LazyVerticalGrid: a node of that type holding every item of the content. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Node emit(String type, Object modifier, Function1 content, A.D_2 composer) {
        Node node = Tree.open(type, modifier);
        G_2 scope = new G_2();
        content.invoke(scope);
        Function4 provider = adapter(4, new p.G_2());
        for (q.f_2 interval : scope.intervals) {
            for (int i = 0; i < interval.b; i++) provider.invoke(interval, interval.a + i, composer, 0);
        }
        Tree.close();
        return node;
    }

    @SuppressWarnings("unchecked")
    private static Function4<Object, Object, Object, Object, Object> adapter(int caseIndex, Object captured) {
        return (Function4<Object, Object, Object, Object, Object>) (Object) new app.loyalty.ComposeLambdaAdapter(caseIndex, captured);
    }
}
