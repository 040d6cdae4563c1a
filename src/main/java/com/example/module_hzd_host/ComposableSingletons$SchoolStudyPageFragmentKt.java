/*
 * Supplies one composable lambda for the study page that draws the banner ad view. lambda_1 is
 * created once, during class initialization, and every call to the accessor returns that cached
 * instance. The boxed invoke converts the flags and calls the typed invoke, which either skips the
 * group or draws the banner inside optional trace events.
 */
package com.example.module_hzd_host;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.example.module_ui_compose.view.BannerAdViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* Composable lambdas used by SchoolStudyPageFragment.kt */
public final class ComposableSingletons$SchoolStudyPageFragmentKt {
    public static final ComposableSingletons$SchoolStudyPageFragmentKt INSTANCE = new ComposableSingletons$SchoolStudyPageFragmentKt();
    /**
     * Key -243528241 identifies this group and reappears as the trace key; false creates the
     * wrapper untracked.
     */
    public static Function2<Composer, Integer, Unit> lambda_1 = (Function2) ComposableLambdaKt.composableLambdaInstance(-243528241, false, ComposableSingletons$SchoolStudyPageFragmentKt$1.INSTANCE);

    public final Function2<Composer, Integer, Unit> getLambda_1$module_hzd_host_release() {
        return lambda_1;
    }
}

/* Shows the banner ad; skips recomposition when nothing changed */
final class ComposableSingletons$SchoolStudyPageFragmentKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$SchoolStudyPageFragmentKt$1 INSTANCE = new ComposableSingletons$SchoolStudyPageFragmentKt$1();

    ComposableSingletons$SchoolStudyPageFragmentKt$1() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A changed value that is not a Number fails here with ClassCastException.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // With changed 2, 2 & 0xb = 2, so the body is skipped when the composer is skipping; with
        // changed 1 the result is 1, so the banner is drawn.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-243528241, changed, -1,
                        "com.example.module_hzd_host.ComposableSingletons$SchoolStudyPageFragmentKt.lambda-1.<anonymous> (SchoolStudyPageFragment.kt:64)");
            }
            BannerAdViewKt.BannerAdView(null, composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
