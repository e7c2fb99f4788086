/*
 * Stands in for the image loader's async image (Coil's SubcomposeAsyncImage; Coil comes only as AARs).
 * C1.D_2 is the scope of its loading and error content and C1.g_2 the loader's state. It fetches the
 * address with HttpURLConnection on a Dispatchers.IO thread and decodes it with BitmapFactory; what
 * loaded stays in a memory cache until clearCache(). While it loads and when it fails it shows the
 * given content; once loaded, an Image node. onSuccess runs once per load, on the main thread; a
 * recomposition does not load again.
 */
package C1;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.Dispatchers;
import standin.Node;
import standin.SlotObserver;
import standin.ValueState;

public final class AsyncImage {
    private static final Map<String, Bitmap> CACHE = new ConcurrentHashMap<>();
    private static final D_2 SCOPE = new D_2() {
    };

    /** The loader's state while it has no image. */
    private enum Phase implements g_2 {
        LOADING, ERROR
    }

    private AsyncImage() {
    }

    /** Forgets every loaded image: each is fetched again the next time it shows. */
    public static void clearCache() {
        CACHE.clear();
    }

    /** SubcomposeAsyncImage(url, contentDescription, modifier, loading = error = content, onSuccess). */
    public static void show(String url, String contentDescription, L.l_2 modifier, Function4<Object, Object, Object, Object, ?> content,
            Function1<Bitmap, ?> onSuccess, A.D_2 composer) {
        boolean changed = composer.e(url);
        Object slot = composer.A();
        if (changed || !(slot instanceof Load)) {
            slot = new Load(url, onSuccess);
            composer.g0(slot);
        }
        Object state = ((Load) slot).state.getValue();
        if (state instanceof Bitmap) {
            Bitmap bitmap = (Bitmap) state;
            x2.Q4.a(new T.a_2() {
                @Override
                public void decorate(Node node) {
                    node.props.put("url", url);
                    node.props.put("bitmap", bitmap.getWidth() + "x" + bitmap.getHeight());
                }
            }, contentDescription, modifier, L.a_2.k, d0.i_2.a, 1.0f, null, composer, 0, 0);
        } else {
            content.invoke(SCOPE, state, composer, 0);
        }
    }

    /** One load of one address, remembered where the image shows. */
    private static final class Load implements SlotObserver {
        final ValueState state = new ValueState(Phase.LOADING);
        private final String url;
        private final Function1<Bitmap, ?> onSuccess;

        Load(String url, Function1<Bitmap, ?> onSuccess) {
            this.url = url;
            this.onSuccess = onSuccess;
        }

        @Override
        public void remembered() {
            Bitmap cached = CACHE.get(url);
            if (cached != null) {
                loaded(cached);
                return;
            }
            Handler main = new Handler(Looper.getMainLooper());
            Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, () -> {
                Bitmap bitmap = fetch(url);
                main.post(() -> {
                    if (bitmap == null) {
                        state.setValue(Phase.ERROR);
                    } else {
                        CACHE.put(url, bitmap);
                        loaded(bitmap);
                    }
                });
            });
        }

        private void loaded(Bitmap bitmap) {
            state.setValue(bitmap);
            if (onSuccess != null) onSuccess.invoke(bitmap);
        }

        @Override
        public void forgotten() {
        }
    }

    /** The decoded image at url, or null when it can't be had. */
    private static Bitmap fetch(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try (InputStream in = connection.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            return null;
        }
    }
}
