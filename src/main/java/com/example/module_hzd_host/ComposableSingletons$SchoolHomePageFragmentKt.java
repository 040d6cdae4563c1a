/*
 * Supplies one composable lambda that draws the banner ad view. The static lambda_1 is built once,
 * when the holder class initializes, and the accessor returns that same instance each time. At
 * composition the untyped invoke unboxes the change flags and passes them to the typed invoke,
 * which either skips the group or draws the banner between optional trace events.
 */
package com.example.module_hzd_host;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.example.module_ui_compose.view.BannerAdViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* Composable lambdas used by SchoolHomePageFragment.kt */
public final class ComposableSingletons$SchoolHomePageFragmentKt {
    public static final ComposableSingletons$SchoolHomePageFragmentKt INSTANCE = new ComposableSingletons$SchoolHomePageFragmentKt();
    /**
     * The key -568201479 names this lambda's group and is passed again as the trace key below;
     * false marks the wrapper as untracked.
     */
    public static Function2<Composer, Integer, Unit> lambda_1 = (Function2) ComposableLambdaKt.composableLambdaInstance(-568201479, false, ComposableSingletons$SchoolHomePageFragmentKt$1.INSTANCE);

    public final Function2<Composer, Integer, Unit> getLambda_1$module_hzd_host_release() {
        return lambda_1;
    }
}

/* Shows the banner ad; skips recomposition when nothing changed */
final class ComposableSingletons$SchoolHomePageFragmentKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$SchoolHomePageFragmentKt$1 INSTANCE = new ComposableSingletons$SchoolHomePageFragmentKt$1();

    ComposableSingletons$SchoolHomePageFragmentKt$1() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A changed argument that is not a Number throws ClassCastException here.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Example: changed 2 gives 2 & 0xb = 2, so the body is skipped if the composer allows it;
        // changed 3 gives 3 and always draws.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-568201479, changed, -1,
                        "com.example.module_hzd_host.ComposableSingletons$SchoolHomePageFragmentKt.lambda-1.<anonymous> (SchoolHomePageFragment.kt:95)");
            }
            BannerAdViewKt.BannerAdView(null, composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
