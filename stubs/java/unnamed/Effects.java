// Stand-in for androidx.compose.runtime.EffectsKt under a renamed holder: LaunchedEffect (a coroutine
// started when the effect enters the composition or its keys change, cancelled when it leaves),
// DisposableEffect, and rememberCoroutineScope. Coroutines run on the main thread (a dispatcher over
// the main Handler, as Compose's AndroidUiDispatcher does).
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.RememberObserver;

import java.util.Arrays;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.JobKt;

public final class Effects {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    static final kotlinx.coroutines.CoroutineDispatcher MAIN_DISPATCHER = ExecutorsKt.from(MAIN::post);

    private Effects() {
    }

    /**
     * Unlike Compose, which runs effects in the composition's own coroutine context, each scope
     * here is fresh: a new Job with no parent, on a dispatcher that posts to the main Handler.
     */
    static CoroutineScope newScopeNow() {
        kotlin.coroutines.CoroutineContext context = MAIN_DISPATCHER.plus(JobKt.Job(null));
        // the composition's frame clock (the main thread's Choreographer), which animations await
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // Only a scope made on the main thread gets a frame clock; one made on another thread
            // has none.
            context = context.plus(new androidx.compose.ui.platform.AndroidUiFrameClock(android.view.Choreographer.getInstance()));
        }
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** LaunchedEffect(keys) { block }: block is a suspend function of (CoroutineScope). */
    static void launchWithKeys(Object block, Composer composer, Object[] keys) {
        composer.startReplaceGroup(-1_000_401);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof LaunchedEffectImpl) || !Arrays.equals(((LaunchedEffectImpl) remembered).keys, keys)) {
            composer.updateRememberedValue(new LaunchedEffectImpl(block, keys));
        }
        composer.end(false);
    }

    /** DisposableEffect(keys) { effect }: effect is a function of the scope returning a disposable. */
    static void disposableWithKeys(Object effect, Composer composer, Object[] keys) {
        composer.startReplaceGroup(-1_000_402);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof DisposableEffectImpl) || !Arrays.equals(((DisposableEffectImpl) remembered).keys, keys)) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect, keys));
        }
        composer.end(false);
    }

    public static void launched(Object[] keys, Object block, Composer composer) {
        launchWithKeys(block, composer, keys);
    }

    public static void launched(Object block, Composer composer, Object key) {
        launchWithKeys(block, composer, new Object[] {key});
    }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        launchWithKeys(block, composer, new Object[] {key});
    }

    public static void launchedEffect(Object[] keys, Object block, Composer composer) {
        launchWithKeys(block, composer, keys);
    }

    public static void launchEffect(Object block, Composer composer, Object key) {
        launchWithKeys(block, composer, new Object[] {key});
    }

    public static void launch(Object block, Composer composer, Object key) {
        launchWithKeys(block, composer, new Object[] {key});
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        launchWithKeys(block, composer, new Object[] {key1, key2});
    }

    public static void launchEffect2(Object key1, Object key2, Object block, Composer composer) {
        launchWithKeys(block, composer, new Object[] {key1, key2});
    }

    public static void launchedKeys(Object[] keys, Object block, Composer composer) {
        launchWithKeys(block, composer, keys);
    }

    public static void launchEffectKeys(Object[] keys, Object block, Composer composer) {
        launchWithKeys(block, composer, keys);
    }

    public static void disposableEffect(Object[] keys, Object effect, Composer composer) {
        disposableWithKeys(effect, composer, keys);
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        disposableWithKeys(effect, composer, new Object[] {key});
    }

    public static void disposable(Object key, Object effect, Composer composer) {
        disposableWithKeys(effect, composer, new Object[] {key});
    }

    /** rememberCoroutineScope's scope (the caller remembers it); cancelled with the composition. */
    public static CoroutineScope newScope(Composer composer) {
        // its caller (PlayerComponents.PlayerScreen) reads it back as a TaskScope
        return new TaskScope(newScopeNow().getCoroutineContext());
    }

    public static CoroutineScope rememberScope(Composer composer) {
        return new UiCoroutineScope(newScopeNow().getCoroutineContext());
    }

    static final class LaunchedEffectImpl implements RememberObserver {
        final Object block;
        final Object[] keys;
        private CoroutineScope scope;

        LaunchedEffectImpl(Object block, Object[] keys) {
            this.block = block;
            this.keys = keys;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            scope = newScopeNow();
            kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> body =
                    block instanceof kotlin.jvm.functions.Function2
                            ? (kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block
                            : (s, c) -> Lambdas.invoke(block, s, c);
            BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                // Cancels with no cause, where Compose cancels with its own exception for leaving
                // the composition.
                CoroutineScopeKt.cancel(scope, null);
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    static final class DisposableEffectImpl implements RememberObserver {
        final Object effect;
        final Object[] keys;
        private Object disposable;

        DisposableEffectImpl(Object effect, Object[] keys) {
            this.effect = effect;
            this.keys = keys;
        }

        @Override
        public void onRemembered() {
            disposable = Lambdas.invoke(effect, new androidx.compose.runtime.DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            if (disposable instanceof androidx.compose.runtime.DisposableEffectResult) {
                ((androidx.compose.runtime.DisposableEffectResult) disposable).dispose();
            } else if (disposable != null) {
                // Compose only takes a DisposableEffectResult, but here any other result is also
                // disposed, through a public no-argument dispose method if it has one.
                try {
                    disposable.getClass().getMethod("dispose").invoke(disposable);
                } catch (ReflectiveOperationException e) {
                    // not disposable: nothing to undo
                }
            }
            disposable = null;
        }

        @Override
        public void onAbandoned() {
        }
    }
}
