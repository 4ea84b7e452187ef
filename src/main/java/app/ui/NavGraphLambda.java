/*
 * Implements navigation callbacks for one NavHostController, chosen by kind. They fill a
 * navigation options object from the graph's start destination, register each app route with its
 * ScreenContent, and navigate to an article's detail or audit-journal route by id. ActionLambda
 * uses kind 0 when it navigates to a Screen.
 */
package app.ui;


import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import J1.E_2;
import J1.I_2;

import app.navigation.ScreenContent;
import app.util.Lambdas;

import d2.s_2;


import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class NavGraphLambda implements Function1 {
    /**
     * 0 fills options, 1 registers the graph, 2 and 3 open the detail route, and any other value
     * opens the audit-journal route.
     */
    public final int kind;

    public NavGraphLambda(NavHostController navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    public final NavHostController navController;

    @Override
    public final Object invoke(Object obj) {
        int i = kind;
        switch (i) {
            case 0:
                I_2 options = (I_2) obj;
                NavGraph.Companion q = NavGraph.Companion;
                // findStartDestination follows nested graphs down to the actual start destination.
                // Its id and three true flags are written into the options object.
                options.d = q.findStartDestination(navController.getGraph()).getId();
                options.e = true;
                options.b = true;
                options.c = true;
                break;
            case 1:
                NavGraphBuilder navHost = (NavGraphBuilder) obj;
                ScreenContent b2 = new ScreenContent(navController, 1);
                // Registers eight routes, each with a ScreenContent of its own kind, numbered 1 to
                // 7 in order and 0 for the last.
                s_2.r(navHost, "dashboard", null, new Y.a_2(-1392320397, true, b2), 254);
                ScreenContent b22 = new ScreenContent(navController, 2);
                s_2.r(navHost, "article_list", null, new Y.a_2(-496135460, true, b22), 254);
                // The two routes given argument lists, built from Lambdas(13) and Lambdas(14),
                // pass 252 where the other routes pass 254.
                List listE = CollectionsKt.listOf(J1.f_2.g(new Lambdas(13)));
                ScreenContent b23 = new ScreenContent(navController, 3);
                s_2.r(navHost, "article_form?article_id={article_id}", listE, new Y.a_2(-801769989, true, b23), 252);
                List listE2 = CollectionsKt.listOf(J1.f_2.g(new Lambdas(14)));
                ScreenContent b24 = new ScreenContent(navController, 4);
                s_2.r(navHost, "article_detail/{article_id}", listE2, new Y.a_2(-1107404518, true, b24), 252);
                ScreenContent b25 = new ScreenContent(navController, 5);
                s_2.r(navHost, "corbeille", null, new Y.a_2(-1413039047, true, b25), 254);
                ScreenContent b26 = new ScreenContent(navController, 6);
                s_2.r(navHost, "pin_settings", null, new Y.a_2(-1718673576, true, b26), 254);
                ScreenContent b27 = new ScreenContent(navController, 7);
                s_2.r(navHost, "journal_audit", null, new Y.a_2(-2024308105, true, b27), 254);
                ScreenContent b28 = new ScreenContent(navController, 0);
                s_2.r(navHost, "journal_audit/{article_id}", null, new Y.a_2(1965024662, true, b28), 254);
                break;
            case 2:
                // The id is appended to the path, so 42 gives "article_detail/42"; kinds 2 and 3
                // build the same route.
                E_2.k(navController, "article_detail/" + (Long) obj, null, 6);
                break;
            case 3:
                E_2.k(navController, "article_detail/" + (Long) obj, null, 6);
                break;
            default:
                // For example, 7 gives "journal_audit/7", which matches the
                // journal_audit/{article_id} route registered in kind 1.
                E_2.k(navController, "journal_audit/" + (Long) obj, null, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
