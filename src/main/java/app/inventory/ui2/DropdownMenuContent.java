package app.inventory.ui2;

import material.MaterialWidgets;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class DropdownMenuContent implements Function3 {

    public final androidx.activity.compose.ManagedActivityResultLauncher csvLauncher;

    public final androidx.activity.compose.ManagedActivityResultLauncher jsonLauncher;

    public final androidx.activity.compose.ManagedActivityResultLauncher importLauncher;

    public final androidx.activity.compose.ManagedActivityResultLauncher backupLauncher;
    public final androidx.activity.compose.ManagedActivityResultLauncher restoreLauncher;
    public final Function0 onMoreAction;
    public final Function0 onOtherAction;
    public final Function0 onLastAction;
    public final MutableState menuExpanded;

    public DropdownMenuContent(androidx.activity.compose.ManagedActivityResultLauncher csvLauncher, androidx.activity.compose.ManagedActivityResultLauncher jsonLauncher, androidx.activity.compose.ManagedActivityResultLauncher importLauncher, androidx.activity.compose.ManagedActivityResultLauncher backupLauncher, androidx.activity.compose.ManagedActivityResultLauncher restoreLauncher, Function0 onMoreAction, Function0 onOtherAction, Function0 onLastAction, MutableState menuExpanded) {
        this.csvLauncher = csvLauncher;
        this.jsonLauncher = jsonLauncher;
        this.importLauncher = importLauncher;
        this.backupLauncher = backupLauncher;
        this.restoreLauncher = restoreLauncher;
        this.onMoreAction = onMoreAction;
        this.onOtherAction = onOtherAction;
        this.onLastAction = onLastAction;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Q.p_2 composer = (Q.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 17) != 16 || !composer.A()) {
            Y.a_2 csvLabel = ComposableSingletons.content4;
            composer.T(1274317223);
            boolean csvChanged = composer.h(this.csvLauncher);
            Object csvAction = composer.J();
            Object empty = Composer.Companion.getEmpty();
            androidx.activity.compose.ManagedActivityResultLauncher csvLauncher = this.csvLauncher;
            if (csvChanged || csvAction == empty) {
                csvAction = new ExportFormatAction(csvLauncher, this.menuExpanded, 0);
                composer.d0(csvAction);
            }
            composer.p(false);
            N.m_2.b(csvLabel, (Function0) csvAction, null, false, null, null, composer, 6);
            Y.a_2 jsonLabel = ComposableSingletons.content5;
            composer.T(1274329481);
            boolean jsonChanged = composer.h(this.jsonLauncher);
            Object jsonAction = composer.J();
            androidx.activity.compose.ManagedActivityResultLauncher jsonLauncher = this.jsonLauncher;
            if (jsonChanged || jsonAction == empty) {
                jsonAction = new ExportFormatAction(jsonLauncher, this.menuExpanded, 1);
                composer.d0(jsonAction);
            }
            composer.p(false);
            N.m_2.b(jsonLabel, (Function0) jsonAction, null, false, null, null, composer, 6);
            Y.a_2 importLabel = ComposableSingletons.content6;
            composer.T(1274341624);
            boolean importChanged = composer.h(this.importLauncher);
            Object importAction = composer.J();
            androidx.activity.compose.ManagedActivityResultLauncher importLauncher = this.importLauncher;
            if (importChanged || importAction == empty) {
                importAction = new ExportFormatAction(importLauncher, this.menuExpanded, 2);
                composer.d0(importAction);
            }
            composer.p(false);
            N.m_2.b(importLabel, (Function0) importAction, null, false, null, null, composer, 6);
            MaterialWidgets.divider(null, 0.0f, 0L, composer, 0);
            Y.a_2 backupLabel = ComposableSingletons.content7;
            composer.T(1274354959);
            boolean backupChanged = composer.h(this.backupLauncher);
            Object backupAction = composer.J();
            androidx.activity.compose.ManagedActivityResultLauncher backupLauncher = this.backupLauncher;
            if (backupChanged || backupAction == empty) {
                backupAction = new ExportFormatAction(backupLauncher, this.menuExpanded, 3);
                composer.d0(backupAction);
            }
            composer.p(false);
            N.m_2.b(backupLabel, (Function0) backupAction, null, false, null, null, composer, 6);
            Y.a_2 restoreLabel = ComposableSingletons.content8;
            composer.T(1274367498);
            boolean restoreChanged = composer.h(this.restoreLauncher);
            Object restoreAction = composer.J();
            androidx.activity.compose.ManagedActivityResultLauncher restoreLauncher = this.restoreLauncher;
            if (restoreChanged || restoreAction == empty) {
                restoreAction = new ExportFormatAction(restoreLauncher, this.menuExpanded, 4);
                composer.d0(restoreAction);
            }
            composer.p(false);
            N.m_2.b(restoreLabel, (Function0) restoreAction, null, false, null, null, composer, 6);
            MaterialWidgets.divider(null, 0.0f, 0L, composer, 0);
            Y.a_2 moreLabel = ComposableSingletons.content9;
            composer.T(1274383439);
            boolean moreChanged = composer.f(this.onMoreAction);
            Object moreAction = composer.J();
            Function0 onMoreAction = this.onMoreAction;
            if (moreChanged || moreAction == empty) {
                moreAction = new DismissAction(onMoreAction, this.menuExpanded, 0);
                composer.d0(moreAction);
            }
            composer.p(false);
            N.m_2.b(moreLabel, (Function0) moreAction, null, false, null, null, composer, 6);
            Y.a_2 otherLabel = ComposableSingletons.content10;
            composer.T(1274397010);
            boolean otherChanged = composer.f(this.onOtherAction);
            Object otherAction = composer.J();
            Function0 onOtherAction = this.onOtherAction;
            if (otherChanged || otherAction == empty) {
                otherAction = new DismissAction(onOtherAction, this.menuExpanded, 1);
                composer.d0(otherAction);
            }
            composer.p(false);
            N.m_2.b(otherLabel, (Function0) otherAction, null, false, null, null, composer, 6);
            Y.a_2 lastLabel = ComposableSingletons.content11;
            composer.T(1274410541);
            boolean lastChanged = composer.f(this.onLastAction);
            Object lastAction = composer.J();
            Function0 onLastAction = this.onLastAction;
            if (lastChanged || lastAction == empty) {
                lastAction = new DismissAction(onLastAction, this.menuExpanded, 2);
                composer.d0(lastAction);
            }
            composer.p(false);
            N.m_2.b(lastLabel, (Function0) lastAction, null, false, null, null, composer, 6);
        } else {
            // Nothing changed: the composer skips this group
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
